package q3;

/**
 * The design system's buttons, card and chip under their obfuscated names: B text button, g card,
 * h chip, n icon button, p outlined button. In the default masks bit i stands for parameter i.
 */
public final class a_2 {
    private a_2() {
    }

    /** B(text, onClick, modifier, enabled, contentPadding, composer, changed, default): a text button showing text. */
    public static final void B(String text, Object onClick, Object modifier, boolean enabled, Object contentPadding,
            R.o_2 composer, int changed, int defaults) {
        // Bit 8 forces enabled to true whatever was passed; bits 4 and 16 replace the modifier and
        // padding with defaults.
        N.c1_2.k(onClick, (defaults & 4) != 0 ? d0.m_2.a : modifier, (defaults & 8) != 0 || enabled, null, null, null,
                null, (defaults & 16) != 0 ? null : contentPadding, null, label(text), composer, 0, 0);
    }

    /**
     * g(modifier, onClick, style, content, composer, changed, default): a card, a surface that runs onClick
     * when clicked (when given) and holds the content (a lambda without receiver).
     */
    public static final void g(Object modifier, Object onClick, Object style, Object content, R.o_2 composer,
            int changed, int defaults) {
        // Unlike B, a null modifier is also replaced by d0.m_2.a, even when bit 1 is clear.
        Object surface = (defaults & 1) != 0 || modifier == null ? d0.m_2.a : modifier;
        // With bit 2 set, a given onClick is ignored and the card is not clickable.
        if ((defaults & 2) == 0 && onClick != null) {
            surface = androidx.compose.foundation.a_2.d(surface, true, null, null, onClick, 6);
        }
        // The card has 12 corners and the scheme's F colour.
        N.K1_2.a(surface, D.e_2.a(12.0f), ((N.M_2) composer.k(N.O_2.a)).F, 0L, 0.0f, 0.0f, null, content, composer,
                0, 8);
    }

    /** h(selected, onClick, label, modifier, composer, changed): a filter chip with the label that shows selected. */
    public static final void h(boolean selected, Object onClick, String label, Object modifier, R.o_2 composer,
            int changed) {
        // The Compose stand-in has no FilterChip: the chip is its selectable item node.
        composehost.Ui.item(composer, 0x43686970, "Chip", modifier, selected, onClick,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    BoxComposable.text((R.o_2) c, label, null, 0L, ((N.W2_2) ((R.o_2) c).k(N.X2_2.a)).m);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** n(icon, contentDescription, onClick, enabled, tint, composer, changed, default): an icon button. */
    public static final void n(Object icon, String contentDescription, Object onClick, boolean enabled, long tint,
            R.o_2 composer, int changed, int defaults) {
        // Bit 8 makes the button enabled whatever enabled says.
        boolean on = (defaults & 8) != 0 || enabled;
        N.c1_2.k(onClick, d0.m_2.a, on, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            // Bit 16 passes 0 for the tint in place of the given value.
            N.l0_2.a(icon, contentDescription, null, (defaults & 16) != 0 ? 0L : tint, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** p(onClick, modifier, contentPadding, enabled, content, composer, changed, default): an outlined button. */
    public static final void p(Object onClick, Object modifier, Object contentPadding, boolean enabled, Object content,
            R.o_2 composer, int changed, int defaults) {
        // Same bits as B, plus bit 16: a null content.
        N.c1_2.b(onClick, (defaults & 2) != 0 ? d0.m_2.a : modifier, (defaults & 8) != 0 || enabled, null, null, null,
                null, (defaults & 4) != 0 ? null : contentPadding, null, (defaults & 16) != 0 ? null : content,
                composer, 0, 0);
    }

    /** Button content (RowScope receiver) showing text. */
    static kotlin.jvm.functions.Function3 label(String text) {
        // The RowScope receiver is ignored; the label is a single Text.
        return (scope, c, ch) -> {
            BoxComposable.text((R.o_2) c, text, null, 0L, ((N.W2_2) ((R.o_2) c).k(N.X2_2.a)).m);
            return kotlin.Unit.INSTANCE;
        };
    }
}
