/*
 * Runs a list fetch on the IO dispatcher and writes its outcome into Compose state: the loading
 * flag is cleared on every outcome, a Success fills the results and clears the error text, and a
 * Failure or any other result sets the error state.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the list. On success it publishes the result and clears the error text. On
 * failure it reports the message.
 */
internal class FetchListJob(
    private val context: Context,
    private val query: String,
    private val tags: List<Any?>,
    private val resultsState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorTextState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The results state is also passed into the upload task itself, cast to R.Z_2.
        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(HotWordUploadTask(context, query, tags, resultsState as R.Z_2, null)))
        loadingState.value = false
        if (result is Success) {
            resultsState.value = result.value as List<*>
            errorTextState.value = ""
        } else if (result is Failure) {
            errorState.value = result.message
        } else {
            // Any result that is neither Success nor Failure is shown as a fixed message.
            errorState.value = "登录失效了"
        }
    }
}
