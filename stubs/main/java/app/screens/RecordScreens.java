// Stand-in: kotlin.ResultKt members of app.screens.RecordScreens (createFailure / throwOnFailure under several names).
// This name also holds app composables (the build merged them in): ProgressIndicator and RetryMessage are here;
// RecordList lists the local recordings.
package app.screens;

import app.ui.Layouts;

public class RecordScreens {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object toFailure(Throwable exception) {
        return new a3.i(exception);
    }

    /**
     * ProgressIndicator(count, index, onNext, onSelect, composer, changed): one tab per step (the current one
     * selected, a click selects the step through onSelect) and 下一步 for onNext.
     */
    public static final void ProgressIndicator(int count, int index, Object onNext, Object onSelect, R.o_2 composer,
            int changed) {
        Layouts.row(composer, Layouts.fillWidth(null), 4.0f, () -> {
            for (int i = 0; i < count; i++) {
                int step = i;
                N.S1_2.b(step == index, Layouts.onClick(() -> Layouts.call(onSelect, step)), null, true,
                        Layouts.textContent(String.valueOf(step + 1)), null, 0L, 0L, null, composer, 0);
            }
            x.e_2.c(composer, Layouts.weight());
            Layouts.textButton(composer, "下一步", onNext, true);
        });
    }

    /** RetryMessage(message, onRetry, composer, changed): the error state. */
    public static final void RetryMessage(String message, Object onRetry, R.o_2 composer, int changed) {
        screens.RecordScreens.errorState(message, onRetry, composer, changed);
    }

    /** RecordList(api, onAction, rows, composer, changed): the local recordings, one VTO.RecordItemCard each (onAction retries). */
    public static final void RecordList(app.ui.AppGraph api, n3.a_2 onAction, java.util.List rows, R.o_2 composer,
            int changed) {
        Layouts.column(composer, Layouts.fillWidth(null), 12.0f, () -> {
            for (Object row : rows) {
                app.transcript.ViewTreeOwners.RecordItemCard((app.ui.LocalSession) row, onAction, onAction, composer, 0);
            }
        });
    }
}
