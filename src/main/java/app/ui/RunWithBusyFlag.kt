package app.ui

import androidx.compose.runtime.MutableState

/**
 * Sets a busy flag, runs a task and clears the flag in `finally`.
 */
internal class RunWithBusyFlag(
    private val sink: suspend () -> Unit,
    private val busyState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        busyState.value = true
        try {
            sink()
        } finally {
            // Runs even if the task throws or is cancelled, so the flag cannot stay stuck on true.
            busyState.value = false
        }
    }
}
