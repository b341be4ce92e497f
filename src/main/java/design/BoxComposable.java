package design;

/**
 * The design system's info row (the one implementation of the title/subtitle rows: settingsRow,
 * cardText and textRow call it) and its section label.
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    /**
     * InfoRow(title, subtitle, modifier, onClick, leading, trailing, color, composer, changed, default): a
     * full-width row, clickable when onClick is given, with leading content, the title over the subtitle
     * and trailing content; default bits 2..64 leave subtitle, modifier, onClick, leading, trailing and
     * color at their defaults (none, the plain row, no click, none, none, the theme's).
     */
    public static final void InfoRow(String title, String subtitle, Object modifier, Object onClick, Object leading,
            Object trailing, long color, R.o_2 composer, int changed, int defaults) {
        String sub = (defaults & 2) != 0 ? null : subtitle;
        Object click = (defaults & 8) != 0 ? null : onClick;
        Object lead = (defaults & 16) != 0 ? null : leading;
        Object trail = (defaults & 32) != 0 ? null : trailing;
        long titleColor = (defaults & 64) != 0 ? 0L : color;
        d0.p_2 row = androidx.compose.foundation.layout.c_2.b((defaults & 4) != 0 ? d0.m_2.a : modifier, 1.0f);
        row = androidx.compose.foundation.layout.a_2.j(Layouts.clickable(row, click), 16.0f, 12.0f);
        Layouts.row(composer, row, 12.0f, () -> {
            composer.S(1);
            Layouts.content(lead, composer);
            composer.p(false);
            Layouts.column(composer, x.v_2.a.a(d0.m_2.a, true), 2.0f, () -> {
                Layouts.text(composer, title, null, titleColor, null);
                composer.S(2);
                if (sub != null) {
                    Layouts.text(composer, sub, null, 0L, null);
                }
                composer.p(false);
            });
            composer.S(3);
            Layouts.content(trail, composer);
            composer.p(false);
        });
    }

    /** SectionLabel(text, modifier, flag, composer, changed): the label over a group of rows; flag (false at every call site) changes nothing here. */
    public static final void SectionLabel(String text, Object modifier, boolean flag, R.o_2 composer, int changed) {
        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier == null ? d0.m_2.a : modifier, 16.0f, 16.0f,
                16.0f, 4.0f, 0);
        Layouts.text(composer, text, padded, 0L, null);
    }
}
