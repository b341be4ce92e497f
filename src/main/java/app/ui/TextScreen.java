package app.ui;

/** SCR's name for the Speakers page on the stack: label is the transcript id (SpeakersRoute). */
public abstract class TextScreen implements Destination {
    public final String label;

    protected TextScreen(String label) {
        this.label = label;
    }

    @Override
    public boolean isTab() {
        // A pushed page, not a tab: isTab is false for every subclass that does not override it.
        return false;
    }
}
