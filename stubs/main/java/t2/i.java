// Stand-in: signature-only shell of androidx.work.impl.utils.futures.AbstractFuture (invented name t2.i), used only by library code merged into app files (TaskRunner).
package t2;

public abstract class i implements java.util.concurrent.Future {
    public volatile Object a;
}
