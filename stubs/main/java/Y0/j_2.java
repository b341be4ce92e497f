// Stand-in: signature-only shell of androidx.compose.ui.unit.IntOffset helpers (c = plus) (invented name Y0.j_2), used only by library code merged into app files.
package Y0;

public final class j_2 {
    /**
     * Always 0, unlike IntOffset.plus, which adds the x and y parts.
     */
    public static long c(long a, long b) {
        return 0L;
    }
}
