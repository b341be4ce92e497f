/*
 * Polls every two seconds while the service's alwaysOn controller exists, publishing its phase and
 * speech time to the companion and rewriting the notification for each phase; it exits once
 * alwaysOn becomes null or the scope is cancelled.
 */
package app.listen

import com.weltara.shennao.record.RecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 常驻监听时循环刷新通知文本，并把当前阶段和今天录下的说话时长写进 companion。
 * 2 秒一次轮询，监听停了 (alwaysOn 为空) 就退出协程。
 */
internal suspend fun RecordingService.notificationUpdateCoroutine(scope: CoroutineScope) {
    while (scope.isActive) {
        val ctl = alwaysOn ?: break
        RecordingService.listenPhase = ctl.phase
        RecordingService.listenedSpeechMs = ctl.stats.speechMs
        val stats = ctl.stats
        // Today's speech total is appended only from one minute up: 59 999 ms shows nothing, while
        // 60 000 ms shows the formatted time.
        val today = if (stats.speechMs >= 60_000L) {
            "，" + "今天录下" + " " + fmt(stats.speechMs)
        } else ""
        when (ctl.phase) {
            ListenPhase.OFF -> {
                updateNotification("聆听断了", ctl.message ?: "麦克风被占用了", false)
            }
            ListenPhase.IN_ACTIVE -> {
                updateNotification("在听", (ctl.message ?: "有人说话时才会录") + today, false)
            }
            ListenPhase.RECORDING -> {
                updateNotification("正在录", "听到有人在说话" + today, false)
            }
        }
        delay(2000)
    }
}
