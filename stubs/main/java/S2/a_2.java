// Stand-in: signature-only shell of com.google.common.util.concurrent.ListenableFuture (invented name S2.a_2), used only by library code merged into app files (TaskRunner).
package S2;

public interface a_2 {
    Object a();
}
