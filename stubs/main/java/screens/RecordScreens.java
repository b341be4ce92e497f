// Stand-in: kotlin.ResultKt members of screens.RecordScreens (createFailure / throwOnFailure under several names).
// This name also holds app composables (the build merged them in): SpacerLine, SkeletonList, emptyState, errorState,
// clickableLabel and toggleButtonBar are here, and the API-key reload loadAccountData (ResumeContinuation resumes it);
// HomeScreen comes with the screens.
package screens;

import app.ui.Layouts;

public class RecordScreens {
    private static final int SWITCH_KEY = 0x537769;

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object toFailure(Throwable exception) {
        return new a3.i(exception);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return new a3.i(exception);
    }

    /** SpacerLine(fraction, composer, changed): one grey placeholder line, fraction of the width wide. */
    public static final void SpacerLine(float fraction, R.o_2 composer, int changed) {
        d0.p_2 line = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(d0.m_2.a, fraction), 12.0f);
        x.p_2.a(androidx.compose.foundation.a_2.a(line, Layouts.colors(composer).surfaceVariant, D.e_2.a(4.0f)),
                composer, 0);
    }

    /** SkeletonList(count, composer, changed): the skeleton list. */
    public static final void SkeletonList(int count, R.o_2 composer, int changed) {
        P3.RecordScreens.SkeletonList(count, composer, changed);
    }

    /** emptyState(title, message, actionLabel, onAction, composer, changed, default): the empty state. */
    public static final void emptyState(String title, String message, String actionLabel, Object onAction,
            R.o_2 composer, int changed, int defaults) {
        recording.RecordScreens.EmptyState(title, message, actionLabel, onAction, composer, changed, defaults);
    }

    /** errorState(message, onRetry, composer, changed): the message in the error colour and a retry button. */
    public static final void errorState(String message, Object onRetry, R.o_2 composer, int changed) {
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.j(Layouts.fillWidth(null), 8.0f, 16.0f), 8.0f,
                () -> {
                    Layouts.text(composer, message, null, Layouts.colors(composer).error,
                            Layouts.type(composer).bodyMedium);
                    Layouts.textButton(composer, "再试一次", onRetry, true);
                });
    }

    /** clickableLabel(text, onClick, composer, changed): a text in the primary colour that runs onClick. */
    public static final void clickableLabel(String text, Object onClick, R.o_2 composer, int changed) {
        Layouts.text(composer, text, androidx.compose.foundation.a_2.d(d0.m_2.a, true, null, null, onClick, 6),
                Layouts.colors(composer).primary, Layouts.type(composer).bodyMedium);
    }

    /** toggleButtonBar(enabled, checked, onToggle, composer, changed): a switch showing checked; onToggle runs when enabled. */
    public static final void toggleButtonBar(boolean enabled, boolean checked, Object onToggle, R.o_2 composer,
            int changed) {
        // The stand-in has no material Switch: a "Switch" node holds the value and the click.
        composehost.Ui.item(composer, SWITCH_KEY, "Switch", null, checked, enabled ? onToggle : null);
    }

    /** loadAccountData(api, busy, keys, continuation): the API-key reload (app.account.loadAccountData). */
    public static Object loadAccountData(app.ui.AppGraph api, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState keys, kotlin.coroutines.Continuation continuation) {
        return app.account.AccountDataKt.loadAccountData(api, busy, keys, continuation);
    }

    /** HomeScreen(api, openWeb, clearData, openCard, reload, openSchedule, openConnectAi, modifier, spec, …) ≡ pages.PageContent.storageScreen (RecordCardContent restarts it). */
    public static final void HomeScreen(app.ui.ApiClient api, kotlin.jvm.functions.Function2 openWeb, kotlin.jvm.functions.Function0 clearData, kotlin.jvm.functions.Function0 openCard,
            kotlin.jvm.functions.Function0 reload, kotlin.jvm.functions.Function0 openSchedule, kotlin.jvm.functions.Function0 openConnectAi, String modifier, B2.f_2 spec, R.o_2 composer,
            int changed) {
        pages.PageContent.storageScreen(api, openWeb, clearData, openCard, reload, openSchedule, openConnectAi, modifier,
                (config.LayoutSpec) spec, composer, changed);
    }
}
