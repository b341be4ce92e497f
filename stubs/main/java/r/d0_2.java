// Stand-in: signature-only shell of androidx.compose.foundation.lazy.layout prefetch effect coroutine block (invented name r.d0_2), used only by library code merged into app files.
package r;

public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(r.f0_2 owner, e3.d_2 completion) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs nothing and gives null, where the real block would run its body.
        return null;
    }
}
