/*
 * Passes its arguments in order to refreshAccount with the flag true and waits for it to finish.
 * The receiver scope plays no part, and the call matches RefreshSession and SilentReconnect.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.refreshAccount
import kotlinx.coroutines.CoroutineScope

/** 交给 refreshAccount 处理，标志为 true */
suspend fun CoroutineScope.ResumeSync(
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
