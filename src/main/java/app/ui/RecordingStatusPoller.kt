package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.listen.Clock
import com.weltara.shennao.record.RecordingService
import kotlinx.coroutines.delay

/**
 * Copies the status fields of [RecordingService] into Compose state every 80 ms. When
 * recording stops, it also captures the final (session id, elapsed time) pair.
 */
internal class RecordingStatusPoller(
    private val waveform: MutableList<Float>,
    private val recordingState: MutableState<Any?>,
    private val sessionIdState: MutableState<Any?>,
    private val elapsedTimer: MutableLongState,
    private val sessionInfoState: MutableState<Any?>,
    private val savingState: MutableState<Any?>,
    private val stoppingState: MutableState<Any?>,
    private val stateHolder: MutableState<Any?>,
    private val segmentCounter: MutableIntState,
    private val micErrorState: MutableState<Any?>,
    private val uploadErrorState: MutableState<Any?>,
    private val levelMeter: MutableFloatState,
    private val captionsState: MutableState<Any?>,
    private val captionStateHolder: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        while (true) {
            val active = RecordingService.recording
            // Falling edge: the session ended this tick — capture its result.
            if (recordingState.value as Boolean && !active) {
                // elapsedTimer still holds the last tick's elapsed time here, the session's length
                // at its stop, because it is only updated further down.
                sessionInfoState.value = Pair(
                    (sessionIdState.value as String?) ?: "",
                    elapsedTimer.longValue,
                )
            }
            recordingState.value = active
            // savingState mirrors the recording flag exactly and drives waveform sampling below.
            savingState.value = active
            stoppingState.value = RecordingService.stopping
            stateHolder.value = RecordingService.state
            elapsedTimer.longValue = Clock.elapsed()
            segmentCounter.intValue = RecordingService.pendingSegments
            micErrorState.value = RecordingService.micError
            uploadErrorState.value = RecordingService.uploadProblem
            // Updated after the edge check, so the captured pair uses the id from the session that
            // just ended.
            sessionIdState.value = RecordingService.serverSessionId
            // No recorder yet: the level reads as 0.
            levelMeter.floatValue = RecordingService.recorderRef?.volume ?: 0f
            captionsState.value = RecordingService.captions
            captionStateHolder.value = RecordingService.captionState
            if ((savingState.value as Boolean)) {
                // Keep only the last 48 level samples.
                waveform.add(levelMeter.floatValue)
                // Drops the oldest sample once the 49th arrives; at 80 ms per tick, 48 samples
                // span about 3.8 seconds.
                if (waveform.size > 48) waveform.removeAt(0)
            } else if (waveform.isNotEmpty()) {
                // The buffer is emptied once recording stops, so a new session starts with a flat
                // waveform.
                waveform.clear()
            }
            delay(80)
        }
    }
}
