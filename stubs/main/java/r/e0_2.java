// Stand-in: signature-only shell of androidx.compose.foundation.lazy.layout prefetch DisposableEffectResult (invented name r.e0_2), used only by library code merged into app files.
package r;

public class e0_2 {
    public e0_2() {
    }
}
