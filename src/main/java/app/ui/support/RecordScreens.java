package app.ui.support;

import app.ui.Layouts;
import app.ui.StatusTone;

/**
 * The screen frame's pieces: the back bar, the status badge and the status notice. SectionCard and
 * TextAction of this name are the design system's card and text action.
 */
public final class RecordScreens {
    private RecordScreens() {
    }

    /** BackBar(onBack, actions, composer, changed, default): a back button, then the actions (a RowScope lambda) at the end; bit 2 of default: no actions. */
    public static final void BackBar(Object onBack, Object actions, R.o_2 composer, int changed, int defaults) {
        // When bit 2 of defaults is set, actions counts as left out and becomes null, whatever was
        // passed.
        Object rowActions = (defaults & 2) != 0 ? null : actions;
        Layouts.row(composer, Layouts.fillWidth(null), 0.0f, () -> {
            Layouts.textButton(composer, "返回", onBack, true);
            // The weighted element takes the leftover width, so the actions end up at the row's
            // end.
            x.e_2.c(composer, Layouts.weight());
            // actions is called as a Function3 with the row scope, the composer and 6. Any other
            // type fails the cast.
            if (rowActions != null) {
                ((kotlin.jvm.functions.Function3) rowActions).invoke(x.v_2.a, composer, 6);
            }
        });
    }

    /** StatusBadge(label, tone, modifier, composer, changed, default): the status chip. */
    public static final void StatusBadge(String label, StatusTone tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        // changed and defaults are passed through as they are, so they follow statusChip's bit
        // layout.
        q3.StatusChips.statusChip(label, tone, modifier, composer, changed, defaults);
    }

    /** StatusNotice(text, tone, modifier, content, composer, changed, default): the design system's notice. */
    public static final void StatusNotice(String text, StatusTone tone, Object modifier, Object content, R.o_2 composer,
            int changed, int defaults) {
        // Passes every argument straight through, so changed and defaults use Notice's bit layout.
        components.BoxComposable.Notice(text, tone, modifier, content, composer, changed, defaults);
    }

    /** SectionCard(modifier, onClick, style, content, composer, changed, default): the design system's card. */
    public static final void SectionCard(Object modifier, Object onClick, Object style, Object content, R.o_2 composer,
            int changed, int defaults) {
        // Passes every argument straight through to the design system's SectionCard.
        q3.BoxComposable.SectionCard(modifier, onClick, style, content, composer, changed, defaults);
    }

    /** TextAction(text, onClick, modifier, enabled, icon, composer, changed, default). */
    public static final void TextAction(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            R.o_2 composer, int changed, int defaults) {
        // Passes every argument straight through, so callers follow textAction's bit layout.
        app.widgets.Widgets.textAction(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
