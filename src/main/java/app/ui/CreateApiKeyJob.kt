/*
 * Runs CreateApiKeyCoroutine on the IO dispatcher and branches on its Result. A Success stores the
 * ApiKey and loads account data, a Failure logs its message, and anything else is logged as an
 * expired login. The loading flag is cleared after every branch that completes, but not when the
 * call, the cast or the account load throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.account.loadAccountData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 建钥匙：成功后记下结果并加载账号数据，失败则提示；最后清掉加载中标志 */
suspend fun CoroutineScope.CreateApiKeyJob(
    logger: (String) -> Unit,
    session: AppGraph,
    loginState: MutableState<Any?>,
    userState: MutableState<ApiKey?>,
    busyState: MutableState<Boolean>,
    tokenState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    when (val r = withContext(Dispatchers.IO, javaBody<Result<*>>(CreateApiKeyCoroutine(session, loginState as runtime.MutableState, null)))) {
        is Success -> {
            // A Success here is expected to carry an ApiKey; any other payload throws at
            // this cast.
            userState.value = r.value as ApiKey
            loadAccountData(session, busyState, tokenState)
        }
        is Failure -> logger("没建成：" + r.message)
        else -> logger("没建成：登录失效了")
    }
    loadingState.value = false
}
