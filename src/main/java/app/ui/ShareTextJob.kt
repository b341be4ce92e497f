package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the share text for the meeting and opens the system share sheet. Failures are
 * reported through [messageState].
 */
internal class ShareTextJob(
    private val context: Context,
    private val client: AppGraph,
    private val token: String,
    private val shareResultState: MutableState<Any?>,
    private val shareInfo: Meeting,
    private val messageState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(ShareLinkCoroutine(client, token, null)))
        // The share-pending flag is cleared before the result is examined, so it resets on success
        // and on every failure path.
        shareResultState.value = false
        if (result is Success) {
            val shareIntent = Intent("android.intent.action.SEND").apply {
                type = "text/plain"
                // Title line followed by the fetched share text.
                putExtra("android.intent.extra.TEXT", shareInfo.title + "\n" + result.value)
            }
            // Opens a chooser, so the user picks the target app instead of a default being used.
            context.startActivity(Intent.createChooser(shareIntent, "分享给"))
        } else if (result is Failure) {
            messageState.value = result.message
        } else {
            // A result that is neither Success nor Failure is shown as an expired login.
            messageState.value = "登录失效了"
        }
    }
}
