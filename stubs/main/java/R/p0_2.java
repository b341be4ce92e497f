// Stand-in: androidx.compose.runtime.RecomposeScope (invented name R.p0_2; d = the restart block). The
// stand-in recomposes from the root, so the block is kept but not needed.
package R;

public class p0_2 {
    public Object d;
}
