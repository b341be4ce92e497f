/*
 * Logs in on the IO dispatcher, then either hands over to refreshAccount or writes a failure into
 * the status state.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.refreshAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 登录：先标记加载中，后台登录，成功后交给 refreshAccount，失败写入错误状态 */
suspend fun CoroutineScope.LoginFlow(
    statusState: MutableState<Any?>,
    session: AppGraph,
    account: String,
    password: String,
    resultState: MutableState<Any?>,
    loginHelper: LoginHelper,
    errorState: MutableState<Any?>,
    context: Context,
    busyState: MutableState<Boolean>
) {
    statusState.value = ContentState(null, 1, true)
    // Only Success continues. A Failure shows its own message, and any other result falls back to
    // a fixed text. Both set code 2 with the flag off, and busyState is left untouched.
    when (val r = withContext(Dispatchers.IO) { LoginCoroutine(session, account, password) }) {
        is Success -> refreshAccount(
            session, statusState, resultState, loginHelper,
            errorState, context, busyState, false
        )
        is Failure -> statusState.value = ContentState(r.message, 2, false)
        else -> statusState.value = ContentState("登录失败", 2, false)
    }
}
