package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.listen.ListenPhase
import com.weltara.shennao.record.RecordingService
import kotlinx.coroutines.delay

/**
 * Copies the recording flag and listen phase of [RecordingService] into Compose state, and
 * today's recorded speech time into [speechTracker], once a second.
 */
internal class RecordingStatePoller(
    private val recordingState: MutableState<Any?>,
    private val phaseState: MutableState<ListenPhase>,
    private val speechTracker: MutableLongState,
) {
    /**
     * Runs until cancelled; speechTracker gets today's recorded speech time, as in ListenPhasePoller.
     */
    suspend operator fun invoke() {
        while (true) {
            recordingState.value = RecordingService.recording
            phaseState.value = RecordingService.listenPhase
            speechTracker.longValue = RecordingService.listenedSpeechMs
            delay(1000)
        }
    }
}
