package app.record;

/** The skeleton line under this name; SectionCard of this name is the design system's card. */
public final class RecordScreens {
    private RecordScreens() {
    }

    /** SpacerLine(fraction, composer, changed): the skeleton line. */
    public static final void SpacerLine(float fraction, R.o_2 composer, int changed) {
        screens.RecordScreens.SpacerLine(fraction, composer, changed);
    }
}
