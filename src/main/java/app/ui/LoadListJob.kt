/*
 * Fetches cards on the IO dispatcher and stores the list in Compose state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListJob(
    private val api: ApiClient,
    private val listState: MutableState<List<BoundCard>?>
) {

    suspend fun run() {
        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(FetchCard(api, null)))

        val successVal = ((result as? Success<*>)?.outcome as CardsPage?)?.cards
        // Any result that is not a success, or a success with no card list, becomes an empty list
        // rather than null.
        listState.value = successVal as List<BoundCard>? ?: emptyList()
    }
}
