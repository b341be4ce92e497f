package app.ui

import androidx.compose.runtime.MutableState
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
) {
    /**
     * The list is fetched again whether or not the delete succeeded, so the shown items always
     * reflect the server after the attempt.
     */
    suspend operator fun invoke() {
        val deleted = withContext(Dispatchers.IO, DeleteSessionCall(client, token))
        if (deleted !is Success) {
            // Any non-Success result that is not a Failure is reported as an expired login.
            val msg = (deleted as? Failure)?.message ?: "登录失效了"
            sink("没删掉：" + msg)
        }
        val listed = withContext(Dispatchers.IO, FetchSessionsCall(client))
        if (listed is Success) {
            itemsState.value = listed.value as List<*>
        }
    }
}
