// Stand-in: signature-only shell of androidx.compose.ui.platform.SemanticsUtils (i = isHidden) (invented name C0.V_2), used only by library code merged into app files.
package C0;

public final class V_2 {
    public static boolean i(J0.o_2 node) {
        // Always false, whereas Compose reports hidden nodes as true.
        return false;
    }
}
