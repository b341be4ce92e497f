package composables;

/**
 * The design system under composables.BoxComposable: the action row, the labelled value and the button with
 * an icon, with the names that stand for the q3 buttons, cards, rows and banner. In the default masks bit i
 * stands for parameter i.
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    /** The send icon, built once by its first user (SendButtonContent). */
    public static vector.VectorImage cachedIcon;

    /**
     * actionRow(onClick, content, composer, changed, default): a row of actions, content with a RowScope
     * receiver; the row runs onClick when clicked, if given (bit 1 of default: none).
     */
    public static final void actionRow(Object onClick, Object content, R.o_2 composer, int changed, int defaults) {
        // The group opened here is closed by p(false) at the end. The two must stay paired on
        // every path, or the composer's group nesting falls out of step.
        composer.S(0x41637452);
        Object row = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f);
        // Bit 1 of defaults means onClick was left out, so its value is ignored even when
        // non-null. A null onClick also leaves the row unclickable.
        if ((defaults & 1) == 0 && onClick != null) {
            row = androidx.compose.foundation.a_2.d(row, true, null, null, onClick, 6);
        }
        // Children are spaced by 8 dp. Content gets x.v_2.a as its RowScope receiver, the same
        // scope value that design.Layouts.scoped passes.
        q3.BoxComposable.layout(composer, x.g0_2.a(x.l_2.g(8.0f), d0.c_2.m, composer, 0), row,
                () -> composehost.Ui.content(content, x.v_2.a, composer));
        composer.p(false);
    }

    /** labeledValue(label, value, composer, changed, default): the label, then the value (bit 2: none). */
    public static final void labeledValue(String label, String value, R.o_2 composer, int changed, int defaults) {
        composer.S(0x4c62566c);
        // The label always shows. The value is skipped only for bit 2 or null, so an empty string
        // still emits an empty Text.
        q3.BoxComposable.layout(composer, x.g0_2.a(x.l_2.g(8.0f), d0.c_2.m, composer, 0), d0.m_2.a, () -> {
            // This is read once inside the body, so both texts share one typography: style l for
            // the label and k for the value.
            N.W2_2 type = (N.W2_2) composer.k(N.X2_2.a);
            q3.BoxComposable.text(composer, label, null, ((N.M_2) composer.k(N.O_2.a)).s, type.l);
            if ((defaults & 2) == 0 && value != null) {
                q3.BoxComposable.text(composer, value, null, 0L, type.k);
            }
        });
        composer.p(false);
    }

    /** iconButton(text, onClick, modifier, enabled, icon, composer, changed, default): a button, icon then text. */
    public static final void iconButton(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            R.o_2 composer, int changed, int defaults) {
        // Bit 4 of defaults replaces modifier with the empty modifier. Bit 8 forces enabled to
        // true, whatever value was passed.
        N.c1_2.b(onClick, (defaults & 4) != 0 ? d0.m_2.a : modifier, (defaults & 8) != 0 || enabled, null, null, null,
                null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    // With bit 16 set or a null icon, the button holds only the text.
                    if ((defaults & 16) == 0 && icon != null) {
                        N.l0_2.a(icon, null, null, 0L, c, 0, 12);
                    }
                    // The content lambda receives the composer as Object, so it is cast back. The
                    // text uses style m from the same typography local.
                    q3.BoxComposable.text((R.o_2) c, text, null, 0L, ((N.W2_2) ((R.o_2) c).k(N.X2_2.a)).m);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** ActionButton(icon, contentDescription, onClick, enabled, tint, composer, changed, default): q3.a_2.n. */
    public static final void ActionButton(Object icon, String contentDescription, Object onClick, boolean enabled,
            long tint, R.o_2 composer, int changed, int defaults) {
        // The changed and defaults bits pass through untouched, so callers must lay them out as
        // q3.a_2.n expects.
        q3.a_2.n(icon, contentDescription, onClick, enabled, tint, composer, changed, defaults);
    }

    /** textButton(text, onClick, modifier, enabled, contentPadding, composer, changed, default): q3.a_2.B. */
    public static final void textButton(String text, Object onClick, Object modifier, boolean enabled,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        q3.a_2.B(text, onClick, modifier, enabled, contentPadding, composer, changed, defaults);
    }

    /** button(onClick, modifier, contentPadding, enabled, content, composer, changed, default): the filled Button. */
    public static final void button(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        app.ui.BoxComposable.Button(onClick, modifier, contentPadding, enabled, content, composer, changed, defaults);
    }

    /** itemCard(modifier, onClick, style, content, composer, changed, default): the card q3.a_2.g. */
    public static final void itemCard(Object modifier, Object onClick, Object style, Object content,
            R.o_2 composer, int changed, int defaults) {
        q3.a_2.g(modifier, onClick, style, content, composer, changed, defaults);
    }

    /** render(modifier, onClick, style, content, composer, changed, default): the card q3.a_2.g. */
    public static final void render(Object modifier, Object onClick, Object style, Object content, R.o_2 composer,
            int changed, int defaults) {
        // render and itemCard forward to the same card with the same arguments, so they draw
        // alike.
        q3.a_2.g(modifier, onClick, style, content, composer, changed, defaults);
    }

    /** renderMode(text, tone, modifier, action, composer, changed, default): q3.BoxComposable.statusBanner. */
    public static final void renderMode(String text, Object tone, Object modifier, Object action, R.o_2 composer,
            int changed, int defaults) {
        q3.BoxComposable.statusBanner(text, tone, modifier, action, composer, changed, defaults);
    }

    /** Notice(title, subtitle, hint, onClick, leading, trailing, titleColor, composer, changed, default): NavRow. */
    public static final void Notice(String title, String subtitle, String hint, Object onClick, Object leading,
            Object trailing, long titleColor, R.o_2 composer, int changed, int defaults) {
        // The defaults mask goes to NavRow unchanged. Its bits follow NavRow's parameter order,
        // not this method's names.
        q3.BoxComposable.NavRow(title, subtitle, hint, onClick, leading, trailing, titleColor, composer, changed,
                defaults);
    }

    /** infoRow(title, subtitle, hint, onClick, leading, trailing, color, composer, changed, default). */
    public static final void infoRow(String title, String subtitle, Object hint, Object onClick, Object leading,
            Object trailing, long color, R.o_2 composer, int changed, int defaults) {
        design.BoxComposable.InfoRow(title, subtitle, hint, onClick, leading, trailing, color, composer, changed, defaults);
    }
}
