// Stand-in: signature-only shell of androidx.compose.foundation.gestures.Orientation (invented name u.d0_2), used only by library code merged into app files.
package u;

public enum d0_2 {
    Vertical, Horizontal
}
