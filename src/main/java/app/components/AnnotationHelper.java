package app.components;

import app.ui.Commitment;
import app.ui.Layouts;
import app.ui.TodayCounts;
import app.ui.TodayState;

/** The refresh container, the Today commitment item and the Today summary under this name. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** ActionContainer(onRefresh, modifier, content, composer, changed): the pull-to-refresh box. */
    public static final void ActionContainer(Object onRefresh, Object modifier, Object content, R.o_2 composer,
            int changed) {
        // Only forwards; changed is passed through as it is.
        a.a_2.m(onRefresh, modifier, content, composer, changed);
    }

    /**
     * CommitmentItem(commitment, onStatus, failures, onPerson, onOpen, composer, changed): the commitment card, its
     * record going to onStatus(id, status), then 去那场会 (onOpen, when it has a meeting) and 看这个人 (onPerson with
     * the person id, when it has one).
     */
    public static final void CommitmentItem(Commitment c, Object onStatus, int failures, Object onPerson,
            Object onOpen, R.o_2 composer, int changed) {
        // Binds the commitment's id, so the inner item reports only the new status.
        kotlin.jvm.functions.Function1 onResult = status -> Layouts.call(onStatus, c.id, status);
        Layouts.column(composer, Layouts.fillWidth(null), 4.0f, () -> {
            widgets.AnnotationHelper.commitmentItem(c, failures, onResult, composer, 0);
            Layouts.row(composer, null, 8.0f, () -> {
                // Each optional button sits in its own group, so one appearing or vanishing does
                // not shift the other's slots.
                composer.S(0xC1A1);
                // Shown only when there is both a transcript id and an onOpen; onOpen is called
                // with no argument.
                if (c.transcriptId != null && onOpen != null) {
                    Layouts.textButton(composer, "去那场会", onOpen, true);
                }
                composer.p(false);
                composer.S(0xC1A2);
                if (c.personId != null && onPerson != null) {
                    Layouts.textButton(composer, "看这个人", Layouts.onClick(() -> Layouts.call(onPerson, c.personId)),
                            true);
                }
                composer.p(false);
            });
        });
    }

    /** TodaySummary(today, composer, changed): 今天, and how much there is to follow up and how much is overdue. */
    public static final void TodaySummary(TodayState today, R.o_2 composer, int changed) {
        TodayCounts counts = today.counts;
        // Total 3 and overdue 1 give 要跟进 3 件，1 件已过期. Overdue 0 drops the tail. Total 0 shows
        // 没有要跟进的事 whatever overdue holds.
        String summary = counts.total == 0 ? "没有要跟进的事"
                : "要跟进 " + counts.total + " 件" + (counts.overdue > 0 ? "，" + counts.overdue + " 件已过期" : "");
        Layouts.column(composer, Layouts.fillWidth(null), 4.0f, () -> {
            Layouts.text(composer, "今天", Layouts.type(composer).headlineSmall);
            Layouts.text(composer, summary, null, Layouts.colors(composer).onSurfaceVariant,
                    Layouts.type(composer).bodyMedium);
        });
    }

    /**
     * initialize(appContext): the start's background step (MainActivityTask kind 0, off the main thread): ends and
     * seals the recordings that a crash left open (the orphan recovery, which leaves Records its notice and queues
     * the upload), then looks for a card bound from this phone and connects to it (AutoConnector), as the import
     * page promises.
     */
    public static final void initialize(android.content.Context context) throws InterruptedException {
        // Orphans are collected before the auto-connect is tried.
        app.listen.ListenSupport.INSTANCE.collectOrphanRecordings(context);
        // runBlocking holds the calling thread until tryAutoConnect returns, so this must not run
        // on the main thread.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> ble.audio.AutoConnector.INSTANCE.tryAutoConnect(context, System::currentTimeMillis, done));
    }
}
