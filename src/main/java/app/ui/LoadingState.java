package app.ui;

/** The UI state until the start has read the login and the first data: a progress bar. */
public final class LoadingState implements UiState {
    /**
     * The only instance; the private constructor keeps it that way.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
