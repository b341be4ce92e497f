package app.record;

/**
 * The skeleton line under this name; SectionCard of this name is the titled message card (EmptyState);
 * readBoolean reads a Boolean state.
 */
public final class RecordScreens {
    private RecordScreens() {
    }

    /** SpacerLine(fraction, composer, changed): the skeleton line. */
    public static final void SpacerLine(float fraction, R.o_2 composer, int changed) {
        // Forwarded as given, including the changed flags.
        screens.RecordScreens.SpacerLine(fraction, composer, changed);
    }

    /** SectionCard(title, message, actionLabel, onAction, composer, changed, default): a titled message card (EmptyState). */
    public static final void SectionCard(String title, String message, String actionLabel, Object onAction, R.o_2 composer,
            int changed, int defaults) {
        recording.RecordScreens.EmptyState(title, message, actionLabel, onAction, composer, changed, defaults);
    }

    /** The Boolean a state holds. */
    public static final boolean readBoolean(R.N0_2 state) {
        // Throws if the state holds null or a value that is not a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
