// Stand-in: signature-only shell of androidx.compose.ui.node.DelegatingNode (s_3 = delegate) (invented name B0.n_2), used only by library code merged into app files.
package B0;

public class n_2 extends d0.o_2 {
    public d0.o_2 s_3;
}
