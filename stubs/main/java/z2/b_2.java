// Stand-in: signature-only shell of an ActivityResultContract.SynchronousResult (invented name z2.b_2), used only by library code merged into app files.
package z2;

public class b_2 {
}
