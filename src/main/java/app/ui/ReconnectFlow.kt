/*
 * Forwards its seven arguments in order to refreshAccount and suspends until that returns. It
 * matches the wrappers that pass true in everything except that final argument, which is false
 * here.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.refreshAccount
import kotlinx.coroutines.CoroutineScope

/** 交给 refreshAccount 处理，标志为 false */
suspend fun CoroutineScope.ReconnectFlow(
    session: AppGraph,
    resultState: MutableState<Any?>,
    busyState: MutableState<Boolean>,
    loginHelper: LoginHelper,
    errorState: MutableState<Any?>,
    context: Context,
    statusState: MutableState<Any?>
) {
    refreshAccount(
        session, resultState, busyState, loginHelper,
        errorState, context, statusState, false
    )
}
