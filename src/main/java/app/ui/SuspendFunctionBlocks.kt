package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * LoginFlow as a launch block, as SignInLauncher makes it: its arguments and a trailing completion
 * slot (null).
 */
class LoginFlow(
    private val statusState: MutableState<Any?>,
    private val session: AppGraph,
    private val account: String,
    private val password: String,
    private val resultState: MutableState<Any?>,
    private val loginHelper: LoginHelper,
    private val errorState: MutableState<Any?>,
    private val context: Context,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the LoginFlow extension on the launching scope with the stored arguments; completion is
     * not kept, so it never affects the run.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        p1.LoginFlow(statusState, session, account, password, resultState, loginHelper, errorState, context, busyState)
}

/**
 * CreateApiKeyJob (create an API key) as a launch block, as ScreenLoader makes it: its arguments and a
 * trailing completion slot (null).
 */
class CreateApiKeyJob(
    private val logger: (String) -> Unit,
    private val session: AppGraph,
    private val loginState: MutableState<Any?>,
    private val userState: MutableState<ApiKey?>,
    private val busyState: MutableState<Boolean>,
    private val tokenState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same shape as LoginFlow: completion is dropped and the extension receives the stored states
     * in constructor order.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        p1.CreateApiKeyJob(logger, session, loginState, userState, busyState, tokenState, loadingState)
}
