/*
 * Fetches a web ticket off the main thread. On success it publishes a URL that carries the ticket
 * and the target, and otherwise it sets a message and clears busy.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 网页入口：换票据，拼带 ?to= 跳转目标的网页地址 */
suspend fun CoroutineScope.ShareLinkBuilder(
    target: String,
    session: AppGraph,
    urlState: MutableState<String?>,
    messageState: MutableState<String?>,
    busyState: MutableState<Boolean>
) {
    // Both values are URI-encoded so that characters such as & or ? cannot break the query. Busy
    // stays set on success.
    when (val r = withContext(Dispatchers.IO) { OpenWebTicketCoroutine(session) }) {
        is Success -> urlState.value =
            "https://app.example/api/mobile/web-open?t=" +
                    Uri.encode(r.value as String) + "&to=" + Uri.encode(target)
        is Failure -> { messageState.value = r.message; busyState.value = false }
        else -> { messageState.value = "登录失效了"; busyState.value = false }
    }
}
