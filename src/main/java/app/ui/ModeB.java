package app.ui;

/** Singleton destination: the soul-card import page, pushed on the current tab's stack. */
public final class ModeB implements Destination {
    /**
     * The only instance, so this destination can be compared by identity.
     */
    public static final ModeB INSTANCE = new ModeB();

    private ModeB() {
    }

    @Override
    public boolean isTab() {
        return false;
    }

    @Override
    public String toString() {
        return "ModeB";
    }
}
