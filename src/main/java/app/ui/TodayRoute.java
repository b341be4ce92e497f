package app.ui;

/** The root screen of the Today tab. */
public final class TodayRoute implements Destination {
    /**
     * The only instance, since the constructor is private. Routes of this type can be compared by
     * identity.
     */
    public static final TodayRoute INSTANCE = new TodayRoute();

    private TodayRoute() {
    }

    @Override
    public boolean isTab() {
        return false;
    }

    @Override
    public String toString() {
        return "TodayRoute";
    }
}
