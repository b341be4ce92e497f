package screen

import androidx.compose.runtime.MutableState
import app.ui.ApiClient
import app.ui.AppGraph
import app.ui.Failed
import app.ui.RecordDetailScreen
import app.ui.Success
import app.ui.runSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The Ask jobs: a question streamed into the list's states, and the keyword search. */
object ScreenContentRenderer {
    /**
     * Asks [text] (trimmed; blank, or while an answer is streaming, does nothing). The question field is
     * cleared and the question shown as the list's heading; the answer's events (mode, step, deltas,
     * no grounds, finished or failed) go to the states, in the order they came. The callbacks run first.
     */
    @JvmStatic
    fun render(
        scope: CoroutineScope,
        question: MutableState<Any?>,
        busy: MutableState<Any?>,
        asked: MutableState<Any?>,
        answer: MutableState<Any?>,
        step: MutableState<Any?>,
        mode: MutableState<Any?>,
        error: MutableState<Any?>,
        noGrounds: MutableState<Any?>,
        hits: MutableState<Any?>,
        api: AppGraph,
        callbacks: Array<out Function0<*>?>,
        text: String?,
    ) {
        val q = text?.trim().orEmpty()
        // This check blocks a second ask while an answer is still streaming.
        if (q.isEmpty() || busy.value == true) return
        // Callbacks run before any state is reset, and null entries are skipped.
        callbacks.forEach { it?.invoke() }
        question.value = ""
        asked.value = q
        answer.value = ""
        step.value = null
        mode.value = ""
        error.value = null
        noGrounds.value = false
        hits.value = emptyList<Any?>()
        // busy is set only after every state is reset, so nothing stale shows once asking starts.
        busy.value = true
        // The events go to RecordDetailScreen kind 0: mode, step, the deltas appended (the step cleared), no
        // grounds, and finished or failed (the message kept) ending the stream.
        val sink = RecordDetailScreen(mode as R.Z_2, step as R.Z_2, answer as R.Z_2, noGrounds as R.Z_2,
            busy as R.Z_2, error as R.Z_2)
        // The stream is read on an IO thread, which writes each event into the states in the order they came
        // (the host recomposes on the main looper).
        scope.launch(Dispatchers.IO) {
            val result = api.ask(q, { event: Any? -> sink.invoke(event); Unit })
            // Any result other than Success or Failed is reported as not logged in.
            if (result !is Success && result !is Failed) {
                error.value = "还没登录，问不了"
            }
            // busy is cleared here after ask returns, which lets the next question through.
            busy.value = false
            // With too little in the library, the keyword hits for the question stand below the answer.
            if (noGrounds.value == true) {
                val found = api.search(q)
                if (found is Success) hits.value = found.value
            }
        }
    }

    /** Cancels the previous search and starts one for the query (SearchTask: two characters at least, 300 ms pause). */
    @JvmStatic
    fun search(
        scope: CoroutineScope,
        previous: Job?,
        query: MutableState<String>,
        results: MutableState<List<Any?>>,
        finished: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        api: ApiClient,
    ): Job {
        // Coroutine cancellation is cooperative: the old job stops at its next suspension point.
        previous?.cancel()
        return scope.launch(Dispatchers.IO) { runSearch(query, results, finished, loading, api) }
    }
}
