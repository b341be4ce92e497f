// Stand-in: signature-only shell of androidx.core.view.ViewCompat ids (invented name y1.M_2), used only by library code merged into app files.
package y1;

public class M_2 {
    public static int[] a = new int[0];
}
