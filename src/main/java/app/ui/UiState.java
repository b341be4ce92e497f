package app.ui;

/** What the root screen shows: the login, a failure, or the main screens (SessionState is the same). */
public interface UiState {
}
