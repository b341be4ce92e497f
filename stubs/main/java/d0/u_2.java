// Stand-in: androidx.compose.ui.ZIndexNode (invented name d0.u_2; r = zIndex), read only by library code merged into app files.
package d0;

public class u_2 extends o_2 {
    public float r;
}
