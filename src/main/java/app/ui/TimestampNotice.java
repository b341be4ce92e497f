/*
 * Shows a warning notice that an interrupted recording, ended at the stored time, was kept and is
 * uploading, with a 知道了 action. That action removes the ended key from the orphan_notice
 * preferences and then sets the shared state to null, so both the stored copy and the in-memory
 * value are cleared.
 */
package app.ui;

import app.ui.support.RecordScreens;

/** The orphan notice (prefs orphan_notice, key ended): a recording that died was closed and is uploading; 知道了 forgets it. */
public final class TimestampNotice implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long ended;
    public final android.content.Context context;
    public final R.Z_2 state;

    public TimestampNotice(long ended, android.content.Context context, R.Z_2 state) {
        this.ended = ended;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        // ended is read as epoch milliseconds and formatted as month, day, and 24-hour hours and
        // minutes in the device's default time zone.
        String at = new java.text.SimpleDateFormat("M月d日 HH:mm", java.util.Locale.CHINA).format(new java.util.Date(ended));
        RecordScreens.StatusNotice("上次的录音意外中断了，" + at + " 已经把它收好，正在上传。", StatusTone.WARN, null,
                Z.j_2.d(0x4f4e, (kotlin.jvm.functions.Function2) (c2, ch) -> {
                    RecordScreens.TextAction("知道了", Layouts.onClick(() -> {
                        // apply writes the removal asynchronously, and the state is cleared right
                        // after without waiting for that write.
                        context.getSharedPreferences("orphan_notice", 0).edit().remove("ended").apply();
                        state.setValue(null);
                    }), null, true, null, (R.o_2) c2, 0, 28);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
