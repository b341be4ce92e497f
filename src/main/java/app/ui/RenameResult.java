package app.ui;

/** The answer to a rename sent to the server (TaskRunner kind 1 reads a Failure as one). */
public interface RenameResult {
}
