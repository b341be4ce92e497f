// Stand-in: signature-only shell of androidx.core.widget.EdgeEffectCompat.Api31Impl (invented name E1.e_2), used only by library code merged into app files.
package E1;

public final class e_2 {
    public static float b(android.widget.EdgeEffect edgeEffect) {
        // Always 0, whereas on API 31+ the platform returns the effect's distance.
        return 0f;
    }

    public static float c(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return 0f;
    }
}
