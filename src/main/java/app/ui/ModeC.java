package app.ui;

/** Singleton destination: the listening schedule page, pushed on the current tab's stack. */
public final class ModeC implements Destination {
    /**
     * The only instance, so this destination can be compared by identity.
     */
    public static final ModeC INSTANCE = new ModeC();

    private ModeC() {
    }

    @Override
    public boolean isTab() {
        return false;
    }

    @Override
    public String toString() {
        return "ModeC";
    }
}
