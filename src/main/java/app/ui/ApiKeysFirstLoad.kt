/*
 * Launch block that loads the API keys through RecordScreens.loadAccountData into firstState and
 * secondState, but only while items is still null; otherwise it does nothing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ApiKeysFirstLoad(
    val items: List<*>?,
    val scope: ApiClient,
    val firstState: MutableState<Any?>,
    val secondState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (items == null) {
            RecordScreens.loadAccountData(scope, firstState, secondState)
        }
    }
}
