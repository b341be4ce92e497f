/*
 * Schedules STARTUP work through WorkScheduler when enabled, and otherwise does nothing.
 */
package app.ui

import android.content.Context
import app.work.WorkKind
import app.work.WorkScheduler

class NotifyJob(
    private val enabled: Boolean,
    private val context: Context
) {

    suspend fun run() {
        if (enabled) {
            WorkScheduler.schedule(context, WorkKind.STARTUP)
        }
    }
}
