package app.ui;

/** A UiState, under the name that ReadyState takes. */
public interface SessionState extends UiState {
}
