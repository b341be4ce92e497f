/*
 * Polls the recorder once a second, mirrors its state and recording flag into the companion, and
 * picks the notification text by state. On GAVE_UP or DISK_FULL it stores a micError message,
 * starts drainUntilEmpty in the given scope and ends the loop; otherwise it calls drainAsync
 * periodically.
 */
package app.listen

import com.weltara.shennao.record.RecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 每秒把当前录音状态写进 companion，通知里显示时长+状态。每 15 轮触发一次 drainAsync。
 * state 进入 GAVE_UP / DISK_FULL 时写 micError，另起协程调 drainUntilEmpty 后退出。
 */
internal suspend fun RecordingService.recordingMonitorCoroutine(scope: CoroutineScope) {
    var tick = 0L
    while (true) {
        if (!scope.isActive) return
        val rec = recorder
        val st = rec.state
        RecordingService.state = st
        RecordingService.recording = rec.recording.get()

        val elapsed = fmt(RecordingService.elapsed())
        when (st) {
            RecordState.INTERRUPTED -> updateNotification(
                "录音中断了", "麦克风被占用，正在抢回来。已录 " + elapsed + " 都在",
            )
            RecordState.GAVE_UP -> updateNotification(
                "录音已停止", "麦克风抢不回来。已录 " + elapsed + "，会传到深脑", false,
            )
            RecordState.DISK_FULL -> updateNotification(
                "录音已停止", "手机存储满了，写不进去。已录 " + elapsed + " 都在", false,
            )
            else -> updateNotification("正在录音", "已录 " + elapsed)
        }

        if (st == RecordState.GAVE_UP || st == RecordState.DISK_FULL) {
            // 录音停了：记下原因，再另起协程跑一遍 drainUntilEmpty。
            RecordingService.micError = when (st) {
                RecordState.DISK_FULL -> "手机存储满了，录音已停止。清出空间之后，已录到的会照常传。"
                else -> "麦克风被别的应用占着，录音已停止。已录到的会照常传。"
            }
            // The drain is launched in scope rather than awaited, so this loop returns at once
            // while the drain runs on in that scope.
            scope.launch { drainUntilEmpty() }
            return
        }

        // 每 15 轮（约 15 秒）调一次 drainAsync。
        if (tick % 15 == 0L) drainAsync()
        tick++
        delay(1000)
    }
}
