/*
 * Builds the Record page from a fixed set of remembered state holders that two background poll
 * jobs fill in and the layout below reads. The recording flag chooses between the live view (time,
 * waveform, captions, stop) and the idle view (last recording's card, title field, phrase card,
 * record button). The stop button calls the clock directly, while the record button first goes
 * through the microphone permission launcher, whose result handler holds the title and denied
 * states. The upload error, the listening card and the two links are shown in both views.
 */
package app.record;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import activity.ResultLauncher;
import activity.compose.ResultLaunchers;
import app.listen.Clock;
import app.listen.ListenPhase;
import app.listen.ListenSupport;
import app.ui.Layouts;
import app.ui.NotificationPermissionCoroutine;
import app.ui.RecordingStatusCard;
import app.ui.JustRecordedCard;
import app.ui.ScreenContentLambda;
import app.ui.StatusMessageContent;
import app.ui.StatusTone;
import app.ui.WaveformDrawer;
import app.ui.WebViewHost;

/**
 * The Record page (ModeA), the body of records.RecordScreens.RecordScreen. The recording service's status is
 * polled every 80 ms (RecordingStatusPoller). While recording: the time, the waveform (WaveformDrawer), the live
 * captions (StatusMessageContent kind 0) and 停止 (Clock.stop). Otherwise: the card of the recording just ended
 * (JustRecordedCard: rename and 保存, 去「记录」看), a title field, the consent phrase card (ScreenContentLambda
 * kind 5: 复制 / 换一句) and 录音, which asks for the microphone; the result starts the recording (WebViewHost kind
 * 2: Clock.start with the title) or raises the denied notice. Below: the listening card (RecordingStatusCard, with
 * 定时聆听 → onSchedule) and the links 从灵魂卡导入 (onImport) and 去「记录」看 (onRecords). On entering, the page
 * asks once for notifications (NotificationPermissionCoroutine).
 */
public final class RecordPage {
    private RecordPage() {
    }

    public static void show(kotlin.jvm.functions.Function0 onSetup, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onRecords, kotlin.jvm.functions.Function0 onSchedule, R.o_2 c) {
        c.S(0x52506167);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Every remembered slot here is keyed 0x525000 plus its position: the waveform takes 0,
        // the state helper adds 1 to 19, and the rest continue to 0x525015. A new slot needs a
        // number none of these uses.
        snapshots.Amplitudes waveform = (snapshots.Amplitudes) Layouts.remember(c, 0x525000, snapshots.Amplitudes::new);
        R.Z_2 recording = state(c, 1, Boolean.FALSE);
        R.Z_2 sessionId = state(c, 2, null);
        R.f0_2 elapsed = (R.f0_2) Layouts.remember(c, 0x525003, () -> new R.f0_2(0L));
        R.Z_2 sessionInfo = state(c, 4, null);
        R.Z_2 saving = state(c, 5, Boolean.FALSE);
        R.Z_2 stopping = state(c, 6, Boolean.FALSE);
        R.Z_2 recordState = state(c, 7, null);
        R.e0_2 pending = (R.e0_2) Layouts.remember(c, 0x525008, () -> new R.e0_2(0));
        R.Z_2 micError = state(c, 9, null);
        R.Z_2 uploadError = state(c, 10, null);
        LevelState level = (LevelState) Layouts.remember(c, 0x52500b, LevelState::new);
        R.Z_2 captions = state(c, 12, Collections.emptyList());
        R.Z_2 captionState = state(c, 13, null);
        R.Z_2 title = state(c, 14, "");
        R.Z_2 denied = state(c, 15, Boolean.FALSE);
        R.e0_2 phrase = (R.e0_2) Layouts.remember(c, 0x525010, () -> new R.e0_2(0));
        R.Z_2 renamed = state(c, 17, Boolean.FALSE);
        R.Z_2 newTitle = state(c, 18, "");
        R.Z_2 phase = state(c, 19, ListenPhase.OFF);
        R.f0_2 speech = (R.f0_2) Layouts.remember(c, 0x525014, () -> new R.f0_2(0L));
        C0.t0_2 clipboard = (C0.t0_2) Layouts.remember(c, 0x525015, C0.j_2::new);

        // The job is remembered so the same block and the same state holders reach the effect
        // under the "record-status" key on every recomposition. It is the only writer of the
        // fourteen holders passed to it.
        R.b_2.f(c, "record-status", Layouts.remember(c, 0x525016, () -> RecordPageJobsKt.RecordPollJob(waveform,
                recording, sessionId, elapsed, sessionInfo, saving, stopping, recordState, pending, micError,
                uploadError, level, captions, captionState)));
        R.b_2.f(c, "listen-phase", Layouts.remember(c, 0x525017, () -> RecordPageJobsKt.ListenPollJob(phase, speech)));
        // The handler receives the title and denied holders, so the permission result can start a
        // recording with the typed title or flag the denial for the idle view.
        ResultLauncher mic = ResultLaunchers.rememberPermissions(ctx, new WebViewHost(ctx, title, denied), c);
        // Notification permission is asked for, but its answer is ignored; the page looks the same
        // either way.
        ResultLauncher notifications = ResultLaunchers.rememberPermissions(ctx,
                (kotlin.jvm.functions.Function1) granted -> kotlin.Unit.INSTANCE, c);
        R.b_2.f(c, "notifications", Layouts.remember(c, 0x525018,
                () -> new NotificationPermissionCoroutine(true, ctx, notifications, null)));

        Layouts.column(c, androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 0.0f, () -> {
            app.ui.support.RecordScreens.BackBar(onSetup, null, c, 0, 2);
            Layouts.column(c, androidx.compose.foundation.layout.a_2.h(d0.m_2.a, 16.0f), 12.0f, () -> {
                Layouts.text(c, "录音", Layouts.type(c).titleLarge);
                boolean active = Boolean.TRUE.equals(recording.getValue());
                if (active) {
                    c.S(0x525101);
                    boolean closing = Boolean.TRUE.equals(stopping.getValue());
                    // While stopping, the timer line gives way to a finishing message, and the
                    // stop button below is disabled by the same flag so a second stop cannot be
                    // sent.
                    Layouts.text(c, closing ? "在收尾…"
                            : "正在录 · " + onboarding.OnboardingScreens.formatDuration(elapsed.h()),
                            Layouts.type(c).titleMedium);
                    Object drawer = Layouts.remember(c, 0x525102, () -> new WaveformDrawer(waveform,
                            Layouts.colors(c).primary, Layouts.colors(c).outlineVariant));
                    androidx.compose.foundation.CanvasKt.Canvas(
                            androidx.compose.foundation.layout.c_2.c(Layouts.fillWidth(null), 48.0f), drawer, c, 0);
                    String problem = (String) micError.getValue();
                    if (problem != null) {
                        components.BoxComposable.Notice(problem, StatusTone.RISK, null, null, c, 0, 12);
                    }
                    card(c, new StatusMessageContent((List) captions.getValue(), active,
                            (String) captionState.getValue()));
                    Layouts.button(c, "停止", Layouts.remember(c, 0x525103,
                            () -> Layouts.onClick(() -> Clock.INSTANCE.stop(ctx))), !closing);
                    c.p(false);
                } else {
                    c.S(0x525201);
                    Object ended = sessionInfo.getValue();
                    if (ended != null) {
                        // The ended value is a Pair of the server session id (passed to the
                        // rename) and the recording's length in milliseconds.
                        long ms = ((Number) ((kotlin.Pair) ended).getSecond()).longValue();
                        // Keyed on ended, so a newly ended recording gets a fresh callback instead
                        // of one that would rename the previous session.
                        kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) Layouts.remember(c, 0x525202,
                                () -> (kotlin.jvm.functions.Function1) name -> RecordRename.rename(ctx, (String) ((kotlin.Pair) ended).getFirst(), (String) name),
                                ended);
                        // Minutes are rounded to the nearest whole minute, never below one: 89 000
                        // ms gives 119 000 / 60 000 = 1, 90 000 ms gives 2, and 10 000 ms gives 0,
                        // which is raised to 1.
                        card(c, new JustRecordedCard(pending.h(), (int) Math.max(1L, (ms + 30_000L) / 60_000L), onSave,
                                onRecords, renamed, newTitle));
                    }
                    Object onTitle = Layouts.remember(c, 0x525203, () -> (kotlin.jvm.functions.Function1) v -> {
                        title.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    });
                    N.N0_2.a((String) title.getValue(), onTitle, Layouts.fillWidth(null), true, false, null,
                            Layouts.textContent("这场叫什么（可不填）"), null, null, null, null, null, null, false, null,
                            null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                    card(c, new ScreenContentLambda(5, phrase, clipboard));
                    if (Boolean.TRUE.equals(denied.getValue())) {
                        components.BoxComposable.Notice("没有麦克风权限，录不了。去系统设置里允许深脑用麦克风。", StatusTone.RISK,
                                null, null, c, 0, 12);
                    }
                    // Clearing denied, the just-recorded card and the renamed flag before
                    // launching means a new attempt starts from a clean idle view, whatever the
                    // permission result turns out to be.
                    Layouts.button(c, "录音", Layouts.remember(c, 0x525204, () -> Layouts.onClick(() -> {
                        denied.setValue(Boolean.FALSE);
                        sessionInfo.setValue(null);
                        renamed.setValue(Boolean.FALSE);
                        mic.launch("android.permission.RECORD_AUDIO");
                    })), !Boolean.TRUE.equals(stopping.getValue()));
                    c.p(false);
                }
                // Read outside the recording branch, so an upload failure stays visible whether or
                // not a recording is running.
                String upload = (String) uploadError.getValue();
                c.S(0x525301);
                if (upload != null) {
                    components.BoxComposable.Notice(upload, StatusTone.RISK, null, null, c, 0, 12);
                }
                c.p(false);
                // True for both IN_ACTIVE and RECORDING; only OFF counts as not listening.
                boolean listening = phase.getValue() != ListenPhase.OFF;
                // The schedule is read through the remembered slot keyed on ctx, not on each
                // recomposition, so a schedule change while the page is open is not picked up by
                // this line.
                app.listen.ScheduleConfig schedule = (app.listen.ScheduleConfig) Layouts.remember(c, 0x525303,
                        () -> ListenSupport.INSTANCE.readListenSchedule(ctx), ctx);
                // Built anew on each pass with the current pending count and listening flag; phase
                // and speech go in as holders, so the card reads their latest values itself.
                RecordingStatusCard listenCard = new RecordingStatusCard(onSchedule, schedule, pending.h(), phase, speech,
                        ctx, listening);
                Layouts.card(c, null, null, () -> listenCard.invoke(x.v_2.a, c, 0));
                Layouts.row(c, Layouts.fillWidth(null), 8.0f, () -> {
                    Layouts.textButton(c, "从灵魂卡导入", onImport, true);
                    Layouts.textButton(c, "去「记录」看", onRecords, true);
                });
            });
        });
        c.p(false);
    }

    /** A card holding one content lambda without a receiver. */
    private static void card(R.o_2 c, kotlin.jvm.functions.Function2 content) {
        // Wraps a content lambda in the shared card layout; the just-recorded, captions and phrase
        // cards all go through here.
        Layouts.card(c, null, null, () -> Layouts.content(content, c));
    }

    /**
     * Index n gives key 0x525000 + n, e.g. 14 for the title gives 0x52500e, with the initial value
     * applied only when the slot is first created.
     */
    private static R.Z_2 state(R.o_2 c, int index, Object initial) {
        return (R.Z_2) Layouts.remember(c, 0x525000 + index, () -> R.b_2.p(initial));
    }

    /** mutableFloatStateOf(0f): the level the poller copies from the recorder. */
    public static final class LevelState implements androidx.compose.runtime.MutableFloatState {
        /**
         * The float is held boxed in this holder, so reads unbox it and writes box it again.
         */
        private final R.h0_2 value = new R.h0_2(0.0f);

        @Override
        public float getFloatValue() {
            return (Float) value.getValue();
        }

        @Override
        public void setFloatValue(float v) {
            value.setValue(v);
        }
    }
}
