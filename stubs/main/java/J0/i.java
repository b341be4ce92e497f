// Stand-in: signature-only shell of androidx.compose.ui.semantics.SemanticsActions (e = ScrollBy) (invented name J0.i), used only by library code merged into app files.
package J0;

public final class i {
    public static J0.u_2 e;
}
