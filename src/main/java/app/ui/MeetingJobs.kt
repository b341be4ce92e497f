package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The meeting page's load (its LaunchedEffect block): GET /api/mobile/transcript/{id} off the main
 * thread (LoadRecordCoroutine, the client's loadRecord); the meeting it gives, or the message to show.
 */
fun MeetingLoadJob(
    api: ApiClient,
    transcriptId: String,
    meeting: MutableState<Meeting?>,
    message: MutableState<String?>
): suspend CoroutineScope.() -> Unit = {
    message.value = null
    when (val r = withContext(Dispatchers.IO, javaBody<Result<*>>(LoadRecordCoroutine(api, transcriptId, null)))) {
        is Success<*> -> meeting.value = r.value as Meeting
        is Failure<*> -> message.value = r.message
        else -> message.value = "登录失效了"
    }
}
