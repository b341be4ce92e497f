package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The problem report as a launch block: packs the diagnostics, and tells onMessage when that failed. */
class SyncJob(
    private val onMessage: Function1<Any?, Any?>,
    private val context: Context,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is not used; context and busy go straight to packageRecordings.
     */
    override suspend fun invoke(p1: CoroutineScope) = packageRecordings({ onMessage.invoke(it) }, context, busy)
}
