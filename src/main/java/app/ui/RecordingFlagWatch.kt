package app.ui

import androidx.compose.runtime.MutableState
import com.weltara.shennao.record.RecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Copies RecordingService.recording into the state once a second (the recording banner) until cancelled. */
@Suppress("UNCHECKED_CAST")
class RecordingFlagWatch(private val recording: MutableState<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // This never ends by itself. Only the cancellation that delay throws stops it, so a change
        // can show up to a second late.
        while (true) {
            (recording as MutableState<Any?>).value = RecordingService.recording
            delay(1000L)
        }
    }
}
