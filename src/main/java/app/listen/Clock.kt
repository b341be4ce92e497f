/*
 * Sends each of four commands to RecordingService as an intent carrying its action and a "title"
 * extra, and reads the elapsed time straight from the service.
 */
package app.listen

import android.content.Context
import android.content.Intent
import com.weltara.shennao.record.RecordingService

/** Starts and stops the recording service; [now] is how long the current recording has run. */
object Clock {
    @JvmStatic
    fun start(ctx: Context, title: String?) = send(ctx, RecordingService.ACTION_START, title)

    @JvmStatic
    fun stop(ctx: Context) = send(ctx, RecordingService.ACTION_STOP, null)

    @JvmStatic
    fun startListening(ctx: Context) = send(ctx, RecordingService.ACTION_LISTEN_START, null)

    @JvmStatic
    fun stopListening(ctx: Context) = send(ctx, RecordingService.ACTION_LISTEN_STOP, null)

    @JvmStatic
    fun elapsed(): Long = RecordingService.elapsed()

    private fun send(ctx: Context, action: String, title: String?) {
        // Only start passes a title, so every other action puts a null "title" extra.
        val intent = Intent(ctx, RecordingService::class.java).setAction(action).putExtra("title", title)
        // Only the two start actions go through startForegroundService; both stop actions use
        // plain startService.
        if (action == RecordingService.ACTION_START || action == RecordingService.ACTION_LISTEN_START) {
            ctx.startForegroundService(intent)
        } else {
            ctx.startService(intent)
        }
    }
}
