/*
 * Click handler for one day's toggle in a schedule editor. It replaces the ScheduleConfig held in
 * state with a copy whose days either gain or lose index, and leaves the other copy arguments as
 * given.
 */
package app.ui;

import runtime.MutableState;
import app.listen.ScheduleConfig;
import collections.ListOps;
import kotlin.Unit;

public final class ScheduleDayToggle implements kotlin.jvm.functions.Function0<Object> {
    public final boolean enabled;
    public final int index;
    public final MutableState state;

    public ScheduleDayToggle(boolean z, int i, MutableState mutableState) {
        this.enabled = z;
        this.index = i;
        this.state = mutableState;
    }

    // Adds the day to, or removes it from, the schedule's day list
    @Override
    public final Object invoke() {
        MutableState state = this.state;
        ScheduleConfig scheduleConfig = (ScheduleConfig) state.getValue();
        // true adds index, false removes it.
        boolean z = this.enabled;
        int i = this.index;
        // The result is wrapped in a LinkedHashSet, so adding a day already present keeps a single
        // entry and order of insertion is kept. Removing a day that is absent leaves the days
        // unchanged.
        state.setValue(ScheduleConfig.copy(scheduleConfig, false, new java.util.LinkedHashSet(z ? ListOps.plus(((ScheduleConfig) state.getValue()).days, Integer.valueOf(i)) : ListOps.minus(((ScheduleConfig) state.getValue()).days, Integer.valueOf(i))), 0, 0, 13));
        return Unit.INSTANCE;
    }
}
