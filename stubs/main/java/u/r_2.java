// Stand-in: signature-only shell of androidx.compose.ui.unit.Velocity (boxed; a = packed value) (invented name u.r_2), used only by library code merged into app files.
package u;

public class r_2 {
    public long a;
}
