package common;

import app.ui.Layouts;

/** The recording prompt (actionPrompt, also called ActionContent). */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** actionPrompt(onOpen, composer, changed): the card saying a recording is running, with 去看 (onOpen); a click on the card opens too. */
    public static final void actionPrompt(Object onOpen, R.o_2 composer, int changed) {
        Layouts.card(composer, null, onOpen, () -> Layouts.row(composer, Layouts.fillWidth(null), 8.0f, () -> {
            Layouts.column(composer, Layouts.weight(), 2.0f, () -> {
                Layouts.text(composer, "正在录音", Layouts.type(composer).titleMedium);
                Layouts.text(composer, "点进去看时长、或者停止", null, Layouts.colors(composer).onSurfaceVariant,
                        Layouts.type(composer).bodySmall);
            });
            Layouts.textButton(composer, "去看", onOpen, true);
        }));
    }

    /** ActionContent(onOpen, composer, changed): the recording prompt. */
    public static final void ActionContent(Object onOpen, R.o_2 composer, int changed) {
        actionPrompt(onOpen, composer, changed);
    }
}
