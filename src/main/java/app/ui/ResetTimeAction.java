/*
 * Callback that turns the picked time into a minute count, writes it into the start or end of the
 * ScheduleConfig in scheduleState, then clears pickerState.
 */
package app.ui;

import N.V2_2;
import R.MutableState;
import app.listen.ScheduleConfig;
import kotlin.Unit;

public final class ResetTimeAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState pickerState;
    public final boolean isStart;
    public final V2_2 time;
    public final MutableState scheduleState;

    public ResetTimeAction(V2_2 time, boolean isStart, MutableState scheduleState, MutableState pickerState) {
        this.time = time;
        this.isStart = isStart;
        this.scheduleState = scheduleState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        V2_2 time = this.time;
        // Computed as time.d() * 60 plus time.e.h(); e.g. 7 and 30 give 450.
        int minutes = (time.d() * 60) + time.e.h();
        MutableState scheduleState = this.scheduleState;
        if (this.isStart) {
            int end = 0;
            // In Kotlin's copy$default the mask marks arguments that keep their old value. 11
            // (binary 1011) replaces only the third argument, minutes, so the 0 passed for end is
            // ignored; 7 (binary 0111) in the else branch replaces only the fourth.
            scheduleState.setValue(ScheduleConfig.copy$default((ScheduleConfig) scheduleState.getValue(), false, null, minutes, end, 11));
        } else {
            int start = 0;
            scheduleState.setValue(ScheduleConfig.copy$default((ScheduleConfig) scheduleState.getValue(), false, null, start, minutes, 7));
        }
        this.pickerState.setValue(null);
        return Unit.INSTANCE;
    }
}
