/*
 * Two entry points the state renderer calls: mainScreen hands every argument unchanged to
 * screens.MainScreens.todayScreen, while detailScreen builds the meeting page itself. detailScreen
 * keeps three remembered values (the meeting, an error message and a retry counter) and passes a
 * remembered MeetingLoadJob, which writes into the first two, to R.b_2.g along with the id and the
 * counter. It then shows either the loaded meeting's section body or a panel holding a progress or
 * error line. After closing its group it stores a FullScreenContent built from the same arguments
 * as the restart lambda.
 */
package main;

import app.ui.AppGraph;
import app.ui.Layouts;

/** The Today page and the meeting page under the names the state renderer calls them by. */
public final class MainContent {
    private MainContent() {
    }

    /** mainScreen(...): screens.MainScreens.todayScreen, the one implementation. */
    public static final void mainScreen(app.ui.TodayState today, kotlin.jvm.functions.Function1 onOpenMeeting, kotlin.jvm.functions.Function0 onRecord,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 onCommitmentStatus, kotlin.jvm.functions.Function2 onVerdict, kotlin.jvm.functions.Function2 onFeedback, kotlin.jvm.functions.Function1 onSpeakers,
            kotlin.jvm.functions.Function1 onPerson, String title, kotlin.jvm.functions.Function1 onRefresh, int failures, String subtitle, kotlin.jvm.functions.Function0 onSeeRecords,
            R.o_2 composer, int changed, int defaults) {
        screens.MainScreens.todayScreen(today, onOpenMeeting, onRecord, onRetry, onCommitmentStatus, onVerdict,
                onFeedback, onSpeakers, onPerson, title, onRefresh, failures, subtitle, onSeeRecords, composer,
                changed, defaults);
    }

    /**
     * detailScreen(api, transcriptId, onBack, onOpenWeb(path, title), onSpeakers, unused, onOpenPerson, composer,
     * changed): loads the meeting when the page opens, when the id changes and on 再试一次 or a started
     * analysis (MeetingLoadJob, GET /api/mobile/transcript/{id} through the client's loadRecord), then shows
     * it with app.sections.AnnotationHelper.sectionBody; until then a back bar over 正在打开… or the message. Its
     * restart lambda is FullScreenContent (through screens.AnnotationHelper.renderFullScreen).
     */
    public static final void detailScreen(AppGraph api, String transcriptId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onOpenWeb,
            kotlin.jvm.functions.Function0 onSpeakers, kotlin.jvm.functions.Function2 unused, kotlin.jvm.functions.Function1 onOpenPerson, R.o_2 composer, int changed) {
        // The group opened here is closed by composer.p(false) on both branches, and that must
        // happen before composer.r() is read at the end.
        composer.U(0x4D40);
        // The page only works with an ApiClient; any other AppGraph passed in fails this cast with
        // a ClassCastException.
        app.ui.ApiClient client = (app.ui.ApiClient) api;
        // meeting and message both start null: a null meeting with a null message reads as
        // loading, and a null meeting with a message reads as failed.
        R.Z_2 meeting = (R.Z_2) Layouts.remember(composer, 0x4D41, () -> R.b_2.p(null), transcriptId);
        R.Z_2 message = (R.Z_2) Layouts.remember(composer, 0x4D42, () -> R.b_2.p(null), transcriptId);
        // attempt starts at 0 and only ever grows; it goes to R.b_2.g beside the id, and a retry
        // depends on this value changing.
        R.Z_2 attempt = (R.Z_2) Layouts.remember(composer, 0x4D43, () -> R.b_2.p(0), transcriptId);
        // The job is remembered against both api and transcriptId, so a new client or a new
        // meeting id builds a fresh job that writes into the same meeting and message states.
        Object load = Layouts.remember(composer, 0x4D44,
                () -> app.ui.MeetingJobsKt.MeetingLoadJob(client, transcriptId, meeting, message), api, transcriptId);
        R.b_2.g(transcriptId, attempt.getValue(), load, composer);
        // onReload ignores its argument and adds one to attempt, e.g. 0 to 1 on the first retry.
        // It is the same instance given to sectionBody and to the retry button below.
        kotlin.jvm.functions.Function1 onReload = (kotlin.jvm.functions.Function1) Layouts.remember(composer, 0x4D45, () -> (kotlin.jvm.functions.Function1) ignored -> {
            attempt.setValue((Integer) attempt.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        }, attempt);
        app.ui.Meeting shown = (app.ui.Meeting) meeting.getValue();
        // The two branches use different group keys, so the placeholder and the loaded body never
        // share slots when the meeting arrives.
        composer.S(shown == null ? 0x4D46 : 0x4D47);
        if (shown != null) {
            app.sections.AnnotationHelper.sectionBody(client, shown, onBack, onOpenWeb, onSpeakers, unused,
                    onOpenPerson, onReload, (R.ComposerImpl) composer, 0);
        } else {
            // problem is read once here, and the list lambda below uses this captured value.
            String problem = (String) message.getValue();
            kotlin.jvm.functions.Function1 content = list -> {
                z.LazyListScope.a(list, null, new Z.ComposableLambdaImpl(0x4D48, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    R.o_2 k = (R.o_2) c;
                    // While problem is null the line reads 正在打开…; once the load reports an error,
                    // that message replaces it.
                    Layouts.text(k, problem == null ? "正在打开…" : problem, null);
                    if (problem != null) {
                        // The retry button appears only on failure and calls onReload with a null
                        // argument, which it ignores.
                        Layouts.button(k, "再试一次", Layouts.onClick(() -> onReload.invoke(null)), true);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
                return kotlin.Unit.INSTANCE;
            };
            // The placeholder reuses SessionPanel with onBack and a lazy list holding the single
            // item built above.
            screens.ScreensKt.SessionPanel(onBack, null, null, null, null, content, composer, 0, 30);
        }
        composer.p(false);
        // When r() returns null there is nothing to restart, and no lambda is stored.
        R.p0_2 restart = composer.r();
        if (restart != null) {
            // The original changed value is kept, so a restart re-enters detailScreen with the
            // same arguments and flags.
            restart.d = new app.ui.FullScreenContent(api, transcriptId, onBack, onOpenWeb, onSpeakers, unused,
                    onOpenPerson, changed);
        }
    }
}
