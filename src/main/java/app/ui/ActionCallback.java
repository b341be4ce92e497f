/*
 * A zero-argument callback that runs one of nine UI actions, chosen by the integer kind fixed at
 * construction. invoke switches on kind and casts the three Object fields to whatever that branch
 * needs, so each kind must be paired with fields of matching types or the cast throws. Two
 * constructors fix the kind (4 and 3), while the other two take it as a parameter and differ only
 * in argument order. Every branch returns kotlin.Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.listen.ListenSupport;
import app.listen.ScheduleConfig;
import shared.AnnotationHelper;

public final class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Kinds 0 to 7 each have their own branch in invoke; any other value runs the default branch,
     * which saves the schedule.
     */
    public final int kind;
    public final Object stateOne;
    public final Object extra;
    public final Object state;

    /**
     * Kind 4 needs two mutable holders and a counter, which invoke clears, flags and increments.
     */
    public ActionCallback(R.Z_2 stateOne, R.Z_2 extra, R.e0_2 state) {
        this.kind = 4;
        this.stateOne = stateOne;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 3 keeps the optional binder in state and the context in extra, because the branch falls
     * back to the context when no binder is given.
     */
    public ActionCallback(Meeting stateOne, kotlin.jvm.functions.Function2 state, Context extra) {
        this.kind = 3;
        this.stateOne = stateOne;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The caller picks kind here, so the R.Z_2 argument must suit the branch that kind selects.
     */
    public ActionCallback(Object state, Object extra, R.Z_2 stateOne, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.stateOne = stateOne;
    }

    public ActionCallback(Object state, Object stateOne, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.stateOne = stateOne;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The first holder's string passes through w3.e_2.S and toString, and the second
                // holder's raw string is read; both go to the two-argument callback in that order.
                String trimmed = w3.e_2.S((String) ((R.Z_2) this.stateOne).getValue()).toString();
                String str = (String) ((R.Z_2) this.extra).getValue();
                ((kotlin.jvm.functions.Function2) this.state).invoke(trimmed, str);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // A speakers route for the awaiting transcript's id is pushed onto the current nav
                // state, and the holder is set to a new ReadyState wrapping the result.
                SpeakersRoute route = new SpeakersRoute(((AwaitingTranscript) this.extra).transcriptId);
                NavState navState = ((NavState) this.state).push(route);
                ((R.Z_2) this.stateOne).setValue(new ReadyState(navState));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.state;
                // Install is tried only when the package manager reports the app may request
                // installs; if installPackage returns false, the extra callback runs. Without
                // permission, the install settings screen opens instead.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    if (!AnnotationHelper.installPackage(context, ((DownloadReady) this.stateOne).file)) {
                        ((kotlin.jvm.functions.Function0) this.extra).invoke();
                    }
                } else {
                    AnnotationHelper.openInstallSettings(context);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Meeting meeting = (Meeting) this.stateOne;
                // The path is built from the fixed transcript prefix and the meeting's id. A
                // non-null binder receives the path and title; otherwise a VIEW intent opens that
                // path under the fixed web host.
                String path = A.q_2.u("/zh/transcript/", meeting.transcriptId);
                kotlin.jvm.functions.Function2 binder = (kotlin.jvm.functions.Function2) this.state;
                if (binder != null) {
                    binder.invoke(path, meeting.title);
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://transcripts.example" + path));
                    ((Context) this.extra).startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((R.Z_2) this.stateOne).setValue(null);
                ((R.Z_2) this.extra).setValue(Boolean.TRUE);
                // The counter is read with h() and written back one higher with i(), after the
                // first holder is cleared and the second is set to true.
                R.e0_2 counter = (R.e0_2) this.state;
                counter.i(counter.h() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String trimmed = w3.e_2.S((String) ((R.Z_2) this.stateOne).getValue()).toString();
                ((kotlin.jvm.functions.Function1) this.state).invoke(trimmed);
                ((R.Z_2) this.extra).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String current = (String) this.stateOne;
                String selected = (String) this.extra;
                // A toggle: choosing the value already current passes null, otherwise the new
                // value. For example, current "a" with selected "a" gives null, while selected "b"
                // gives "b"; areEqual also treats two nulls as equal.
                String value = kotlin.jvm.internal.Intrinsics.areEqual(current, selected) ? null : selected;
                ((kotlin.jvm.functions.Function1) this.state).invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                R.Z_2 busy = (R.Z_2) this.stateOne;
                // Nothing launches while the busy holder reads true. Otherwise a RunWithBusyFlag
                // built from the action and that holder is started through y3.x_2.t on the scope
                // kept in state.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    RunWithBusyFlag task = new RunWithBusyFlag((kotlin.jvm.functions.Function1) this.extra, busy, null);
                    y3.x_2.t((y3.v_2) this.state, null, null, task, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The config held in stateOne is copied with the given arguments and saved for the
                // context before the extra callback runs, so the callback sees the schedule
                // already stored.
                ScheduleConfig config = ScheduleConfig.copy((ScheduleConfig) ((R.Z_2) this.stateOne).getValue(), false, null, 0, 0, 14);
                ListenSupport.saveListenSchedule((Context) this.state, config);
                ((kotlin.jvm.functions.Function0) this.extra).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
