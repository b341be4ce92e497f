/*
 * Decides whether to connect automatically to a saved device. It needs saved addresses, granted
 * permissions and Bluetooth turned on, with no import running. It allows at most one attempt per
 * ten minutes, tracked in the "autoconnect" preferences. It then scans for up to 12 seconds and
 * checks every 500 ms for a known device. On a match it starts BleImportService with that device's
 * address and returns the address; otherwise it returns null.
 */
package ble.audio

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.ui.RecordingCallback
import com.weltara.shennao.ble.BleImportService
import kotlinx.coroutines.delay
import java.util.concurrent.ConcurrentHashMap

object AutoConnector {
    // 在已见设备里挑出地址已知的，按设备排序规则取第一个的地址。
    fun pickKnownAddress(known: Set<String>, devices: List<Device>): String? =
        devices.filter { it.address in known }
            .sortedWith(DeviceOrder.manufacturerOrder)
            .firstOrNull()?.address

    /**
     * From API 31 scanning and connecting need the two Bluetooth permissions; before that,
     * scanning needs fine location.
     */
    fun requiredPermissions(): List<String> =
        if (Build.VERSION.SDK_INT >= 31) listOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
        ) else listOf(Manifest.permission.ACCESS_FINE_LOCATION)

    suspend fun tryAutoConnect(context: Context, now: () -> Long): String? {
        val prefs = context.getSharedPreferences("autoconnect", Context.MODE_PRIVATE)
        val known = Preferences(context).savedDevices().map { it.second }.toSet()
        if (known.isEmpty()) return null
        val hasPerms = requiredPermissions().all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
        // Missing permissions or any exception here count as Bluetooth off.
        val btOn = hasPerms && runCatching {
            (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter?.isEnabled == true
        }.getOrDefault(false)
        val importing = BleImportService.running
        val lastTry = prefs.getLong("lastTry", 0)
        // 600_000 ms is ten minutes: with lastTry at 0, a call at 599_999 returns null.
        if (!btOn || importing || now() - lastTry < 600_000) return null
        // Saved before scanning, so an attempt that finds nothing still starts the ten-minute
        // wait.
        prefs.edit().putLong("lastTry", now()).apply()
        val scanner = BleScanner(context.applicationContext)
        val buffer = ConcurrentHashMap<String, Device>()
        if (!scanner.start(RecordingCallback(buffer, 1))) return null
        try {
            val deadline = now() + 12_000
            while (now() < deadline) {
                delay(500)
                // Gives up if an import started while the scan was running.
                if (BleImportService.running) return null
                pickKnownAddress(known, buffer.values.toList())?.let { address ->
                    // 先停止扫描再发起连接
                    scanner.stop()
                    BleImportService.start(context, address, true)
                    return address
                }
            }
        } finally {
            // Runs on every exit, including the early returns, so stop may already have been
            // called.
            scanner.stop()
        }
        return null
    }
}
