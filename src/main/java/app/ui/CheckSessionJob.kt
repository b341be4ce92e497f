/*
 * Checks the session through AppStore.checkSession, with a CheckSessionCallback that wraps the
 * notifier, and adds one to the shared failure counter whenever that check returns false.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import app.data.AppStore

class CheckSessionJob(
    private val session: ApiClient,
    private val account: String,
    private val token: String,
    private val notifier: (String) -> Unit,
    private val failCounter: MutableIntState
) {

    suspend fun run() {
        val callback = CheckSessionCallback(0, notifier)
        val success = AppStore.checkSession(
            session,
            account,
            token,
            callback,
        )

        if (!success) {
            failCounter.intValue += 1
        }
    }
}
