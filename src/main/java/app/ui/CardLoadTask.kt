/*
 * Cleans recordings and then loads the recording list, each on the IO dispatcher and in that
 * order, and passes the list to target.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCards(
    context: Context,
    source: LocalSession,
    target: (Any?) -> Unit,
) {
    withContext(Dispatchers.IO) { RecordingsCleaner(context, source, null).m(Unit) }
    val result = withContext(Dispatchers.IO) { RecordingListLoader(context, null).m(Unit) }
    // target runs on the caller's context, not on IO.
    target(result)
}
