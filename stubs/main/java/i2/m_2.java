// Stand-in: signature-only shell of androidx.work.ListenableWorker.Result.Retry (invented name i2.m_2), used only by library code merged into app files (TaskRunner).
package i2;

public final class m_2 {
}
