package app.ui

import androidx.compose.runtime.MutableState
import app.auth.AccountSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAccountStateJob(
    private val session: AccountSession,
    private val accountState: MutableState<AccountStatus?>,
    private val loadingState: MutableState<Boolean>
) {

    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            FetchAccountStateJob(session).run()
        }

        // The cast throws unless the result is an AccountStatus or null.
        accountState.value = result as AccountStatus?
        loadingState.value = false
    }
}
