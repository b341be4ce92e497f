// Stand-in: signature-only shell of androidx.work.impl.utils.futures.AbstractFuture.Cancellation (invented name t2.a_2), used only by library code merged into app files (TaskRunner).
package t2;

public final class a_2 {
}
