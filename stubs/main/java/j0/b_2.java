// Stand-in: signature-only shell of androidx.compose.ui.geometry.Offset (boxed; a = packed value, static a = copy$default) (invented name j0.b_2), used only by library code merged into app files.
package j0;

public class b_2 {
    public long a;

    public static long a(long offset, float value, int mask) {
        // This always gives 0, unlike Offset.copy, which keeps the coordinates it is not given.
        return 0L;
    }
}
