// Stand-in: signature-only shell of androidx.compose.foundation.lazy.layout prefetch effect coroutine block (invented name r.d0_2), used only by library code merged into app files.
package r;

public class d0_2 implements n3.e_2 {
    public d0_2(r.f0_2 owner, e3.d_2 completion) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        return null;
    }
}
