/*
 * Runs createPackage on the IO dispatcher, clears busyFlag afterwards, and sends a failure message
 * through callback when it returns false.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun packageRecordings(
    callback: (String) -> Unit,
    context: Context,
    busyFlag: MutableState<Boolean>,
) {
    val ok = withContext(Dispatchers.IO) { createPackage(context) }
    // Reset before the callback, so the caller is no longer busy when it handles the failure.
    busyFlag.value = false
    if (!ok) {
        callback("打包失败，再试一次")
    }
}
