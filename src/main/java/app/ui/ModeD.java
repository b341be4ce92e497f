package app.ui;

/** Singleton destination: the Connect AI page (接入 AI), pushed on the current tab's stack. */
public final class ModeD implements Destination {
    /**
     * The only instance, so this destination can be compared by identity.
     */
    public static final ModeD INSTANCE = new ModeD();

    private ModeD() {
    }

    @Override
    public boolean isTab() {
        return false;
    }

    @Override
    public String toString() {
        return "ModeD";
    }
}
