/*
 * Submits SubmitVerdict on the IO dispatcher and reacts to the outcome through the notifier, the
 * shared failure counter and AppStore.refreshLogin. Both non-success branches run the same three
 * steps in the same order: notify, then count, then refresh.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AppStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the verdict (SubmitVerdict); only a true outcome is announced, while failures and expiry both count and
 * refresh the login.
 */
class SessionRefreshJob(
    private val notifier: (String) -> Unit,
    private val session: ApiClient,
    private val account: String,
    private val token: String,
    private val failCounter: MutableIntState,
    private val userState: MutableState<LoginHelper?>,
    private val loginState: MutableState<SpeakersPage?>,
    private val appSettings: LoginHelper,
    private val tokenState: MutableState<LoginHelper?>,
    private val context: Context,
    private val sessionState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(SubmitVerdict(session, account, token, null)))

        when (result) {
            is Success<*> -> {
                // The success outcome is cast to Boolean. A false value produces no message, no
                // count and no refresh.
                val extended = result.outcome as Boolean
                if (extended) {
                    notifier("已顺延，到期再问")
                }
            }
            is Failure<*> -> {
                // The notifier is called before the count and the refresh, so the reason reaches
                // the user even if the refresh call takes long.
                notifier("没记上：" + result.reason)
                failCounter.intValue += 1
                // The arguments match the refresh call in the other branch exactly, including the
                // trailing true.
                AppStore.refreshLogin(
                    session,
                    userState,
                    loginState,
                    appSettings,
                    tokenState,
                    context,
                    sessionState,
                    true,
                )
            }
            else -> {
                // Every result other than success or failure is treated as an expired login. It
                // gets a fixed message with no reason, and is then counted and refreshed exactly
                // like a failure.
                notifier("没记上：登录失效了")
                failCounter.intValue += 1
                AppStore.refreshLogin(
                    session,
                    userState,
                    loginState,
                    appSettings,
                    tokenState,
                    context,
                    sessionState,
                    true,
                )
            }
        }
    }
}
