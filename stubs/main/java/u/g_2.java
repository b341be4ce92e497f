// Stand-in: signature-only shell of androidx.compose.foundation.gestures internal node (invented name u.g_2), used only by library code merged into app files.
package u;

public class g_2 {
}
