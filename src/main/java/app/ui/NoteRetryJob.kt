/*
 * Runs a note request on the IO dispatcher. On any outcome other than Success, it counts the
 * failure, reports a message and then calls the retry callback. A Success does nothing further.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the note request. On failure it bumps [counter], reports the reason and calls
 * [retrySink].
 */
internal class NoteRetryJob(
    private val sink: (String) -> Unit,
    private val retrySink: suspend () -> Unit,
    private val client: ApiClient,
    private val noteApi: Commitment,
    private val noteId: String,
    private val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val outcome = withContext(Dispatchers.IO, javaBody<Result<*>>(FetchPageLambda(client, noteApi, noteId, null)))
        if (outcome !is Success) {
            counter.intValue = counter.intValue + 1
            // A Failure uses its own message, Loading gets a fixed text, and any other non-success
            // result gets a fixed retry prompt.
            val msg = when (outcome) {
                is Failure -> "没记上：" + outcome.message
                is Loading -> "没记上：登录失效了"
                else -> "没记上，请再点一次"
            }
            sink(msg)
            retrySink()
        }
    }
}
