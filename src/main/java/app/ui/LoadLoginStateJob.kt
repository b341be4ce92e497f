/*
 * Fetches credits on the IO dispatcher and publishes them to the level state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadLoginStateJob(
    private val session: ApiClient,
    private val levelState: MutableState<Credits?>
) {

    suspend fun run() {
        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(CreditsFetcher(session, null)))

        val credits = (result as? Success<*>)?.outcome as Credits?
        val visible = credits?.takeIf { it.balance >= 0 }
        if (visible != null) {
            levelState.value = visible
        }
    }
}
