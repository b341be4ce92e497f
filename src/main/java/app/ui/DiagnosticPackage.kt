package app.ui

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import app.listen.RecordingStore
import app.listen.SegmentState
import java.io.File

/**
 * "反馈问题": takes a [DiagnosticSnapshot] of the phone, the account, the local recordings, the last
 * crash and the log, and hands it as text to the share sheet. False when it could not be made.
 */
fun createPackage(context: Context): Boolean = try {
    val credentials = SessionManager.INSTANCE.getApiClient(context).currentCredentials()
    val store = RecordingStore(File(context.filesDir, "recordings"))
    val sessions = store.listSessionIds()
    val segments = sessions.flatMap { store.listSegments(it) }
    val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
    // Reading isEnabled can throw SecurityException without Bluetooth permission. That is reported
    // as text so the package is still made.
    val ble = try {
        if (adapter == null) "none" else if (adapter.isEnabled) "on" else "off"
    } catch (e: SecurityException) {
        "no permission"
    }
    // The crash text is included only when the file exists. Otherwise the snapshot gets null.
    val crash = File(context.filesDir, "last-crash.txt")
    val snapshot = DiagnosticSnapshot(
        Build.MODEL, Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")",
        credentials?.email?.replace(Regex("(?<=^.).*(?=@)"), "***"), credentials?.orgId,
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName),
        Build.MANUFACTURER + " " + Build.DISPLAY, ble,
        TuningListItems.loadTuning(context).toString(),
        segments.count { it.state != SegmentState.UPLOADED }, segments.count { it.state == SegmentState.RECORDING },
        sessions.size, if (crash.isFile) crash.readText() else null, logcat(),
    )
    val share = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, "反馈问题 " + snapshot.createdAt)
        .putExtra(Intent.EXTRA_TEXT, snapshot.toString())
    // NEW_TASK lets the chooser start from a context that is not an Activity.
    context.startActivity(Intent.createChooser(share, "反馈问题").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    // Any exception from the steps above, including reading the store or the tuning, gives false
    // instead of propagating.
    true
} catch (e: Exception) {
    false
}

/** The app's recent log lines, or empty where the log cannot be read. */
private fun logcat(): String = try {
    // -d dumps the buffer and exits, and -t 300 keeps the last 300 lines. Stderr is merged, so a
    // read error shows up in the text.
    ProcessBuilder("logcat", "-d", "-t", "300").redirectErrorStream(true).start().inputStream.bufferedReader().readText()
} catch (e: Exception) {
    ""
}
