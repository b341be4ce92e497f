package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Names one speaker of a meeting (or, with a null name, skips it) on the server. Once the server
 * has it, the speaker joins the meeting's handled set so the page moves on, the name field is
 * cleared and the message says what happened; a failure only says why. Busy is cleared at the end
 * (the caller sets it before launching).
 */
class NameSpeakerJob(
    private val api: AppGraph,
    private val transcriptId: String,
    private val row: SpeakerRow,
    private val name: String?,
    private val busy: MutableState<Any?>,
    private val handled: MutableState<Any?>,
    private val nameField: MutableState<Any?>?,
    private val showMessage: (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val result = withContext(Dispatchers.IO, javaBody<Result<*>>(SpeakerRenameCoroutine(api, transcriptId, row, name, null)))
            if (result is Success<*>) {
                // Adds to the set rather than replacing it, starting empty when none is held, so
                // earlier handled speakers stay.
                handled.value = ((handled.value as? Set<*>) ?: emptySet<Any?>()) + row.speakerId
                nameField?.value = ""
                showMessage(if (name == null) "跳过了" else "认好了：$name")
            } else {
                showMessage("没记上：" + ((result as? Failure<*>)?.message ?: "登录失效了"))
            }
        } finally {
            // In finally, so busy is cleared on failure and on cancellation too.
            busy.value = false
        }
    }
}
