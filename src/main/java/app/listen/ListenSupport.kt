/*
 * Holds the listen feature's helpers: parsing session meta JSON, scanning the recordings directory
 * under filesDir for orphaned recordings and counting sealed segments, queuing upload work, and
 * storing the listen schedule in the "shennao-listen-schedule" preferences. Saving a schedule
 * immediately reschedules the nudge worker. That worker reads the schedule back and queues one
 * WorkManager job for the next start or end boundary. collectOrphanRecordings holds the object's
 * lock, so those scans run one at a time. computeRmsLevel is a standalone level meter for PCM16
 * buffers.
 */
package app.listen

import app.common.ScanMode
import app.ui.BleAndSettingsLauncher
import app.ui.OrphanEndedCallback
import app.ui.ValueProvider

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.weltara.shennao.record.ListenNudgeWorker
import com.weltara.shennao.record.RecordingService
import com.weltara.shennao.record.UploadWorker

import java.io.File
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import org.json.JSONObject

object ListenSupport {

    /** 扫盘串行化，免得并发踩文件。 */
    private val lock = Any()

    /** 把 meta JSON 文本解析成 [SessionMeta]；`clientRequestId` 为空 / 解析挂掉返回 null。 */
    fun parseRecording(dir: String): SessionMeta? = runCatching {
        val json = JSONObject(dir)
        // optString yields an empty string when the key is missing, so a missing or blank
        // clientRequestId makes the whole parse return null; a JSON syntax error is also caught by
        // runCatching and becomes null.
        val requestId = json.optString("clientRequestId").takeIf { it.isNotBlank() } ?: return@runCatching null
        // Optional string fields treat blank and the literal text "null" alike as absent; a
        // missing startedAtEpochMs reads as 0, a missing finished as false, and a blank title
        // falls back to the default label.
        SessionMeta(
            clientRequestId = requestId,
            title = json.optString("title").ifBlank { "手机录音" },
            startedAtEpochMs = json.optLong("startedAtEpochMs"),
            finished = json.optBoolean("finished"),
            serverSessionId = json.optString("serverSessionId").takeIf { it.isNotBlank() && it != "null" },
            scene = json.optString("scene").takeIf { it.isNotBlank() && it != "null" },
            lastError = json.optString("lastError").takeIf { it.isNotBlank() && it != "null" },
            orgId = json.optString("orgId").takeIf { it.isNotBlank() && it != "null" },
            owner = json.optString("owner").takeIf { it.isNotBlank() && it != "null" },
        )
    }.getOrNull()

    /** 扫盘找上次没撑到最后的归档。没在录音时顺手记下上轮结束时间。 */
    fun collectOrphanRecordings(ctx: Context): Map<String, OrphanInfo> = synchronized(lock) {
        val store = RecordingStore(File(ctx.filesDir, "recordings"))
        // With no recording ids on disk, both the scan and the end-time bookkeeping are skipped.
        if (store.listIds().isEmpty()) return@synchronized emptyMap<String, OrphanInfo>()

        // The end time is written only while RecordingService.recording is false and only when
        // computeMaxEnd returns non-null; it goes to the orphan_notice preferences under
        // KEY_LAST_SEGMENT_ENDED_MS.
        if (!RecordingService.recording) {
            AacRecorder(store, ValueProvider(0)::invoke).computeMaxEnd()?.let {
                ctx.getSharedPreferences(SLUG_NOTICE, Context.MODE_PRIVATE)
                    .edit().putLong(KEY_LAST_SEGMENT_ENDED_MS, it).apply()
            }
        }

        val fileOf = BleAndSettingsLauncher(ctx, 8)
        val mimeFor = OrphanEndedCallback(ctx, 3)
        OrphanScanner(ScanMode(3), store, fileOf, mimeFor).scan()
    }

    /** 联网才跑上传 worker，退避 30 秒；同名任务已排着就保持不动。 */
    fun scheduleUpload(ctx: Context) {
        // Runs only with a connected network; retries back off exponentially starting from 30
        // seconds.
        val request = OneTimeWorkRequestBuilder<UploadWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        // KEEP leaves an already queued "shennao-upload" job in place and drops this request; any
        // exception from WorkManager is swallowed, so a failed enqueue is silent.
        runCatching {
            WorkManager.getInstance(ctx)
                .enqueueUniqueWork("shennao-upload", ExistingWorkPolicy.KEEP, request)
        }
    }

    /**
     * Times are minutes since midnight: the defaults are disabled, Monday–Friday, 540 (09:00) to
     * 1080 (18:00). Days are stored as comma-joined Calendar day numbers; non-numeric parts are
     * dropped, and a stored empty string yields an empty set rather than the weekday default.
     */
    fun readListenSchedule(ctx: Context): ScheduleConfig {
        val prefs = ctx.getSharedPreferences("shennao-listen-schedule", Context.MODE_PRIVATE)
        val weekdays = setOf(Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY)
        return ScheduleConfig(
            prefs.getBoolean("enabled", false),
            prefs.getString("days", null)?.split(',')
                ?.mapNotNull { it.toIntOrNull() }?.toSet() ?: weekdays,
            prefs.getInt("start", 9 * 60),
            prefs.getInt("end", 18 * 60),
        )
    }

    @JvmStatic
    fun saveListenSchedule(ctx: Context, config: ScheduleConfig) {
        ctx.getSharedPreferences("shennao-listen-schedule", Context.MODE_PRIVATE).edit()
            .putBoolean("enabled", config.enabled)
            .putString("days", config.days.joinToString(","))
            .putInt("start", config.startMin)
            .putInt("end", config.endMin)
            .apply()
        // apply() updates the in-memory preferences at once, so the reread inside
        // rescheduleListenNudge sees the values just written.
        rescheduleListenNudge(ctx)
    }

    /** 按时间表排一次性 worker：到 start 点 nudge(开)，到 end 点再 nudge(关)；没有下一次就把提醒取消。 */
    @JvmStatic
    fun rescheduleListenNudge(ctx: Context) {
        val cfg = readListenSchedule(ctx)
        val now = System.currentTimeMillis()
        val zone = TimeZone.getDefault()
        // A disabled config, one whose isScheduled is false, or eight days with no matching
        // weekday (for example an empty day set) leaves next null.
        val next = if (cfg.enabled && cfg.isScheduled) {
            val today = Calendar.getInstance(zone).apply { timeInMillis = now }
            var found: Pair<Long, Boolean>? = null
            // Checks today plus the next seven days, so the same weekday a week later is still
            // reached when today's window has already passed; seconds and milliseconds are zeroed
            // so boundaries fall on whole minutes.
            for (d in 0..7) {
                val day = (today.clone() as Calendar).apply {
                    add(Calendar.DAY_OF_YEAR, d); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                }
                if (day.get(Calendar.DAY_OF_WEEK) !in cfg.days) continue
                val s = (day.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, cfg.startMin / 60); set(Calendar.MINUTE, cfg.startMin % 60) }.timeInMillis
                val e = (day.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, cfg.endMin / 60); set(Calendar.MINUTE, cfg.endMin % 60) }.timeInMillis
                // Example: weekdays 09:00–18:00 and now Monday 10:00: today's start is past but
                // its end is not, so 18:00 is queued with start = false; at Monday 19:00 both are
                // past and Tuesday 09:00 is queued with start = true.
                if (s > now) { found = s to true; break }   // 这天还没到开始 → 排开始
                if (e > now) { found = e to false; break }  // 在开着的班里 → 排结束
            }
            found
        } else null
        // If WorkManager cannot be obtained, nothing is queued or cancelled.
        val wm = runCatching { WorkManager.getInstance(ctx) }.getOrNull() ?: return
        if (next == null) {
            // 没有下一次触发 → 把待触发的提醒取消
            runCatching { wm.cancelUniqueWork("shennao-listen-schedule") }
        } else {
            // The delay is measured again from the current clock and clamped to zero; REPLACE
            // swaps out any earlier pending nudge, so only the newest boundary fires.
            val (at, start) = next
            val request = OneTimeWorkRequestBuilder<ListenNudgeWorker>()
                .setInitialDelay((at - System.currentTimeMillis()).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .setInputData(workDataOf("start" to start))
                .build()
            runCatching {
                wm.enqueueUniqueWork("shennao-listen-schedule", ExistingWorkPolicy.REPLACE, request)
            }
        }
    }

    @JvmStatic
    fun describeSchedule(cfg: ScheduleConfig): String {
        val map = mapOf(
            Calendar.MONDAY to "一", Calendar.TUESDAY to "二", Calendar.WEDNESDAY to "三", Calendar.THURSDAY to "四",
            Calendar.FRIDAY to "五", Calendar.SATURDAY to "六", Calendar.SUNDAY to "日",
        )
        // Set equality ignores order: exactly Monday–Friday gives the weekday label and all seven
        // days give the every-day label. Anything else lists day characters Monday first, e.g.
        // {SATURDAY, MONDAY} → "周一六", and an empty set yields just "周".
        val daysText = when (cfg.days) {
            setOf(Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY) -> "工作日"
            setOf(Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY) -> "每天"
            else -> "周" + listOf(Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY)
                .filter { it in cfg.days }.joinToString("") { map[it]!! }
        }
        // clock(540) gives "09:00", so a full result reads like "工作日 09:00–18:00".
        fun clock(m: Int) = "%02d:%02d".format(m / 60, m % 60)
        return "$daysText ${clock(cfg.startMin)}–${clock(cfg.endMin)}"
    }

    /**
     * Counts SEALED segments across all recording ids; unlike collectOrphanRecordings, it does not
     * take the lock.
     */
    fun countSealedRecordings(ctx: Context): Int = sequence {
        val store = RecordingStore(File(ctx.filesDir, "recordings"))
        for (id in store.listIds()) {
            for (seg in store.recordingsFor(id)) {
                if (seg.state == EntryState.SEALED) yield(Unit)
            }
        }
    }.count()

    private const val KEY_LAST_SEGMENT_ENDED_MS = "ended"
    private const val SLUG_NOTICE = "orphan_notice"

    /** PCM16 mono_LE → 0~1 的电平，每 16 字节取一个采样；不到 2 字节就返回 0。 */
    fun computeRmsLevel(read: Int, buf: ByteArray): Float {
        if (read < 2) return 0f
        var sumSq = 0.0
        var n = 0
        var i = 0
        // Reads one little-endian sample and then skips 16 bytes, i.e. every eighth sample; the
        // low byte is masked to unsigned, and toShort restores the sign from the high byte.
        while (i + 1 < read) {
            val sample = ((buf[i].toInt() and 0xFF) or (buf[i + 1].toInt() shl 8)).toShort().toDouble()
            sumSq += sample * sample; n++; i += 16
        }
        if (n == 0) return 0f
        // The square root of the normalized RMS lifts quiet input before the 1.4 gain and the cap:
        // RMS 8192 gives sqrt(0.25) × 1.4 = 0.7, and full-scale 32768 gives 1.4, capped to 1.0.
        return (kotlin.math.sqrt(kotlin.math.sqrt(sumSq / n) / 32768.0) * 1.4).coerceAtMost(1.0).toFloat()
    }

}
