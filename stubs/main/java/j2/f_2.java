// Stand-in: signature-only shell of androidx.work.impl.Processor (invented name j2.f_2), used only by library code merged into app files (TaskRunner).
package j2;

public class f_2 {
    public final Object k = new Object();
    public final java.util.ArrayList j = new java.util.ArrayList();
}
