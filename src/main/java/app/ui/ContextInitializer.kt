/*
 * Lets a call to loadLoginState be passed where a suspend (CoroutineScope) -> Unit block is
 * expected. The captured client, helper, context and four states are forwarded in that order, and
 * the scope argument is ignored.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ContextInitializer(
    val scope: ApiClient,
    val firstState: MutableState<Any?>,
    val secondState: MutableState<Any?>,
    val config: LoginHelper,
    val thirdState: MutableState<Any?>,
    val context: Context,
    val fourthState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The final argument is always false from this entry point.
        loadLoginState(
            scope, firstState, secondState,
            config, thirdState, context, fourthState, false
        )
    }

}
