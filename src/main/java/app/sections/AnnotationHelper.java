package app.sections;

import android.content.Context;


import app.ui.ApiClient;
import app.ui.Layouts;
import app.ui.Meeting;
import app.ui.ReviewSection;

/** The meeting page body. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /**
     * sectionBody(api, meeting, onBack, onOpenWeb, onSpeakers, onUnused, onOpenPerson, onReload, composer,
     * changed; SectionContent is its restart lambda): the page of a loaded meeting in the back-bar scaffold
     * (ScreensKt.SessionPanel) with the share action (MeetingShareButton), over the first-commit list
     * MeetingDetailItems: a message, the summary, the tabs 判断 / 承诺 / 原话 with their counts; 判断: the
     * analysis or the pending card (MissingAnalysisItem → StartAnalysisJob), the judgments (ItemContent 0: a
     * judgment opens 原话 at its quote's line) or the empty card; 承诺: the commitment cards (RecordItemsContent:
     * 兑现了 / 取消了) or the empty card; 原话: the unknown-speaker notice (→ Speakers), 在场 (→ the person), the
     * transcript lines, or else the quoted lines, or the empty card; then the web link and the hot words
     * (ConjectureLambda).
     */
    public static final void sectionBody(ApiClient api, Meeting meeting, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onOpenWeb,
            kotlin.jvm.functions.Function0 onSpeakers, kotlin.jvm.functions.Function2 onUnused, kotlin.jvm.functions.Function1 onOpenPerson, kotlin.jvm.functions.Function1 onReload,
            R.ComposerImpl composer, int changed) {
        R.o_2 c = composer;
        c.U(0x4D00);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope remembered = R.b_2.k(c);
        // The page scope takes the coroutine context of the composition's scope, so its jobs run
        // in that context.
        app.ui.PageScope scope = (app.ui.PageScope) Layouts.remember(c, 0x4D01,
                () -> new app.ui.PageScope(remembered.getCoroutineContext()));
        // tab, message and highlighted are remembered with meeting.transcriptId as a key, so
        // another meeting starts on 判断 with no message and no highlight. sharing, analysing and
        // failures have no such key.
        R.Z_2 tab = (R.Z_2) Layouts.remember(c, 0x4D02, () -> R.b_2.p(ReviewSection.JUDGMENTS), meeting.transcriptId);
        R.Z_2 message = (R.Z_2) Layouts.remember(c, 0x4D03, () -> R.b_2.p(null), meeting.transcriptId);
        R.Z_2 sharing = (R.Z_2) Layouts.remember(c, 0x4D04, () -> R.b_2.p(Boolean.FALSE));
        R.Z_2 analysing = (R.Z_2) Layouts.remember(c, 0x4D05, () -> R.b_2.p(Boolean.FALSE));
        R.Z_2 highlighted = (R.Z_2) Layouts.remember(c, 0x4D0D, () -> R.b_2.p(null), meeting.transcriptId);
        R.e0_2 failures = (R.e0_2) Layouts.remember(c, 0x4D0E, () -> new R.e0_2(0));
        z.s_2 listState = z.v_2.a(c);
        // The message and reload callbacks are MessageSinks as well: the commitment rows (ActionHandler) take them so.
        functions.MessageSink show = (functions.MessageSink) Layouts.remember(c, 0x4D0A, () -> sink(m -> {
            message.setValue(m);
            return kotlin.Unit.INSTANCE;
        }), message);
        // reload forwards its argument to onReload and is remembered with onReload as a key, so a
        // new onReload is picked up.
        functions.MessageSink reload = (functions.MessageSink) Layouts.remember(c, 0x4D0B,
                () -> sink(m -> Layouts.call(onReload, m)), onReload);
        Object share = Z.j_2.d(0x4D0C, new app.ui.MeetingShareButton(sharing, message, api, meeting, context,
                meeting.transcriptId, scope), c);
        kotlin.jvm.functions.Function2 onEdit = (key, text) -> kotlin.Unit.INSTANCE;
        Object content = new app.ui.MeetingDetailItems(meeting, onSpeakers, message, tab, scope, api, show, reload,
                analysing, listState, onEdit, highlighted, failures, onOpenPerson, onOpenWeb, context);
        screens.ScreensKt.SessionPanel(onBack, meeting.title, share, null, listState, content, c, 0, 8);
        // When a restart holder comes back, SectionContent is stored in it with the same
        // arguments, so the page can be called again as it was. A null holder leaves nothing to
        // store.
        R.p0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.SectionContent(api, meeting, onBack, onOpenWeb, onSpeakers, onUnused, onOpenPerson,
                    onReload, changed);
        }
    }

    /** A MessageSink (and so an kotlin.jvm.functions.Function1) over a Java function. */
    private static functions.MessageSink sink(java.util.function.Function<Object, Object> body) {
        // invoke returns whatever body returns, so callers get body's result unchanged.
        return new functions.MessageSink() {
            @Override
            public Object invoke(Object p1) {
                return body.apply(p1);
            }
        };
    }
}
