// Stand-in: signature-only shell of a ListenableFuture AbstractFuture node (invented name d1.g_2), used only by library code merged into app files.
package d1;

public class g_2 {
}
