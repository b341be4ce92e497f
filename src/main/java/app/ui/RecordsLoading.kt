package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Records lists from the server: GET /api/mobile/sessions into [served] (its body kept in the
 * cache entry "sessions" that LoadRecordingsCoroutine reads), then the local recordings into [rows],
 * less those the server already lists (j2.Recordings.load). [message] is the line over the list:
 * cleared on success, the reason otherwise.
 */
suspend fun refreshRecords(
    context: Context,
    rows: MutableState<Any?>,
    api: AppGraph,
    served: MutableState<Any?>,
    message: MutableState<Any?>,
    cache: FileCache?,
) {
    // The request and the cache write run on IO. The states are written afterwards, back on the
    // caller's dispatcher.
    val listed = withContext(Dispatchers.IO) {
        api.request("/api/mobile/sessions", { body: Any? ->
            cache?.save("sessions", body as String)
            ResponseParser(8).invoke(body)
        })
    }
    // Any result that is neither Success nor Failure is treated as a lost login.
    when (listed) {
        is Success<*> -> {
            served.value = listed.value as List<*>
            message.value = null
        }
        is Failure<*> -> message.value = "没取到：" + listed.message
        else -> message.value = "登录失效了"
    }
    // This runs even after a failed request. The local rows are then matched against whatever
    // served held before.
    val local = withContext(Dispatchers.IO) {
        views.ViewTreeOwners.listDirectory(File(context.filesDir, "recordings"))
    }
    rows.value = j2.Recordings.load(local, served.value as List<*>)
}

/**
 * The Records load effect (PollingLoader): first what the phone already has (the local recordings
 * against the cached session list), then [refreshRecords]; [loaded] turns true once the server
 * answered (or failed to), so the list shows its skeleton until then. Then, while the screen stays, the local rows again every two seconds, so a recording's
 * progress (recording, sealed, uploaded) moves on the list.
 */
suspend fun loadRecords(
    api: AppGraph,
    context: Context,
    rows: MutableState<Any?>,
    served: MutableState<Any?>,
    message: MutableState<Any?>,
    cache: FileCache,
    loaded: MutableState<Any?>,
) {
    try {
        val cached = withContext(Dispatchers.IO) { cache.load("sessions") }
        if (cached != null) {
            // A cached body that no longer parses gives an empty list instead of failing the whole
            // load.
            served.value = runCatching { app.store.AppScreens.parseSessions(cached.body) }.getOrDefault(emptyList<Any?>())
        }
        val local = withContext(Dispatchers.IO) { LoadRecordingsCoroutine(cache, context, null).invokeSuspend(Unit) }
        // A null result leaves the rows as they were.
        if (local != null) {
            rows.value = local
        }
        refreshRecords(context, rows, api, served, message, cache)
    } finally {
        loaded.value = true
    }
    while (true) {
        // The loop runs every 2000 ms. The delay is where cancellation ends it when the screen
        // goes.
        kotlinx.coroutines.delay(2000)
        val local = withContext(Dispatchers.IO) {
            views.ViewTreeOwners.listDirectory(File(context.filesDir, "recordings"))
        }
        // Each tick matches against the latest served list, so a recording drops off the local
        // rows once the server lists it.
        rows.value = j2.Recordings.load(local, served.value as List<*>)
    }
}

/**
 * A grid card's tap on its progress (ItemSyncHandler → QueueRefreshLoader): starts the meeting's analysis
 * (the client's load), tells [message] how it went, then lists the sessions again into [served].
 */
suspend fun queueAnalysis(api: AppGraph, transcriptId: String, message: (Any?) -> Any?, served: (Any?) -> Any?) {
    val started = withContext(Dispatchers.IO) { api.load(transcriptId) }
    // Each tap gets exactly one line, written before the list is fetched again.
    message(
        when (started) {
            is Success<*> -> "开始分析了，好了会出现在这里"
            is Failure<*> -> "没开始：" + started.message
            else -> "登录失效了"
        }
    )
    val listed = withContext(Dispatchers.IO) {
        api.request("/api/mobile/sessions", { body: Any? -> ResponseParser(8).invoke(body) })
    }
    // A failed re-list leaves served unchanged. Only a successful list is passed on.
    if (listed is Success<*>) {
        served(listed.value)
    }
}
