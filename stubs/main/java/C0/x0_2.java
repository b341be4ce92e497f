// Stand-in: signature-only shell of androidx.compose.ui.platform.CompositionLocalsKt (l = LocalHapticFeedback) (invented name C0.x0_2), used by library code merged into app files and read by app/ui/ExpiringItemCard.java.
package C0;

public final class x0_2 {
    public static final R.O0_2 l = new R.O0_2(null);
}
