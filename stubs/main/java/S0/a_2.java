// Stand-in: signature-only shell of androidx.compose.ui.text.internal.InlineClassHelper (a = throwIllegalArgumentException) (invented name S0.a_2), used only by library code merged into app files.
package S0;

public final class a_2 {
    /**
     * Returns without throwing, unlike Compose, which throws IllegalArgumentException here.
     */
    public static void a(String message) {
    }
}
