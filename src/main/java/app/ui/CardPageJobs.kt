package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ble.audio.Preferences
import kotlinx.coroutines.CoroutineScope

/** The connected card's account (MeetingLoadCoroutine): the bound card of this number, or the message. */
fun CardAccountJob(
    api: AppGraph,
    address: String,
    card: MutableState<BoundCard?>,
    error: MutableState<String?>
): suspend CoroutineScope.() -> Unit = {
    FindAccountJob(api as? ApiClient, address, card, error).run()
}

/** The card import page's poll (its LaunchedEffect block): BleStatusSync, every 200 ms. */
fun CardStatusJob(
    prefs: Preferences,
    connection: MutableState<Any?>,
    devices: MutableState<List<ble.audio.Device>>,
    state: MutableState<Any?>,
    info: MutableState<Any?>,
    connected: MutableState<String?>,
    last: MutableState<String?>,
    seen: MutableState<Any?>,
    note: MutableState<String?>,
    decision: MutableState<String?>,
    total: MutableIntState,
    done: MutableIntState,
    message: MutableState<String?>
): suspend CoroutineScope.() -> Unit = {
    BleStatusSync(prefs, connection, devices, state, info, connected, last, seen, note, decision, total, done) {
        // Each message from the sync overwrites the last, so message holds only the latest one.
        message.value = it
    }
}
