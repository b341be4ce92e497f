/*
 * Forwards every argument unchanged to refreshAccount with the flag set to true, and suspends
 * until it returns. Unlike the sibling wrappers, it is not a CoroutineScope extension, so any
 * suspend caller can use it.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.refreshAccount

/** 交给 refreshAccount 处理，标志为 true */
suspend fun ForcedReconnect(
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
        errorState, context, statusState, true
    )
}
