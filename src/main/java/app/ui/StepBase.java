package app.ui;

/** An Ask stream event, under the name that Step takes. */
public abstract class StepBase extends StreamEvent {
}
