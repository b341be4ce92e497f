package app.ui;

/** An Ask stream event, under the name that ModeState and DefaultState take. */
public abstract class ScreenState extends StreamEvent {
}
