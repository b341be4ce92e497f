// Stand-in: signature-only shell of androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt helper (a = instance, a(Context) = fontWeightAdjustment) (invented name Q0.z_2), used only by library code merged into app files.
package Q0;

public class z_2 {
    public static z_2 a;

    public int a(android.content.Context context) {
        // Always 0 here; the real helper reads the context's configuration.
        return 0;
    }
}
