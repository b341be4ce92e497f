package app.components;

/** The design system under app.components.Components: the card row, the tag and the text button. */
public final class Components {
    private Components() {
    }

    /**
     * card(title, subtitle, hint, onClick, leading, trailing, titleColor, composer, changed, default): the
     * navigation row q3.BoxComposable.NavRow.
     */
    public static final void card(String title, String subtitle, String hint, Object onClick, Object leading,
            Object trailing, long titleColor, R.o_2 composer, int changed, int defaults) {
        // Forwards every argument, defaults included, to NavRow unchanged.
        q3.BoxComposable.NavRow(title, subtitle, hint, onClick, leading, trailing, titleColor, composer, changed,
                defaults);
    }

    /** tag(text, tone, modifier, composer, changed, default): components.Components.tag. */
    public static final void tag(String text, Object tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        components.Components.tag(text, tone, modifier, composer, changed, defaults);
    }

    /**
     * textButton(onClick, modifier, contentPadding, enabled, content, composer, changed, default): a text button
     * holding the content (a RowScope lambda); bits 2, 4 and 8 of default: no modifier, no padding, enabled.
     */
    public static final void textButton(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        // Bit 2 swaps modifier for d0.m_2.a, bit 4 sets contentPadding to null, and bit 8 forces
        // enabled. Example: defaults 10 means no modifier and enabled even when enabled is false.
        N.c1_2.k(onClick, (defaults & 2) != 0 ? d0.m_2.a : modifier, (defaults & 8) != 0 || enabled, null, null, null,
                null, (defaults & 4) != 0 ? null : contentPadding, null, content, composer, 0, 0);
    }
}
