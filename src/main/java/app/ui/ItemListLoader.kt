package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the entry for [token] and reports a failed delete. After that it fetches the
 * list again and publishes it to [itemsState].
 */
internal class ItemListLoader(
    private val sink: (String) -> Unit,
    private val client: ApiClient,
    private val token: String,
    private val itemsState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The list is fetched again whether or not the delete succeeded, so the shown items always
     * reflect the server after the attempt.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val deleted = withContext(Dispatchers.IO, javaBody<Result<*>>(DeleteSessionCall(client, token, null)))
        if (deleted !is Success) {
            // Any non-Success result that is not a Failure is reported as an expired login.
            val msg = (deleted as? Failure)?.message ?: "登录失效了"
            sink("没删掉：" + msg)
        }
        val listed = withContext(Dispatchers.IO, javaBody<Result<*>>(FetchSessionsCall(client, null)))
        if (listed is Success) {
            itemsState.value = listed.value as List<*>
        }
    }
}
