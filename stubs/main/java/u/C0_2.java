// Stand-in: signature-only shell of androidx.compose.foundation.gestures scroll scope (invented name u.C0_2), used only by library code merged into app files.
package u;

public class C0_2 {
    public long a(int source, long velocity) {
        return 0L;
    }
}
