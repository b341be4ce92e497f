// Stand-in: signature-only shell of androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (invented name I0.k_2), used only by library code merged into app files.
package I0;

public class k_2 {
    public k_2(J0.o_2 node, int depth, Y0.k_2 viewportBoundsInWindow, B0.i0_2 coordinates) {
    }
}
