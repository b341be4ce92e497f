package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Sets a busy flag, runs a task and clears the flag in `finally`.
 */
internal class RunWithBusyFlag(
    private val sink: suspend () -> Unit,
    private val busyState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        busyState.value = true
        try {
            sink()
        } finally {
            // Runs even if the task throws or is cancelled, so the flag cannot stay stuck on true.
            busyState.value = false
        }
    }
}
