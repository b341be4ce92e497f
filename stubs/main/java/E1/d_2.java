// Stand-in: signature-only shell of androidx.core.widget.EdgeEffectCompat (pre-31 onPull helper) (invented name E1.d_2), used only by library code merged into app files.
package E1;

public final class d_2 {
    public static void a(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
    }
}
