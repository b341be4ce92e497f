/*
 * Copies BleImportService's connection, device, status and sync-progress fields into Compose state
 * every 200 ms until the calling coroutine is cancelled. When the connection is READY at an
 * address other than the last one recorded, it adds that address to a persisted seen set, stores a
 * name for it and refreshes the scanned list. A staged import is taken once and reported through
 * the logger.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ble.audio.Device as BleDevice
import ble.audio.ConnectionState
import ble.audio.Preferences
import com.weltara.shennao.ble.BleImportService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** 每 200 毫秒把 BleImportService 的状态搬进界面状态；新连上的设备记为已见，有导入完成时提示 */
suspend fun CoroutineScope.BleStatusSync(
    prefs: Preferences,
    connectionState: MutableState<Any?>,
    devicesState: MutableState<List<BleDevice>>,
    bleStateState: MutableState<Any?>,
    deviceInfoState: MutableState<Any?>,
    connectedAddressState: MutableState<String?>,
    lastAddressState: MutableState<String?>,
    scannedListState: MutableState<Any?>,
    noteState: MutableState<String?>,
    decisionState: MutableState<String?>,
    syncTotalState: MutableIntState,
    syncDoneState: MutableIntState,
    logger: (String) -> Unit
) {
    while (true) {
        connectionState.value = BleImportService.conn
        devicesState.value = BleImportService.devices
        bleStateState.value = BleImportService.state
        deviceInfoState.value = BleImportService.info
        connectedAddressState.value = BleImportService.connectedAddress

        val addr = connectedAddressState.value
        // Comparing with lastAddressState records each newly connected address only once, and
        // nothing here resets it. A reconnect to the same address therefore skips this block.
        if (connectionState.value == ConnectionState.READY && addr != null && addr != lastAddressState.value) {
            lastAddressState.value = addr
            val name = devicesState.value.firstOrNull { it.address == addr }?.name ?: "灵魂卡"
            // 把地址记入已见集合，并存下它的名字
            val sp = prefs.sharedPreferences
            // The set is copied before it is changed because the instance that getStringSet
            // returns must not be modified in place. A null result counts as empty.
            val seen = (sp.getStringSet("_seen", emptySet()) ?: emptySet()).toMutableSet()
            seen.add(addr)
            sp.edit().putStringSet("_seen", seen).putString("adv:$addr", name).apply()
            scannedListState.value = prefs.seenDevices()
        }

        noteState.value = BleImportService.note
        decisionState.value = BleImportService.needsDecision
        syncTotalState.intValue = BleImportService.syncTotal
        syncDoneState.intValue = BleImportService.syncDone

        val staged = BleImportService.staged
        // The value is cleared right after it is read, so each staged value is logged once and not
        // on every tick.
        BleImportService.staged = null
        if (staged != null) {
            logger("已导入「$staged」，正在传到深脑")
        }
        // The delay is also where cancellation of the scope stops this endless loop.
        delay(200)
    }
}
