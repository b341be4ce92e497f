// Stand-in: signature-only shell of androidx.core.view.ViewCompat.Api21Impl (invented name y1.C_2), used only by library code merged into app files.
package y1;

public class C_2 {
    public static float i(android.view.View view) {
        return 0.0F;
    }
}
