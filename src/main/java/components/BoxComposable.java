package components;

import java.util.List;

/**
 * The design system under components.BoxComposable: the primary and action buttons, the notice, the status
 * text, the segmented tabs and the plain text, with the names that stand for the q3 buttons, cards and rows.
 * In the default masks bit i stands for parameter i.
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    /**
     * PrimaryButton(text, onClick, modifier, enabled, busy, composer, changed, default): a filled button showing
     * text; while busy (Boolean.TRUE) it shows a progress indicator and takes no click.
     */
    public static final void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled,
            Object busy, R.o_2 composer, int changed, int defaults) {
        // Value 16 of defaults (bit 4, busy) means busy was defaulted, so the button is never
        // working.
        boolean working = (defaults & 16) == 0 && Boolean.TRUE.equals(busy);
        // Value 4 (bit 2) falls back to the default modifier. Value 8 (bit 3) treats enabled as
        // true. A working button is disabled either way.
        N.c1_2.b(onClick, (defaults & 4) != 0 ? d0.m_2.a : modifier, ((defaults & 8) != 0 || enabled) && !working,
                null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    if (working) {
                        // The 16 dp indicator with a 2 px stroke comes before the text, so the
                        // label stays visible while busy.
                        N.a1_2.a(androidx.compose.foundation.layout.c_2.g(d0.m_2.a, 16.0f), 0L, 2.0f, 0L, 0, c, 0,
                                0);
                    }
                    q3.BoxComposable.text((R.o_2) c, text, null, 0L, ((N.W2_2) ((R.o_2) c).k(N.X2_2.a)).m);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** primaryButton(…): PrimaryButton. */
    public static final void primaryButton(String text, Object onClick, Object modifier, boolean enabled,
            Object busy, R.o_2 composer, int changed, int defaults) {
        // The same arguments and masks are passed through, so both names behave alike.
        PrimaryButton(text, onClick, modifier, enabled, busy, composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, enabled, contentPadding, composer, changed, default): the text button. */
    public static final void ActionButton(String text, Object onClick, Object modifier, boolean enabled,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        q3.a_2.B(text, onClick, modifier, enabled, contentPadding, composer, changed, defaults);
    }

    /** actionButton(…): ActionButton. */
    public static final void actionButton(String text, Object onClick, Object modifier, boolean enabled,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        // This keeps the same argument order and masks as ActionButton.
        ActionButton(text, onClick, modifier, enabled, contentPadding, composer, changed, defaults);
    }

    /** TextButton(text, onClick, modifier, enabled, contentPadding, composer, changed, default): q3.a_2.B. */
    public static final void TextButton(String text, Object onClick, Object modifier, boolean enabled,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        q3.a_2.B(text, onClick, modifier, enabled, contentPadding, composer, changed, defaults);
    }

    /** Button(onClick, modifier, contentPadding, enabled, content, composer, changed, default): the filled Button. */
    public static final void Button(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        app.ui.BoxComposable.Button(onClick, modifier, contentPadding, enabled, content, composer, changed, defaults);
    }

    /** SecondaryButton(onClick, modifier, contentPadding, enabled, content, composer, changed, default): q3.a_2.p. */
    public static final void SecondaryButton(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        q3.a_2.p(onClick, modifier, contentPadding, enabled, content, composer, changed, defaults);
    }

    /** ActionSlot(action, composer, changed): a button, without content, that runs the action. */
    public static final void ActionSlot(Object action, R.o_2 composer, int changed) {
        // Defaults 6 (bits 1 and 2) let the modifier and the content padding take their defaults,
        // which is why both are passed as null.
        app.ui.BoxComposable.Button(action, null, null, true, null, composer, 0, 6);
    }

    /** ChoiceChip(selected, onClick, label, modifier, composer, changed): the chip q3.a_2.h. */
    public static final void ChoiceChip(boolean selected, Object onClick, String label, Object modifier,
            R.o_2 composer, int changed) {
        q3.a_2.h(selected, onClick, label, modifier, composer, changed);
    }

    /** Box(modifier, _, _, content, composer, changed, default): q3.BoxComposable.box. */
    public static final void Box(Object modifier, Object p1, Object p2, Object content, R.o_2 composer, int changed,
            int defaults) {
        q3.BoxComposable.box(modifier, p1, p2, content, composer, changed, defaults);
    }

    /** Panel(modifier, onClick, style, content, composer, changed, default): the card q3.a_2.g. */
    public static final void Panel(Object modifier, Object onClick, Object style, Object content, R.o_2 composer,
            int changed, int defaults) {
        q3.a_2.g(modifier, onClick, style, content, composer, changed, defaults);
    }

    /** CardFrame(content, composer, changed): the card q3.a_2.g with its defaults around the content. */
    public static final void CardFrame(Object content, R.o_2 composer, int changed) {
        // Defaults 7 (bits 0 to 2) leave the modifier, onClick and style at their defaults.
        q3.a_2.g(null, null, null, content, composer, changed, 7);
    }

    /** Notice(text, tone, modifier, action, composer, changed, default): q3.BoxComposable.statusBanner. */
    public static final void Notice(String text, Object tone, Object modifier, Object action, R.o_2 composer,
            int changed, int defaults) {
        q3.BoxComposable.statusBanner(text, tone, modifier, action, composer, changed, defaults);
    }

    /** statusBanner(…): q3.BoxComposable.statusBanner. */
    public static final void statusBanner(String text, Object tone, Object modifier, Object action, R.o_2 composer,
            int changed, int defaults) {
        q3.BoxComposable.statusBanner(text, tone, modifier, action, composer, changed, defaults);
    }

    /**
     * StatusText(text, tone, modifier, composer, changed, default): the text in the tone's colour; tone is a
     * StatusTone or a role of the same name (bit 2 of default or null: neutral), bit 4: no modifier.
     */
    public static final void StatusText(String text, Object tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        // Value 2 of defaults (bit 1, the tone) passes null to the tone lookup, so a defaulted
        // tone shows as neutral.
        app.ui.ToneColors colors = app.ui.ChipDefaults.chipColors(
                q3.StatusChips.tone((defaults & 2) != 0 ? null : tone), (runtime.Composer) composer);
        // Value 4 (bit 2, the modifier) drops the modifier.
        q3.BoxComposable.text(composer, text, (defaults & 4) != 0 ? null : modifier, colors.foreground,
                ((N.W2_2) composer.k(N.X2_2.a)).n);
    }

    /** statusText(…): StatusText. */
    public static final void statusText(String text, Object tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        StatusText(text, tone, modifier, composer, changed, defaults);
    }

    /** StatusTag(text, tone, modifier, composer, changed, default): the tag Components.tag. */
    public static final void StatusTag(String text, Object tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        Components.tag(text, tone, modifier, composer, changed, defaults);
    }

    /** Text(text, modifier, emphasized, composer, changed): body text, in the title style when emphasized. */
    public static final void Text(String text, Object modifier, boolean emphasized, R.o_2 composer, int changed) {
        N.W2_2 type = (N.W2_2) composer.k(N.X2_2.a);
        q3.BoxComposable.text(composer, text, modifier, 0L, emphasized ? type.h : type.k);
    }

    /**
     * SegmentedTabs(items, selectedIndex, onSelect, flag, composer, changed): a row of tabs, one a label, the
     * selected one marked; a click passes the tab's index to onSelect. The flag is kept but not used.
     */
    public static final void SegmentedTabs(List<?> items, int selectedIndex, Object onSelect, boolean flag,
            R.o_2 composer, int changed) {
        composer.S(0x53656754);
        q3.BoxComposable.layout(composer, x.g0_2.a(x.l_2.a, d0.c_2.m, composer, 0),
                androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), () -> {
                    for (int i = 0; i < items.size(); i++) {
                        // Each tab's lambda needs its own copy of the index; the loop variable
                        // changes.
                        int index = i;
                        // String.valueOf shows a null item as "null" and any other item by its
                        // toString.
                        String label = String.valueOf(items.get(i));
                        N.S1_2.b(index == selectedIndex, (kotlin.jvm.functions.Function0) () -> composehost.Ui.call(onSelect, index),
                                new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), true,
                                (kotlin.jvm.functions.Function2) (c, ch) -> {
                                    q3.BoxComposable.text((R.o_2) c, label, null, 0L, null);
                                    return kotlin.Unit.INSTANCE;
                                }, null, 0L, 0L, null, composer, 0);
                    }
                });
        composer.p(false);
    }
}
