/*
 * Turns an Insight into a call to AnnotationHelper.annotate with two callbacks built from it: an
 * ActionRunner over the insight and onSelect as the click handler, and a CallbackLambda over
 * content and the insight as the content function. Each callback is stored in the composer and
 * rebuilt only when its inputs change.
 */
package app.ui;

import app.insight.AnnotationHelper;

public final class MethodPickerItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onSelect;

    public MethodPickerItem(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 content, int flags) {
        this.onSelect = onSelect;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object insightArg, Object composerArg, Object changedArg) {
        Insight insight = (Insight) insightArg;
        R.o_2 composer = (R.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insight, "i");
        // When bits 1 and 2 (mask 6) are both clear, the insight's state is filled in here: 4 if
        // composer.g reports a change, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(insight) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; an unchanged insight sets 2, so changed 16 becomes 18
        // and, if composer.x() is true, only composer.N() runs.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Remembered callbacks are rebuilt when the insight or the handler changes.
            composer.S(-416206575);
            boolean contentChanged = true;
            boolean insightChanged = (intValue & 14) == 4;
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // The single | makes composer.g(onSelect) run even when insightChanged is already
            // true.
            boolean selectChanged = composer.g(onSelect) | insightChanged;
            Object clickAction = composer.H();
            R.U_2 emptyMarker = R.k_2.a;
            if (selectChanged || clickAction == emptyMarker) {
                clickAction = new ActionRunner(10, insight, onSelect);
                composer.d0(clickAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
            composer.p(false);
            composer.S(-416204796);
            kotlin.jvm.functions.Function2 content = this.content;
            boolean insightChangedForContent = (intValue & 14) == 4;
            // contentChanged stays true unless neither content nor the insight changed;
            // composer.g(content) is called either way.
            if (!composer.g(content) && !insightChangedForContent) {
                contentChanged = false;
            }
            Object contentCallback = composer.H();
            if (contentChanged || contentCallback == emptyMarker) {
                contentCallback = new CallbackLambda(3, content, insight);
                composer.d0(contentCallback);
            }
            composer.p(false);
            // Only the insight's bits (mask 14) are forwarded as the changed flags.
            AnnotationHelper.annotate(insight, onClick, (kotlin.jvm.functions.Function1) contentCallback, this.flags, composer, intValue & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
