// Stand-in: signature-only shell of androidx.compose.ui.node.DelegatableNodeKt (f = pop) (invented name B0.f_2), used only by library code merged into app files.
package B0;

public final class f_2 {
    public static d0.o_2 f(T.e_2 stack) {
        // Always null, whereas Compose pops and returns the stack's top node.
        return null;
    }
}
