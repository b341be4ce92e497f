// Stand-in: androidx.compose.material3.TimePickerState (invented name N.V2_2): d() = hour, e = the minute state
// (R.e0_2, h() = value).
package N;

public class V2_2 {
    public final R.e0_2 hourState;
    public final R.e0_2 e;
    public final boolean is24Hour;

    public V2_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hourState = new R.e0_2(initialHour);
        this.e = new R.e0_2(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** getHour(). */
    public final int d() {
        return hourState.h();
    }
}
