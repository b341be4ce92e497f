// Stand-in: signature-only shell of androidx.compose.foundation.gestures scrolling logic (d = orientation) (invented name u.F0_2), used only by library code merged into app files.
package u;

public class F0_2 {
    public u.d0_2 d;
}
