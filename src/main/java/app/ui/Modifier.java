package app.ui;

/**
 * The state of the update check, under the invented name the About page reads it by:
 * UpdateAvailable (a newer release), Idle (already the newest) or Unknown (the check failed, with
 * the reason). Null means the check has not answered yet.
 */
public abstract class Modifier {
}
