// Stand-in: signature-only shell of androidx.work.impl.StartStopToken (invented name j2.k_2), used only by library code merged into app files (TaskRunner).
package j2;

public class k_2 {
}
