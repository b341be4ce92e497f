package design;

/**
 * The design system's info row (the one implementation of the title/subtitle rows: settingsRow,
 * cardText and textRow call it) and its section label.
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    /**
     * InfoRow(title, subtitle, hint, onClick, leading, trailing, color, composer, changed, default): the
     * design system's row (q3.BoxComposable.NavRow); default bits 2..64 leave subtitle, hint, onClick,
     * leading, trailing and color at their defaults (none, none, no click, none, none, the theme's).
     */
    public static final void InfoRow(String title, String subtitle, Object hint, Object onClick, Object leading,
            Object trailing, long color, R.o_2 composer, int changed, int defaults) {
        // Each bit replaces its argument with null. A hint that is not a String is dropped too, so
        // a modifier in that slot (as cardText passes) is ignored. Only bit 64 goes on, for the
        // colour.
        q3.BoxComposable.NavRow(title, (defaults & 2) != 0 ? null : subtitle,
                (defaults & 4) != 0 || !(hint instanceof String) ? null : (String) hint, (defaults & 8) != 0 ? null : onClick,
                (defaults & 16) != 0 ? null : leading, (defaults & 32) != 0 ? null : trailing, color, composer, changed,
                defaults & 64);
    }

    /** SectionLabel(text, modifier, flag, composer, changed): the label over a group of rows; flag (false at every call site) changes nothing here. */
    public static final void SectionLabel(String text, Object modifier, boolean flag, R.o_2 composer, int changed) {
        // A null modifier starts from the empty modifier. The padding is 16, 16, 16 and 4 dp.
        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier == null ? d0.m_2.a : modifier, 16.0f, 16.0f,
                16.0f, 4.0f, 0);
        Layouts.text(composer, text, padded, 0L, null);
    }

    /** Chip(selected, onClick, label, modifier, composer, changed). */
    public static final void Chip(boolean selected, Object onClick, String label, Object modifier, R.o_2 composer,
            int changed) {
        q3.a_2.h(selected, onClick, label, modifier, composer, changed);
    }

    /** RowDivider(changed, composer). */
    public static final void RowDivider(int changed, R.o_2 composer) {
        q3.BoxComposable.RowDivider(changed, composer);
    }

    /** StatusBanner(text, tone, modifier, action, composer, changed, default). */
    public static final void StatusBanner(String text, Object tone, Object modifier, Object action, R.o_2 composer,
            int changed, int defaults) {
        q3.BoxComposable.statusBanner(text, tone, modifier, action, composer, changed, defaults);
    }
}
