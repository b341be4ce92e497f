/*
 * Runs RefreshCoroutine for the session on the IO dispatcher and passes a message built from the
 * result to the reporter callback. It then reloads account data into the two states.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatusReporter(
    val reporter: (String) -> Unit,
    val session: ApiKey,
    val scope: ApiClient,
    val stateA: MutableState<Any?>,
    val stateB: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(RefreshCoroutine(scope, session, null)))

        val msg = if (result is Success<*>) {
            "已停掉「" + session.name + "」"
        } else {
            // A result that is neither Success nor Failure, or a Failure without a message, falls
            // back to the fixed text.
            val failure = result as? Failure
            "没停掉：" + (failure?.message ?: "登录失效了")
        }
        reporter(msg)
        // This runs after reporting, whether or not the refresh succeeded.
        RecordScreens.loadAccountData(scope, stateA, stateB)
    }
}
