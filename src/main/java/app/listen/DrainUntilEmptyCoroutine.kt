package app.listen

import com.weltara.shennao.record.RecordingService

/**
 * 在协程里挂起调用一次 [RecordingService.drainUntilEmpty]。
 */
internal suspend fun RecordingService.drainUntilEmptyCoroutine() = drainUntilEmpty()
