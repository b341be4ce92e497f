/*
 * Runs a filter step on the IO dispatcher, clears the loading state, then loads items for the
 * query on IO if the flag state is true. The loaded items go into the result state. The filter
 * step receives flagState, and the flag is read only after that step finishes, so the filter's
 * result decides whether the second load runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterLoader(
    val scope: ApiClient,
    val query: String,
    val sources: Array<() -> Unit>,
    val firstState: MutableState<Any?>,
    val secondState: MutableState<Any?>,
    val thirdState: MutableState<Any?>,
    val flagState: MutableState<Any?>,
    val loadingState: MutableState<Any?>,
    val fourthState: MutableState<Any?>,
    val resultState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val filter = FilterCoroutine(
            scope, query, sources, firstState, secondState, thirdState, flagState, loadingState, fourthState
        )
        withContext(Dispatchers.IO, filter)
        // Loading is cleared before the optional item load.
        loadingState.value = false
        // Throws if the flag holds null or a non-Boolean.
        if (flagState.value as Boolean) {
            val loaded = withContext(Dispatchers.IO, javaBody<Result<*>>(LoadItemCoroutine(scope, query, null)))
            // Anything other than a success clears the list
            resultState.value = if (loaded is Success<*>) loaded.value as List<*> else emptyList<Any?>()
        }
    }
}
