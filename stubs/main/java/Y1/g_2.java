// Stand-in: signature-only shell of the ViewTreeSavedStateRegistryOwner lambdas (invented name Y1.g_2: f = parent view, g = owner tag), used only by library code merged into app files.
package Y1;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static g_2 f;
    public static g_2 g;

    @Override
    public Object invoke(Object p1) {
        // Always null here. The real lambdas return the parent view and the tagged owner.
        return null;
    }
}
