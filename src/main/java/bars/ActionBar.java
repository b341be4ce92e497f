/*
 * Builds two screens: the Ask page and the listening schedule. The Ask page keeps fourteen
 * remembered states made through state(), shares them with the list content, the send button and
 * the search handler, and lets the searching flag swap the column between the question view and
 * the keyword search view. The schedule screen reads the stored schedule into state once. It lets
 * the user toggle weekdays and open timePicker for the start or the end, and enables 保存 only while
 * the config reports it is scheduled. timePicker edits an hour and minute through setClamped,
 * which caps typed digits at 23 or 59.
 */
package bars;

import java.util.List;

import app.ui.Layouts;

/** The Ask page (问). */
public final class ActionBar {
    private ActionBar() {
    }

    /**
     * inputScreen(api, onOpenMeeting, composer, changed): the Ask page. Asking: the list (TodayListContent:
     * the suggestions until a question is asked, then the question, the thinking line, the streamed answer,
     * a failure, and with too little in the library the related hits and 改用关键词搜) over the question field,
     * whose 问 button (SendButtonContent) asks through screen.ScreenContentRenderer.render. Searching: the
     * keyword field (SearchTask: two characters at least) over the hits (SearchListContent); a hit opens its
     * meeting (onOpenMeeting with the transcript id).
     */
    public static final void inputScreen(app.ui.AppGraph api, functions.MessageSink onOpenMeeting, R.o_2 c, int changed) {
        c.S(0x41736b53);
        // The screen's scope, under a holder that is no RememberObserver: the lists and buttons keep it in
        // their slots, and a slot they drop must not cancel it.
        kotlinx.coroutines.CoroutineScope remembered = R.b_2.k(c);
        // Made once from the composition's coroutine context, with no further remember inputs, so
        // the list, the send button and each search launch into this same scope.
        y3.v_2 scope = (y3.v_2) Layouts.remember(c, 0x53636f, () -> new app.ui.PageScope(remembered.getCoroutineContext()));
        // Each state sits under key 0x537400 plus its index, so indexes must stay distinct. asked,
        // step and error start as null, and the others start empty or FALSE.
        R.Z_2 question = state(c, 0, "");
        R.Z_2 busy = state(c, 1, Boolean.FALSE);
        R.Z_2 asked = state(c, 2, null);
        R.Z_2 answer = state(c, 3, "");
        R.Z_2 step = state(c, 4, null);
        R.Z_2 mode = state(c, 5, "");
        R.Z_2 error = state(c, 6, null);
        R.Z_2 noGrounds = state(c, 7, Boolean.FALSE);
        R.Z_2 hits = state(c, 8, java.util.Collections.emptyList());
        R.Z_2 searching = state(c, 9, Boolean.FALSE);
        R.Z_2 query = state(c, 10, "");
        R.Z_2 results = state(c, 11, java.util.Collections.emptyList());
        R.Z_2 searched = state(c, 12, Boolean.FALSE);
        R.Z_2 searchLoading = state(c, 13, Boolean.FALSE);
        // A one-element array, not a local, because the search lambda must overwrite the last Job
        // and Java lambdas cannot assign captured locals. Each query passes the previous job to
        // search and stores the one it returns.
        Object[] searchJob = (Object[]) Layouts.remember(c, 0x4a6f62, () -> new Object[1]);
        kotlin.jvm.functions.Function0[] listActions = (kotlin.jvm.functions.Function0[]) Layouts.remember(c, 0x4c4163, () -> new kotlin.jvm.functions.Function0[0]);
        kotlin.jvm.functions.Function0[] sendActions = (kotlin.jvm.functions.Function0[]) Layouts.remember(c, 0x534163, () -> new kotlin.jvm.functions.Function0[0]);
        // The AppGraph must also be an ApiClient, or this cast throws ClassCastException.
        app.ui.ApiClient client = (app.ui.ApiClient) api;

        Layouts.column(c, androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), app.ui.Dimens.small, () -> {
            // Boolean.TRUE.equals keeps a null flag on the question view instead of failing on
            // unboxing.
            if (!Boolean.TRUE.equals(searching.getValue())) {
                c.S(0x41736b);
                // Only scope, client and onOpenMeeting are remember inputs. The states are passed
                // as holders, so their new values reach the list without rebuilding it.
                Object list = Layouts.remember(c, 0x4c6973,
                        () -> new app.ui.TodayListContent(asked, scope, client, listActions, question, busy, answer,
                                step, mode, error, noGrounds, hits, searching, onOpenMeeting),
                        scope, client, onOpenMeeting);
                p1.i.d(Layouts.weight(), null, null, false, null, null, null, true, null, list, c, 0, 0);
                // Remembered with no inputs, so one callback writes every edit into question for
                // the life of the screen.
                Object onType = Layouts.remember(c, 0x547970, () -> (kotlin.jvm.functions.Function1) v -> {
                    question.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
                String text = (String) question.getValue();
                // For example, "   " trims to nothing and disables 问. "hi" also disables it while
                // busy is TRUE.
                boolean enabled = text.trim().length() > 0 && !Boolean.TRUE.equals(busy.getValue());
                // The send content gets this composition's enabled value and the states it fills
                // with the question, the step, the answer, any error and the related hits.
                N.N0_2.a(text, onType, Layouts.fillWidth(null), true, false, null, Layouts.textContent("问点什么"), null,
                        null, new Z.d_2(0x53656e64, new app.ui.SendButtonContent((kotlinx.coroutines.CoroutineScope) scope, api,
                                sendActions, enabled, busy, question, asked, answer, step, mode, error, noGrounds, hits), true),
                        null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                c.p(false);
            } else {
                c.S(0x536368);
                // Rebuilt only when scope or client change. Each call starts a new search, handing
                // over the running job together with the query and the result states.
                Object onQuery = Layouts.remember(c, 0x517279, () -> new app.ui.SearchListContent(new functions.MessageSink() {
                    @Override
                    public Object invoke(Object v) {
                        searchJob[0] = screen.ScreenContentRenderer.search(scope, (kotlinx.coroutines.Job) searchJob[0],
                                query, results, searched, searchLoading, client);
                        return kotlin.Unit.INSTANCE;
                    }
                }, query, 0), scope, client);
                Layouts.row(c, Layouts.fillWidth(null), app.ui.Dimens.small, () -> {
                    N.N0_2.a((String) query.getValue(), onQuery, Layouts.weight(), true, false, null,
                            Layouts.textContent("搜关键词"), null, null, null, null, null, null, false, null, null, null, true,
                            1, 1, null, null, null, c, 0, 0, 0, 0);
                    // Only searching is reset, so the question, answer and hits are still there
                    // when the question view returns.
                    Layouts.textButton(c, "改回提问", Layouts.remember(c, 0x426163,
                            () -> Layouts.onClick(() -> searching.setValue(Boolean.FALSE)), searching), true);
                });
                List found = (List) results.getValue();
                // Checked in order: loading wins, then a finished search with no results, then a
                // query that trims to one character. For example, " a " shows 至少输两个字 and an empty
                // query shows nothing.
                if (Boolean.TRUE.equals(searchLoading.getValue())) {
                    Layouts.text(c, "在搜…", Layouts.type(c).k);
                } else if (Boolean.TRUE.equals(searched.getValue()) && found.isEmpty()) {
                    Layouts.text(c, "没搜到", Layouts.type(c).k);
                } else if (((String) query.getValue()).trim().length() == 1) {
                    Layouts.text(c, "至少输两个字", Layouts.type(c).k);
                }
                // A new list content is made on every composition; it reads the results holder and
                // opens a hit's meeting through onOpenMeeting.
                p1.i.d(Layouts.weight(), null, null, false, null, null, null, true, null,
                        new app.ui.SearchListContent(results, onOpenMeeting), c, 0, 0);
                c.p(false);
            }
        });
        c.p(false);
    }

    /**
     * Indexes 0 to 13 give keys 0x537400 to 0x53740d, apart from the other remember keys on this
     * page. The initial value is used only when the slot is first created.
     */
    private static R.Z_2 state(R.o_2 c, int index, Object initial) {
        return (R.Z_2) Layouts.remember(c, 0x537400 + index, () -> R.b_2.p(initial));
    }

    /** infoScreen(onBack, composer, changed): the listening schedule (ModeC). */
    public static final void infoScreen(kotlin.jvm.functions.Function0 onBack, R.o_2 composer, int changed) {
        R.o_2 c = composer;
        c.S(0x496e666f);
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // May be null; the save callback then drops the message instead of invoking it.
        kotlin.jvm.functions.Function1 showMessage = (kotlin.jvm.functions.Function1) c.k(app.ui.FeedbackLocals.showMessage);
        // The stored schedule is read only when the slot is first made. Later edits live in this
        // state until BleAction saves them.
        R.Z_2 schedule = (R.Z_2) Layouts.remember(c, 0x496e01,
                () -> R.b_2.p(app.listen.ListenSupport.INSTANCE.readListenSchedule(context)));
        // The time being picked: TRUE the start, FALSE the end, null none (ResetTimeAction closes it).
        R.Z_2 picking = (R.Z_2) Layouts.remember(c, 0x496e02, () -> R.b_2.p(null));
        // Rebuilt when context, showMessage or onBack change. It gets the schedule holder, so it
        // saves whatever the state holds at click time.
        Object onSave = Layouts.remember(c, 0x496e03,
                () -> new app.ui.BleAction(context, (kotlin.jvm.functions.Function1) v -> showMessage == null ? kotlin.Unit.INSTANCE : showMessage.invoke(v), (kotlin.jvm.functions.Function0) onBack::invoke, schedule),
                context, showMessage, onBack);
        // A snapshot for this composition: the day chips, the time rows and the save button all
        // read this one config.
        app.listen.ScheduleConfig config = (app.listen.ScheduleConfig) schedule.getValue();
        Layouts.column(c, Layouts.fillWidth(null), 0.0f, () -> {
            app.ui.support.RecordScreens.BackBar(onBack, null, c, 0, 2);
            Layouts.column(c, androidx.compose.foundation.layout.a_2.h(Layouts.fillWidth(null), 16.0f), 12.0f, () -> {
                Layouts.text(c, "定时聆听", Layouts.type(c).titleLarge);
                Layouts.text(c, "设一次，到点提醒你开始和停止", null, Layouts.colors(c).onSurfaceVariant,
                        Layouts.type(c).bodyMedium);
                Layouts.row(c, Layouts.fillWidth(null), 4.0f, () -> {
                    // Each day gets its own key, 0x496e10 plus i, so the toggle remembered inside
                    // has a separate slot per day.
                    for (int i = 0; i < DAYS.length; i++) {
                        int day = DAYS[i];
                        boolean on = config.days.contains(day);
                        c.S(0x496e10 + i);
                        // Keyed by on, so once a day flips a new toggle is made carrying the
                        // opposite target. For example, Monday in days gives on true and a toggle
                        // built with false.
                        Object toggle = Layouts.remember(c, 0x496e20, () -> new app.ui.ScheduleDayToggle(!on, day,
                                (runtime.MutableState) schedule), on);
                        q3.a_2.h(on, toggle, DAY_LABELS[i], null, c, 0);
                        c.p(false);
                    }
                });
                // Shows the start as clock(startMin); a click sets picking TRUE, which opens the
                // picker for the start.
                q3.BoxComposable.NavRow("开始时间", clock(config.startMin), null,
                        Layouts.remember(c, 0x496e04, () -> Layouts.onClick(() -> picking.setValue(Boolean.TRUE))),
                        null, null, 0L, c, 0, 0x74);
                q3.BoxComposable.NavRow("结束时间", clock(config.endMin), null,
                        Layouts.remember(c, 0x496e05, () -> Layouts.onClick(() -> picking.setValue(Boolean.FALSE))),
                        null, null, 0L, c, 0, 0x74);
                c.S(0x496e06);
                // The warning and the save button both follow isScheduled(), so the warning shows
                // exactly when 保存 is disabled.
                if (!config.isScheduled()) {
                    components.BoxComposable.Notice("至少选一天，结束要晚于开始。", app.ui.StatusTone.WARN, null, null, c, 0, 12);
                }
                c.p(false);
                Boolean which = (Boolean) picking.getValue();
                c.S(0x496e07);
                // The picker exists only while picking is TRUE or FALSE; null removes it.
                if (which != null) {
                    timePicker(c, which, schedule, picking);
                }
                c.p(false);
                Layouts.button(c, "保存", onSave, config.isScheduled());
                c.S(0x496e08);
                // 关掉定时 appears only for a schedule that is enabled.
                if (config.enabled) {
                    // ActionCallback's last kind: the schedule saved switched off, then back.
                    Layouts.textButton(c, "关掉定时", Layouts.remember(c, 0x496e09,
                            () -> new app.ui.ActionCallback((Object) context, (Object) schedule, (Object) onBack, 8),
                            context, onBack), true);
                }
                c.p(false);
            });
        });
        c.p(false);
    }

    /** Calendar's weekdays from Monday, and their labels. */
    private static final int[] DAYS = {java.util.Calendar.MONDAY, java.util.Calendar.TUESDAY,
            java.util.Calendar.WEDNESDAY, java.util.Calendar.THURSDAY, java.util.Calendar.FRIDAY,
            java.util.Calendar.SATURDAY, java.util.Calendar.SUNDAY};
    /**
     * Index-aligned with DAYS from Monday; reordering one array means reordering the other.
     */
    private static final String[] DAY_LABELS = {"一", "二", "三", "四", "五", "六", "日"};

    /**
     * For example, 545 minutes gives "09:05". Locale.ROOT keeps ASCII digits whatever the phone's
     * locale.
     */
    private static String clock(int minutes) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /**
     * The time picker of the start (isStart) or the end: the title (TimeRangeLabel), the hour and the minute
     * (a TimePickerState, N.V2_2), 就这个 (NearbyStatusLambda kind 2 → ResetTimeAction) and 取消.
     */
    private static void timePicker(R.o_2 c, boolean isStart, R.Z_2 schedule, R.Z_2 picking) {
        app.listen.ScheduleConfig config = (app.listen.ScheduleConfig) schedule.getValue();
        int at = isStart ? config.startMin : config.endMin;
        // Keyed by isStart, so switching from start to end seeds a fresh hour and minute from the
        // other time. For example, at 545 seeds 9 and 5.
        N.V2_2 time = (N.V2_2) Layouts.remember(c, 0x496e30, () -> new N.V2_2(at / 60, at % 60, true), isStart);
        N.K1_2.a(Layouts.fillWidth(null), D.e_2.a(28.0f), Layouts.colors(c).surfaceContainerHigh, 0L, 0.0f, 0.0f,
                null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    Layouts.column(c, androidx.compose.foundation.layout.a_2.h(d0.m_2.a, 24.0f), 12.0f, () -> {
                        Layouts.content(new app.ui.TimeRangeLabel(isStart), c);
                        Layouts.row(c, Layouts.fillWidth(null), 8.0f, () -> {
                            // The hour field writes through setClamped with a cap of 23; its
                            // callback is rebuilt when time changes.
                            N.N0_2.a(String.valueOf(time.d()), Layouts.remember(c, 0x496e31, () -> (kotlin.jvm.functions.Function1) v -> {
                                setClamped(time.hourState, (String) v, 23);
                                return kotlin.Unit.INSTANCE;
                            }, time), Layouts.weight(), true, false, null, Layouts.textContent("时"), null, null, null,
                                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                            // The minute field uses the same clamping with a cap of 59.
                            N.N0_2.a(String.valueOf(time.e.h()), Layouts.remember(c, 0x496e32, () -> (kotlin.jvm.functions.Function1) v -> {
                                setClamped(time.e, (String) v, 59);
                                return kotlin.Unit.INSTANCE;
                            }, time), Layouts.weight(), true, false, null, Layouts.textContent("分"), null, null, null,
                                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                        });
                        Layouts.row(c, Layouts.fillWidth(null), 8.0f, () -> {
                            x.e_2.c(c, Layouts.weight());
                            // Closing through 取消 only clears picking, so the hour and minute typed
                            // here never reach the schedule.
                            Layouts.textButton(c, "取消", Layouts.remember(c, 0x496e33,
                                    () -> Layouts.onClick(() -> picking.setValue(null))), true);
                            // The confirm button gets the edited time, which end is being set, and
                            // both states, so it can write the schedule and close the picker.
                            Layouts.content(new app.ui.NearbyStatusLambda(time, isStart, schedule, picking), c);
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 8);
    }

    /**
     * Strips non-digits first. Empty input sets 0, one or two digits set their value capped at
     * max, and three or more are ignored, leaving the old value. For example, "7a" gives 7, "99"
     * gives 23 as an hour, and "123" changes nothing; at most two digits means parseInt cannot
     * overflow.
     */
    private static void setClamped(R.e0_2 state, String text, int max) {
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            state.i(0);
        } else if (digits.length() <= 2) {
            state.i(Math.min(max, Integer.parseInt(digits)));
        }
    }
}
