// Stand-in: signature-only shell of androidx.compose.ui scroll-capture candidate consumer (invented name I0.j_2), used only by library code merged into app files.
package I0;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
