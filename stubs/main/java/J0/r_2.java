// Stand-in: signature-only shell of androidx.compose.ui.semantics.SemanticsProperties (i = InvisibleToUser, t = HorizontalScrollAxisRange) (invented name J0.r_2), used only by library code merged into app files.
package J0;

public final class r_2 {
    public static J0.u_2 i;
    public static J0.u_2 t;
}
