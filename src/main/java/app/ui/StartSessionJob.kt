/*
 * Wraps a session start as a coroutine block that passes every held state and dependency to
 * SessionStarter.start in one call, with the last argument fixed to true. The completion parameter
 * is ignored.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.SessionStarter

/**
 * Starts a session through [SessionStarter].
 */
internal class StartSessionJob(
    private val client: ApiClient,
    private val recordingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val store: FileCache,
    private val flagState: MutableState<Any?>,
    private val context: Context,
    private val resultState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SessionStarter.start(client, recordingState, errorState, store, flagState, context, resultState, true)
    }
}
