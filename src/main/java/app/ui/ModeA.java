package app.ui;

/** Singleton destination: the Record page (录音), pushed on the current tab's stack. */
public final class ModeA implements Destination {
    /**
     * The only instance, so this destination can be compared by identity.
     */
    public static final ModeA INSTANCE = new ModeA();

    private ModeA() {
    }

    @Override
    public boolean isTab() {
        return false;
    }

    @Override
    public String toString() {
        return "ModeA";
    }
}
