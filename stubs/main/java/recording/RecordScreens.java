// Stand-in: kotlin.ResultKt members of recording.RecordScreens (createFailure / throwOnFailure under several names).
// This name also holds app composables (the build merged them in): EmptyState (the one empty state), emptyState,
// LoadingItem, PlaceholderRows, failedMomentCard and swipeBackground.
package recording;

import app.ui.Layouts;

public class RecordScreens {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return new a3.i(exception);
    }

    /**
     * EmptyState(title, message, actionLabel, onAction, composer, changed, default): the title, the message and,
     * when both are given, a button that runs onAction. Bits 2, 4 and 8 of default: no message, label, action.
     */
    public static final void EmptyState(String title, String message, String actionLabel, Object onAction,
            R.o_2 composer, int changed, int defaults) {
        String text = (defaults & 2) != 0 ? null : message;
        String label = (defaults & 4) != 0 ? null : actionLabel;
        Object action = (defaults & 8) != 0 ? null : onAction;
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.j(Layouts.fillWidth(null), 8.0f, 24.0f), 8.0f,
                () -> {
                    Layouts.text(composer, title, Layouts.type(composer).titleMedium);
                    composer.S(0xE5A);
                    if (text != null) {
                        Layouts.text(composer, text, null, Layouts.colors(composer).onSurfaceVariant,
                                Layouts.type(composer).bodyMedium);
                    }
                    composer.p(false);
                    composer.S(0xE5B);
                    if (label != null && action != null) {
                        Layouts.spacer(composer, 8.0f);
                        Layouts.button(composer, label, action, true);
                    }
                    composer.p(false);
                });
    }

    /** emptyState(changed, composer): the empty state with no text of its own. */
    public static final void emptyState(int changed, R.o_2 composer) {
        EmptyState("这里还没有内容", null, null, null, composer, 0, 14);
    }

    /** LoadingItem(changed, composer): a spinner row while something loads. */
    public static final void LoadingItem(int changed, R.o_2 composer) {
        Layouts.box(composer, androidx.compose.foundation.layout.a_2.h(Layouts.fillWidth(null), 24.0f),
                () -> N.a1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31));
    }

    /** PlaceholderRows(count, composer, changed): the skeleton list. */
    public static final void PlaceholderRows(int count, R.o_2 composer, int changed) {
        P3.RecordScreens.SkeletonList(count, composer, changed);
    }

    /** failedMomentCard(message, onRetry, composer, changed): what failed, with a retry. */
    public static final void failedMomentCard(String message, Object onRetry, R.o_2 composer, int changed) {
        screens.RecordScreens.errorState(message, onRetry, composer, changed);
    }

    /** swipeBackground(list, modifier, composer, changed): a Box with the modifier; the list is not drawn. */
    public static final void swipeBackground(Object levels, Object modifier, R.o_2 composer, int changed) {
        x.p_2.a(modifier, composer, 0);
    }
}
