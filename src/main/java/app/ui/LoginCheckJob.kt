/*
 * Coroutine body that submits StoreValueJob for the account and token on the IO dispatcher, and
 * does nothing more when it succeeds. Any other result adds one to the failure counter and calls
 * AppStore.refreshLogin with the held states and context. It then notifies the user with a message
 * chosen by the kind of result.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AppStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginCheckJob(
    private val notifier: (String) -> Unit,
    private val session: ApiClient,
    private val account: String,
    private val token: String,
    private val failCounter: MutableIntState,
    private val settingsState: MutableState<LoginHelper?>,
    private val userState: MutableState<SpeakersPage?>,
    private val appSettings: LoginHelper,
    private val loginState: MutableState<LoginHelper?>,
    private val context: Context,
    private val tokenState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(StoreValueJob(session, account, token, null)))

        when (result) {
            is Success<*> -> Unit
            else -> {
                failCounter.intValue += 1

                // The refresh call is made before the message, so the notifier runs only after
                // refreshLogin returns.
                AppStore.refreshLogin(
                    session,
                    settingsState,
                    userState,
                    appSettings,
                    loginState,
                    context,
                    tokenState,
                    true,
                )

                // A Failure puts its reason into the message. LoginExpired asks the user to log in
                // again and tap once more. Any other result simply asks for another tap.
                val message = if (result is Failure<*>) {
                    "没记上：" + result.reason
                } else if (result is LoginExpired) {
                    "没记上：登录失效了，重新登录后再点一次"
                } else {
                    "没记上，请再点一次"
                }

                notifier(message)
            }
        }
    }
}
