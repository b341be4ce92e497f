package app.widgets;

import design.Layouts;

/** The design system's text action (the one implementation of textAction/TextAction) and value text. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * textAction(text, onClick, modifier, enabled, icon, composer, changed, default): a text button showing
     * the icon (if any) and text; default bits 4, 8 and 16 leave modifier, enabled (true) and icon (none).
     */
    public static final void textAction(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            R.o_2 composer, int changed, int defaults) {
        // Bit 16 drops the icon even when one was passed.
        Object image = (defaults & 16) != 0 ? null : icon;
        // Bit 8 forces enabled to true, whatever the argument says. Bit 4 drops the modifier.
        N.c1_2.k(onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, null, null, null, null,
                null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    R.o_2 rc = (R.o_2) c;
                    // The optional icon sits in its own group, so the slots stay aligned whether
                    // or not there is an icon.
                    rc.S(1);
                    if (image != null) {
                        N.l0_2.a(image, null, null, 0L, rc, 0, 4);
                    }
                    rc.p(false);
                    Layouts.text(rc, text, null, 0L, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** valueText(value, composer, changed): the number as text. */
    public static final void valueText(long value, R.o_2 composer, int changed) {
        Layouts.text(composer, Long.toString(value), null, 0L, null);
    }

    /** iconAction(icon, description, onClick, enabled, tint, composer, changed, default): an icon button. */
    public static final void iconAction(Object icon, String contentDescription, Object onClick, boolean enabled, long tint,
            R.o_2 composer, int changed, int defaults) {
        q3.a_2.n(icon, contentDescription, onClick, enabled, tint, composer, changed, defaults);
    }
}
