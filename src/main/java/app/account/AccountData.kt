package app.account

import androidx.compose.runtime.MutableState
import app.ui.ApiKeysFetcher
import app.ui.AppGraph
import app.ui.Result
import app.ui.Success
import app.ui.javaBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reloads the API keys of the account (the 接入 AI page): busyState is true while it runs, and
 * keysState gets the list when the server gives it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadAccountData(api: AppGraph, busyState: MutableState<*>, keysState: MutableState<*>) {
    (busyState as MutableState<Any?>).value = true
    // The fetch runs on the IO dispatcher. The state writes before and after stay on the caller's
    // context.
    val keys = withContext(Dispatchers.IO, javaBody<Result<*>>(ApiKeysFetcher(api, null)))
    if (keys is Success<*>) {
        (keysState as MutableState<Any?>).value = keys.value
    }
    // Reached after success and failure alike. On failure keysState keeps its previous list.
    busyState.value = false
}
