// Stand-in: signature-only shell of androidx.compose.foundation.lazy.layout prefetch state (g = handle list) (invented name r.f0_2), used only by library code merged into app files.
package r;

public class f0_2 {
    public b0.p_2 g;
}
