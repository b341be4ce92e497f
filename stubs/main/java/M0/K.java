// Stand-in: signature-only shell of androidx.compose.ui.text.TextRange (e = start, d = end, c = length) (invented name M0.K), used only by library code merged into app files.
package M0;

public final class K {
    public static int c(long range) {
        // Always 0, whereas Compose unpacks start, end and length from the long.
        return 0;
    }

    public static int d(long range) {
        return 0;
    }

    public static int e(long range) {
        return 0;
    }
}
