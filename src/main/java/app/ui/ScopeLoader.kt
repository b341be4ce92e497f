/*
 * Lets RecordScreens.loadAccountData be passed as a suspend (CoroutineScope) -> Unit block. The
 * client and both states are passed through unchanged, and the scope argument is ignored.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ScopeLoader(
    val scope: ApiClient,
    val firstState: MutableState<Any?>,
    val secondState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        RecordScreens.loadAccountData(scope, firstState, secondState)
    }
}
