/*
 * Coroutine body that runs FetchAccountStateJob on the IO dispatcher. It then writes the result
 * into the account state and clears the loading flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAccountStateJob(
    private val session: ApiClient,
    private val accountState: MutableState<AccountStatus?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            FetchAccountStateJob(session).run()
        }

        // The status is stored before loading turns false.
        accountState.value = result as AccountStatus?
        loadingState.value = false
    }
}
