package app.record

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.listen.ListenPhase
import app.ui.ListenPhasePoller
import app.ui.RecordingStatusPoller
import kotlinx.coroutines.CoroutineScope

/** The Record page's status poll (its LaunchedEffect block): RecordingStatusPoller, every 80 ms. */
fun RecordPollJob(
    waveform: MutableList<Float>,
    recording: MutableState<Any?>,
    sessionId: MutableState<Any?>,
    elapsed: MutableLongState,
    sessionInfo: MutableState<Any?>,
    saving: MutableState<Any?>,
    stopping: MutableState<Any?>,
    state: MutableState<Any?>,
    pending: MutableIntState,
    micError: MutableState<Any?>,
    uploadError: MutableState<Any?>,
    level: MutableFloatState,
    captions: MutableState<Any?>,
    captionState: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    RecordingStatusPoller(
        waveform, recording, sessionId, elapsed, sessionInfo, saving, stopping, state, pending, micError,
        uploadError, level, captions, captionState
    )()
}

/** The listening card's poll: ListenPhasePoller, every second. */
fun ListenPollJob(phase: MutableState<ListenPhase>, speech: MutableLongState): suspend CoroutineScope.() -> Unit = {
    ListenPhasePoller(phase, speech)()
}

/** 保存 on the just-recorded card: the new title goes into that session's meta on the phone. */
object RecordRename {
    /** The session is the one with this server id, or else the last one started. */
    @JvmStatic
    fun rename(ctx: android.content.Context, serverSessionId: String?, title: String): Any {
        val store = app.listen.RecordingStore(java.io.File(ctx.filesDir, "recordings"))
        // Sessions whose meta cannot be read are left out.
        val metas = store.listSessionIds().mapNotNull { id -> store.readMeta(id)?.let { id to it } }
        // A null or empty server id matches nothing, so the last-started session is taken. With no
        // sessions, nothing is renamed.
        val target = metas.firstOrNull { !serverSessionId.isNullOrEmpty() && it.second.serverSessionId == serverSessionId }
            ?: metas.maxByOrNull { it.second.startedAtEpochMs }
        // Only the title changes; the lock serialises this only against other calls on this store
        // instance.
        if (target != null) store.updateSegments(target.first) { it.copy(title = title) }
        // Returns Unit for callers that take it as a one-argument function.
        return kotlin.Unit
    }
}
