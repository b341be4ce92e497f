package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.listen.ListenPhase
import com.weltara.shennao.record.RecordingService
import kotlinx.coroutines.delay

/**
 * Copies the listen phase and the heard speech time of [RecordingService] into Compose
 * state once a second.
 */
internal class ListenPhasePoller(
    private val phaseState: MutableState<ListenPhase>,
    private val speechTracker: MutableLongState,
) {
    /**
     * Never returns on its own; it stops only when the enclosing coroutine is cancelled, and the
     * 1000 ms delay is where that cancellation takes effect.
     */
    suspend operator fun invoke() {
        while (true) {
            phaseState.value = RecordingService.listenPhase
            speechTracker.longValue = RecordingService.listenedSpeechMs
            delay(1000L)
        }
    }
}
