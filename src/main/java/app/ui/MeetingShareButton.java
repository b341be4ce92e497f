/*
 * Fills the DetailPage action slot: while sharingState is true it shows a progress indicator sized
 * PaddingValues.progressSize (20 dp), otherwise a 分享 icon button. The click handler is a
 * ParseAndSubmitAction built from the captured fields. It shares the same sharingState and
 * messageState, so the action can switch this slot to the spinner and report a message.
 */
package app.ui;

import android.content.Context;

public final class MeetingShareButton implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final y3.v_2 scope;
    public final ApiClient api;
    public final String meetingId;
    public final Meeting meeting;
    public final Context context;
    public final R.Z_2 sharingState;
    public final R.Z_2 messageState;

    public MeetingShareButton(R.Z_2 sharingState, R.Z_2 messageState, ApiClient apiClient, Meeting meeting, Context context, String meetingId, y3.v_2 coroutineScope) {
        this.scope = coroutineScope;
        this.api = apiClient;
        this.meetingId = meetingId;
        this.meeting = meeting;
        this.context = context;
        this.sharingState = sharingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.i0_2 DetailPage = (x.i0_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DetailPage, "$this$DetailPage");
        if ((intValue & 17) != 16 || !composer.x()) {
            if (((Boolean) this.sharingState.getValue()).booleanValue()) {
                composer.S(-1705500975);
                N.a1_2.a(androidx.compose.foundation.layout.c_2.g(d0.m_2.a, PaddingValues.progressSize), 0L, PaddingValues.progressStroke, 0L, 0, composer, 0, 26);
                composer.p(false);
            } else {
                composer.S(-1330791603);
                p0.f_2 shareIcon = a.a_2.B();
                composer.S(-1705493228);
                // Joined with | rather than ||, so all five inputs are checked on every pass. A
                // change in any of them builds a new action, so a click uses the current meeting,
                // context and scope.
                boolean changed = composer.i(this.scope) | composer.i(this.api) | composer.g(this.meetingId) | composer.i(this.meeting) | composer.i(this.context);
                Object shareAction = composer.H();
                // Otherwise the object returned by composer.H() is reused as the click handler.
                if (changed || shareAction == R.k_2.a) {
                    shareAction = new ParseAndSubmitAction(this.sharingState, this.messageState, this.api, this.meeting, this.context, this.meetingId, this.scope);
                    composer.d0(shareAction);
                }
                kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) shareAction;
                composer.p(false);
                q3.a_2.n(shareIcon, "分享", onShare, true, 0L, composer, 3120, 16);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
