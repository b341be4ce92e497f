package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.listen.Clock
import app.listen.ListenPhase
import com.weltara.shennao.record.RecordingService
import kotlinx.coroutines.delay

/**
 * Copies the recording flag and listen phase of [RecordingService] into Compose state, and
 * the current [Clock] time into [speechTracker], once a second.
 */
internal class RecordingStatePoller(
    private val recordingState: MutableState<Any?>,
    private val phaseState: MutableState<ListenPhase>,
    private val speechTracker: MutableLongState,
) {
    /**
     * Runs until cancelled. speechTracker here gets the clock time, not RecordingService speech
     * time, so readers see a one-second heartbeat timestamp.
     */
    suspend operator fun invoke() {
        while (true) {
            recordingState.value = RecordingService.recording
            phaseState.value = RecordingService.listenPhase
            // Unlike ListenPhasePoller, this stores wall-clock time in speechTracker.
            speechTracker.longValue = Clock.now()
            delay(1000)
        }
    }
}
