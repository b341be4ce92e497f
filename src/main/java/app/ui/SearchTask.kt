/*
 * Searches for the query and writes the outcome into the Compose states for results, finished and
 * loading.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun runSearch(
    query: MutableState<String>,
    results: MutableState<List<Any?>>,
    finished: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    service: ApiClient,
) {
    // A query shorter than two characters after trimming clears every state and skips the search;
    // for example " a " trims to one character.
    if (query.value.trim().length < 2) {
        results.value = emptyList()
        finished.value = false
        loading.value = false
        return
    }
    // If the coroutine is cancelled during this 300 ms wait, loading is never set and no search
    // runs.
    delay(300)
    loading.value = true
    val result = try {
        withContext(Dispatchers.IO, javaBody<Result<List<Any?>>>(SearchJob(service, query as R.Z_2, null)))
    } finally {
        // Runs even on an exception or cancellation, so loading never stays true.
        loading.value = false
    }
    finished.value = true
    // Any result that is not Success shows an empty list.
    results.value = if (result is Success) result.value else emptyList()
}
