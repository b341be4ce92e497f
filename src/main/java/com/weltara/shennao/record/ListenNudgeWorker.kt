/*
 * A WorkManager job turns its boolean start input into one tappable notification, then asks
 * ListenSupport to plan the next run before reporting success.
 */
package com.weltara.shennao.record

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.listen.ListenSupport

/**
 * At a schedule's start or end, posts a notification whose tap opens the app with
 * `listen_action=start|stop` (a microphone service may not start from the background), then plans
 * the next nudge.
 */
class ListenNudgeWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        val ctx = applicationContext
        val start = inputData.getBoolean("start", false)
        // Throws if the package has no launch activity.
        val open = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)!!
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("listen_action", if (start) "start" else "stop")
        // Distinct request codes keep the start and stop intents apart, and FLAG_UPDATE_CURRENT
        // refreshes the extra on a reused one.
        val tap = PendingIntent.getActivity(ctx, if (start) 1 else 2, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val manager = ctx.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists is allowed, so each run can make this call.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "聆听时间表", NotificationManager.IMPORTANCE_DEFAULT))
        // One fixed id, so a new nudge replaces any that is still shown.
        manager.notify(NOTIFICATION, Notification.Builder(ctx, CHANNEL).setSmallIcon(android.R.drawable.ic_btn_speak_now)
            .setContentTitle(if (start) "到点开始聆听" else "到点停止聆听")
            .setContentText(if (start) "点一下，开始全时聆听" else "点一下，停止全时聆听")
            .setContentIntent(tap).setAutoCancel(true).build())
        ListenSupport.rescheduleListenNudge(ctx)
        return ListenableWorker.Result.success()
    }

    private companion object {
        const val CHANNEL = "listen-schedule"
        const val NOTIFICATION = 8
    }
}
