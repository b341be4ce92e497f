// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion instance (invented name B0.k_2; b = the instance, only null-checked by callers).
package B0;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
