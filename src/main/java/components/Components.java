package components;

/** The design system's tag, action row and navigation row (components.Components names). */
public final class Components {
    private Components() {
    }

    /**
     * tag(text, tone, modifier, composer, changed, default): the text as a tone chip; tone is a StatusTone or
     * a role of the same name (bit 2 of default or null: neutral), bit 4: no modifier.
     */
    public static final void tag(String text, Object tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        // Unlike StatusText, the modifier and the whole mask go on unchanged, so bit 4 is left to
        // statusChip.
        q3.StatusChips.statusChip(text, q3.StatusChips.tone((defaults & 2) != 0 ? null : tone), modifier, composer,
                changed, defaults);
    }

    /** actionRow(content, composer, changed): a row of actions; content has a RowScope receiver. */
    public static final void actionRow(Object content, R.o_2 composer, int changed) {
        // onClick is null and mask 1 sets bit 1, so this action row is never clickable.
        composables.BoxComposable.actionRow(null, content, composer, changed, 1);
    }

    /** navigationRow(title, subtitle, hint, onClick, leading, trailing, titleColor, composer, changed, default). */
    public static final void navigationRow(String title, String subtitle, String hint, Object onClick,
            Object leading, Object trailing, long titleColor, R.o_2 composer, int changed, int defaults) {
        q3.BoxComposable.NavRow(title, subtitle, hint, onClick, leading, trailing, titleColor, composer, changed,
                defaults);
    }

}
