package q3;

/**
 * The design system's rows, cards and banners (q3 names): the navigation row, the switch row, the
 * section card and the box, the status banner, the row divider and the titled header, with the
 * button names that stand for q3.a_2's buttons.
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    /** DialogTextButton(text, onClick, modifier, enabled, contentPadding, composer, changed, default): a_2.B. */
    public static final void DialogTextButton(String text, Object onClick, Object modifier, boolean enabled,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        a_2.B(text, onClick, modifier, enabled, contentPadding, composer, changed, defaults);
    }

    /** iconButton(icon, contentDescription, onClick, enabled, tint, composer, changed, default): a_2.n. */
    public static final void iconButton(Object icon, String contentDescription, Object onClick, boolean enabled,
            long tint, R.o_2 composer, int changed, int defaults) {
        a_2.n(icon, contentDescription, onClick, enabled, tint, composer, changed, defaults);
    }

    /** PaddedButton(onClick, modifier, contentPadding, enabled, content, composer, changed, default): Button. */
    public static final void PaddedButton(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        app.ui.BoxComposable.Button(onClick, modifier, contentPadding, enabled, content, composer, changed, defaults);
    }

    /** SectionCard(modifier, onClick, style, content, composer, changed, default): the card a_2.g. */
    public static final void SectionCard(Object modifier, Object onClick, Object style, Object content,
            R.o_2 composer, int changed, int defaults) {
        a_2.g(modifier, onClick, style, content, composer, changed, defaults);
    }

    /** box(content, composer, changed): a Box holding the content. */
    public static final void box(Object content, R.o_2 composer, int changed) {
        // A defaults value of 7 sets bits 1, 2 and 4, so the modifier and both unused parameters
        // count as not given, and the modifier becomes d0.m_2.a.
        box(null, null, null, content, composer, changed, 7);
    }

    /** box(modifier, _, _, content, composer, changed, default): a Box holding the content; bit 1: no modifier. */
    public static final void box(Object modifier, Object p1, Object p2, Object content, R.o_2 composer, int changed,
            int defaults) {
        // This group is closed by p(false) at the end. A return between the two calls would leave
        // it open.
        composer.S(0x71426f78);
        // Only bit 1 swaps in d0.m_2.a. A null modifier with bit 1 clear is passed on unchanged.
        layout(composer, x.p_2.d(d0.c_2.d, false), (defaults & 1) != 0 ? d0.m_2.a : modifier,
                () -> composehost.Ui.content(content, composer));
        composer.p(false);
    }

    /**
     * NavRow(title, subtitle, hint, onClick, leading, trailing, titleColor, composer, changed, default): a row,
     * clickable when onClick is given, with the leading content, the title over the subtitle and hint, then the
     * trailing content; leading and trailing are content lambdas without receiver.
     */
    public static final void NavRow(String title, String subtitle, String hint, Object onClick, Object leading,
            Object trailing, long titleColor, R.o_2 composer, int changed, int defaults) {
        composer.S(0x714e6176);
        d0.p_2 row = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 0.0f, 12.0f);
        if (onClick != null) {
            // The row gets click handling only when onClick is non-null; with null it only lays
            // out.
            row = androidx.compose.foundation.a_2.d(row, true, null, null, onClick, 6);
        }
        // The children are spaced 12 apart: leading content, the text column, then trailing
        // content.
        layout(composer, x.g0_2.a(x.l_2.g(12.0f), d0.c_2.m, composer, 0), row, () -> {
            composehost.Ui.content(leading, composer);
            layout(composer, x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), () -> {
                        N.W2_2 type = (N.W2_2) composer.k(N.X2_2.a);
                        // Bit 64 stands for titleColor (parameter 6). When it is set, 0 is passed,
                        // and text() then takes the colour from the style.
                        text(composer, title, null, (defaults & 64) != 0 ? 0L : titleColor, type.j);
                        long secondary = ((N.M_2) composer.k(N.O_2.a)).s;
                        // Only null skips a line. An empty subtitle or hint still emits an empty
                        // Text.
                        if (subtitle != null) {
                            text(composer, subtitle, null, secondary, type.l);
                        }
                        if (hint != null) {
                            text(composer, hint, null, secondary, type.l);
                        }
                    });
            composehost.Ui.content(trailing, composer);
        });
        composer.p(false);
    }

    /**
     * SwitchRow(title, subtitle, checked, onChange, composer, changed): a row that toggles (onChange gets
     * !checked) with the title over the subtitle and a Switch showing checked. The Compose stand-in has no
     * Switch, so the switch is the stand-in's selectable item node.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, Object onChange,
            R.o_2 composer, int changed) {
        composer.S(0x71537752);
        // The toggle only reports !checked and changes no state itself. The caller must write the
        // new value back, or the switch keeps showing the old one.
        kotlin.jvm.functions.Function0 toggle = () -> composehost.Ui.call(onChange, !checked);
        // The whole padded row is the click target for the toggle.
        d0.p_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 0.0f, 8.0f), true, null,
                new J0.g_2(2), toggle, 2);
        layout(composer, x.g0_2.a(x.l_2.g(12.0f), d0.c_2.m, composer, 0), row, () -> {
            layout(composer, x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), () -> {
                        N.W2_2 type = (N.W2_2) composer.k(N.X2_2.a);
                        text(composer, title, null, 0L, type.j);
                        if (subtitle != null) {
                            text(composer, subtitle, null, ((N.M_2) composer.k(N.O_2.a)).s, type.l);
                        }
                    });
            // The switch gets no onClick of its own, so a tap changes it only through the row's
            // toggle and never reports twice.
            composehost.Ui.item(composer, 0x53776974, "Switch", null, checked, null);
        });
        composer.p(false);
    }

    /**
     * statusBanner(text, tone, modifier, action, composer, changed, default): the text on a surface in the
     * tone's colours (a StatusTone, or a role of the same name; bit 2 of default: neutral), then the action
     * content (no receiver) when given.
     */
    public static final void statusBanner(String text, Object tone, Object modifier, Object action,
            R.o_2 composer, int changed, int defaults) {
        composer.S(0x71426e72);
        // Bit 2 stands for tone (parameter 1). When it is set, a null tone is passed, which gives
        // the neutral colours.
        app.ui.ToneColors colors = app.ui.ChipDefaults.chipColors(StatusChips.tone((defaults & 2) != 0 ? null : tone),
                (runtime.Composer) composer);
        // The row fills the width, the background is clipped to 12 corners, and the 12 padding
        // sits inside that background.
        d0.p_2 banner = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.b((defaults & 4) != 0 ? d0.m_2.a : modifier, 1.0f),
                colors.background, D.e_2.a(12.0f)), 12.0f);
        layout(composer, x.g0_2.a(x.l_2.g(8.0f), d0.c_2.m, composer, 0), banner, () -> {
            // The weighted text takes the spare width, so the action stays at the end even when
            // the text is short.
            text(composer, text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                    colors.foreground, ((N.W2_2) composer.k(N.X2_2.a)).k);
            // Bit 8 drops the action even when one was passed.
            composehost.Ui.content((defaults & 8) != 0 ? null : action, composer);
        });
        composer.p(false);
    }

    /** RowDivider(changed, composer): a thin divider between rows (R8 put the composer last). */
    public static final void RowDivider(int changed, R.o_2 composer) {
        // The divider is 0.5 thick and uses the scheme's B colour; changed is not used.
        N.c1_2.g(d0.m_2.a, 0.5f, ((N.M_2) composer.k(N.O_2.a)).B, composer, 0, 0);
    }

    /** titledText(title, subtitle, composer, changed, default): a section header, the title over the subtitle. */
    public static final void titledText(String title, String subtitle, R.o_2 composer, int changed, int defaults) {
        composer.S(0x71547474);
        layout(composer, x.t_2.a(x.l_2.g(2.0f), d0.c_2.p, composer, 0),
                androidx.compose.foundation.layout.a_2.l(d0.m_2.a, 0.0f, 16.0f, 0.0f, 8.0f, 5), () -> {
                    N.W2_2 type = (N.W2_2) composer.k(N.X2_2.a);
                    text(composer, title, null, 0L, type.h);
                    // Bit 2 hides the subtitle even when a non-null subtitle is passed.
                    if ((defaults & 2) == 0 && subtitle != null) {
                        text(composer, subtitle, null, ((N.M_2) composer.k(N.O_2.a)).s, type.l);
                    }
                });
        composer.p(false);
    }

    /** A Text with the given modifier, colour (0 = from the style) and style; shared by the design-system files. */
    public static void text(R.o_2 composer, String text, Object modifier, long color, Object style) {
        app.ui.Layouts.text(composer, text, modifier, color, style);
    }

    /** A Row, Column or Box (by its measure policy) with the modifier, holding what children emits. */
    public static void layout(R.o_2 composer, Object policy, Object modifier, Runnable children) {
        app.ui.Layouts.node(composer, policy, modifier, children);
    }
}
