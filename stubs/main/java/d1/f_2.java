// Stand-in: signature-only shell of a ListenableFuture AbstractFuture node (invented name d1.f_2), used only by library code merged into app files.
package d1;

public class f_2 {
}
