// Stand-in: signature-only shell of androidx.compose.ui.layout.Placeable.PlacementScope (a = place, h = placeWithLayer$default) (invented name z0.P_2), used only by library code merged into app files.
package z0;

public abstract class P_2 {
    /**
     * The bodies are empty and nothing is placed, unlike Compose's placement calls.
     */
    public static void a(P_2 scope, z0.Q_2 placeable) {
    }

    public static void h(P_2 scope, z0.Q_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }

    public static void h(P_2 scope, z0.Q_2 placeable, int x, int y, h0.c_2 layer, int mask) {
    }
}
