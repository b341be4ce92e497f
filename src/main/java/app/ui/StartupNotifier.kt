/*
 * Both steps run in order on the IO dispatcher. The first step's result is discarded, and the
 * notifier runs back on the caller's context.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 启动时在后台依次跑两步，把第二步的结果交给回调 */
suspend fun CoroutineScope.StartupNotifier(notifier: (Any?) -> Unit, context: Context) {
    withContext(Dispatchers.IO) { LoadSettingsCoroutine(context) }
    notifier(withContext(Dispatchers.IO) { ListRecordingsCoroutine(context) })
}
