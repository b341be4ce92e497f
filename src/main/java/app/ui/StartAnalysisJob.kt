package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Queues analysis for the meeting. On success it reports this and calls [retrySink]. On
 * failure it reports the reason.
 */
internal class StartAnalysisJob(
    private val sink: (String) -> Unit,
    private val retrySink: suspend () -> Unit,
    private val client: ApiClient,
    private val analysisInfo: Meeting,
    private val busyState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val outcome = withContext(Dispatchers.IO, javaBody<Result<*>>(RepositoryLoadStep(client, analysisInfo, null)))
        // Busy is cleared before reporting, for every outcome.
        busyState.value = false
        if (outcome is Success) {
            sink("排上了，分析在跑")
            // retrySink runs only on success, presumably to refresh the view after queuing.
            retrySink()
        } else if (outcome is Failure) {
            sink(outcome.message)
        } else {
            // Any result other than Success or Failure is reported as an expired login.
            sink("登录失效了")
        }
    }
}
