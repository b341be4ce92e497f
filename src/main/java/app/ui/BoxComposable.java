package app.ui;

/**
 * The design system's filled button, the one implementation that the other Button names call:
 * a material Button with the content (a RowScope lambda) inside.
 */
public final class BoxComposable {
    /**
     * Holds only static members and is never instantiated.
     */
    private BoxComposable() {
    }

    /** Button(onClick, modifier, contentPadding, enabled, content, composer, changed, default). */
    public static final void Button(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        // Bits 2, 4 and 8 of defaults leave modifier, padding and enabled at their defaults.
        N.c1_2.b(onClick, (defaults & 2) != 0 ? d0.m_2.a : modifier, (defaults & 8) != 0 || enabled, null, null,
                null, null, (defaults & 4) != 0 ? null : contentPadding, null, content, composer, 0, 0);
    }
}
