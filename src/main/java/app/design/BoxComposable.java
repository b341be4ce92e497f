package app.design;

/** The design system under app.design.BoxComposable: the settings section, the spacer and two button names. */
public final class BoxComposable {
    private BoxComposable() {
    }

    /**
     * SettingsSection(title, subtitle, hint, onClick, leading, trailing, titleColor, composer, changed, default):
     * the navigation row q3.BoxComposable.NavRow.
     */
    public static final void SettingsSection(String title, String subtitle, String hint, Object onClick,
            Object leading, Object trailing, long titleColor, R.o_2 composer, int changed, int defaults) {
        q3.BoxComposable.NavRow(title, subtitle, hint, onClick, leading, trailing, titleColor, composer, changed,
                defaults);
    }

    /** Spacer(changed, composer): the gap between sections (R8 put the composer last). */
    public static final void Spacer(int changed, R.o_2 composer) {
        // A fixed 12 dp gap of the empty Modifier; changed is ignored.
        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 12.0f));
    }

    /** TextButton(text, onClick, modifier, enabled, contentPadding, composer, changed, default): q3.a_2.B. */
    public static final void TextButton(String text, Object onClick, Object modifier, boolean enabled,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        q3.a_2.B(text, onClick, modifier, enabled, contentPadding, composer, changed, defaults);
    }

    /**
     * OutlinedButton(text, onClick, modifier, enabled, contentPadding, composer, changed, default): the outlined
     * button q3.a_2.p showing text.
     */
    public static final void OutlinedButton(String text, Object onClick, Object modifier, boolean enabled,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        // Bit 4 means no modifier, so the empty Modifier is used. Bit 16 means no contentPadding,
        // so null is passed. Bit 8 means enabled was not passed, so the button is enabled.
        q3.a_2.p(onClick, (defaults & 4) != 0 ? d0.m_2.a : modifier, (defaults & 16) != 0 ? null : contentPadding,
                (defaults & 8) != 0 || enabled, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    // The label uses style m of the typography read from the composition local
                    // X2_2.a.
                    q3.BoxComposable.text((R.o_2) c, text, null, 0L, ((N.W2_2) ((R.o_2) c).k(N.X2_2.a)).m);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
