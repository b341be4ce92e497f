package app.ui;

/** An event of the Ask stream: ModeState, Step, TokenDelta, DefaultState, Finished (a failure comes as Failed). */
public abstract class StreamEvent {
}
