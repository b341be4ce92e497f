package app.ui.support;

import app.ui.ChipDefaults;
import app.ui.Layouts;
import app.ui.StatusTone;
import app.ui.ToneColors;

/**
 * The screen frame's pieces: the back bar, the status badge and the status notice. SectionCard and
 * TextAction of this name are the design system's card and text action.
 */
public final class RecordScreens {
    private RecordScreens() {
    }

    /** BackBar(onBack, actions, composer, changed, default): a back button, then the actions (a RowScope lambda) at the end; bit 2 of default: no actions. */
    public static final void BackBar(Object onBack, Object actions, R.o_2 composer, int changed, int defaults) {
        Object rowActions = (defaults & 2) != 0 ? null : actions;
        Layouts.row(composer, Layouts.fillWidth(null), 0.0f, () -> {
            Layouts.textButton(composer, "返回", onBack, true);
            x.e_2.c(composer, Layouts.weight());
            if (rowActions != null) {
                ((kotlin.jvm.functions.Function3) rowActions).invoke(x.v_2.a, composer, 6);
            }
        });
    }

    /** StatusBadge(label, tone, modifier, composer, changed, default): the status chip. */
    public static final void StatusBadge(String label, StatusTone tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        q3.StatusChips.statusChip(label, tone, modifier, composer, changed, defaults);
    }

    /** StatusNotice(text, tone, modifier, content, composer, changed, default): the text on the tone's colours, then the content; bits 4 and 8 of default: no modifier, no content. */
    public static final void StatusNotice(String text, StatusTone tone, Object modifier, Object content, R.o_2 composer,
            int changed, int defaults) {
        ToneColors colors = ChipDefaults.chipColors(tone, (runtime.Composer) composer);
        Object base = Layouts.fillWidth((defaults & 4) != 0 ? null : modifier);
        Object extra = (defaults & 8) != 0 ? null : content;
        d0.p_2 box = androidx.compose.foundation.a_2.a(base, colors.background, D.e_2.a(8.0f));
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.h(box, 12.0f), 8.0f, () -> {
            Layouts.text(composer, text, null, colors.foreground, Layouts.type(composer).bodyMedium);
            Layouts.content(extra, composer);
        });
    }
}
