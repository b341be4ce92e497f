/*
 * Holds a recording schedule as value data: an enabled flag, a set of days and a start and end
 * time in minutes. Equality compares all four fields, and copy builds a new config from the chosen
 * fields.
 */
package app.listen;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutNodeHelper;

/** 定时录音配置。 */
public final class ScheduleConfig {
    public final boolean enabled;
    /** 勾选的星期几。 */
    public final Set days;
    /** 当天起始 / 结束时刻（分钟）。 */
    public final int startMin;
    public final int endMin;

    public ScheduleConfig(boolean enabled, Set days, int startMin, int endMin) {
        Intrinsics.checkNotNullParameter(days, "days");
        this.enabled = enabled;
        this.days = days;
        this.startMin = startMin;
        this.endMin = endMin;
    }

    /** 有勾选的天，且结束时间晚于开始时间。 */
    public final boolean isScheduled() {
        // The enabled flag is not checked here. A range that crosses midnight, such as startMin
        // 1320 and endMin 360, is rejected because the end must be later than the start within one
        // day.
        return !days.isEmpty() && endMin > startMin;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleConfig)) {
            return false;
        }
        ScheduleConfig that = (ScheduleConfig) other;
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
        }
        if (this.startMin != that.startMin) {
            return false;
        }
        return this.endMin == that.endMin;
    }

    public final int hashCode() {
        return Integer.hashCode(this.endMin)
                + LayoutNodeHelper.mixHash(
                        this.startMin,
                        (this.days.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31,
                        31);
    }

    public final String toString() {
        return "Config(enabled=" + this.enabled + ", days=" + this.days + ", startMin=" + this.startMin + ", endMin=" + this.endMin + ")";
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: 1 for enabled, 2 for
     * days, 4 for startMin, 8 for endMin. Mask 14 therefore changes only enabled.
     */
    public static ScheduleConfig copy$default(ScheduleConfig scheduleConfig, boolean enabled, LinkedHashSet days, int startMin, int endMin, int mask) {
        Set set = days;
        if ((mask & 1) != 0) {
            enabled = scheduleConfig.enabled;
        }
        if ((mask & 2) != 0) {
            set = scheduleConfig.days;
        }
        if ((mask & 4) != 0) {
            startMin = scheduleConfig.startMin;
        }
        if ((mask & 8) != 0) {
            endMin = scheduleConfig.endMin;
        }
        Intrinsics.checkNotNullParameter(set, "days");
        return new ScheduleConfig(enabled, set, startMin, endMin);
    }

    /** copy ≡ copy$default, under the name ActionCallback and ScheduleDayToggle call. */
    public static ScheduleConfig copy(ScheduleConfig scheduleConfig, boolean enabled, Set days, int startMin, int endMin, int mask) {
        // Days that are not already a LinkedHashSet are copied into one, and null is passed
        // through; with bit 2 unset, a null set fails the not-null check.
        return copy$default(scheduleConfig, enabled, days == null || days instanceof LinkedHashSet ? (LinkedHashSet) days : new LinkedHashSet(days), startMin, endMin, mask);
    }
}
