/*
 * Semantics callback for a calendar day cell. It builds a spoken description from the weekday
 * numeral, the day of the month and optional today and has-recording suffixes, and it marks the
 * cell as selected when it is a heading.
 */
package app.ui;

import kotlin.Unit;
import functions.MessageSink;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import java.util.List;

public final class DayLabel implements MessageSink {
    public final int dayIndex;
    public final int dayOfMonth;
    public final boolean isToday;
    public final boolean hasRecording;
    public final boolean isHeading;

    public DayLabel(int dayIndex, int dayOfMonth, boolean isToday, boolean hasRecording, boolean isHeading) {
        this.dayIndex = dayIndex;
        this.dayOfMonth = dayOfMonth;
        this.isToday = isToday;
        this.hasRecording = hasRecording;
        this.isHeading = isHeading;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver $this$semantics = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        List arrayList = DateUtils.CHINESE_NUMERALS;
        // dayIndex must be a valid index into CHINESE_NUMERALS, because List.get throws for any
        // other value.
        String str = (String) DateUtils.CHINESE_NUMERALS.get(this.dayIndex);
        String str2 = this.isToday ? "，今天" : "";
        String str3 = this.hasRecording ? "，有录音" : "";
        // The parts join in a fixed order: weekday, a space, the day number, the day suffix, then
        // the today note, then the recording note. Each note is empty when its flag is false.
        SemanticsProperties.setContentDescription($this$semantics, "周" + str + " " + this.dayOfMonth + " 日" + str2 + str3);
        SemanticsProperties.setSelected($this$semantics, this.isHeading);
        return Unit.INSTANCE;
    }
}
