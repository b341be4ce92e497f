package com.weltara.shennao.record

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.listen.ListenSupport
import app.listen.RecordingStore
import app.listen.SegmentState
import app.ui.Failure
import app.ui.SessionManager
import app.ui.Success
import java.io.File
import java.time.Instant
import java.util.Base64
import org.json.JSONObject

/** Uploads the sealed segments of every local session, and ends on the server those that are complete. */
class UploadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /** Segments sealed while a pass ran (this work was kept, not started again) are taken by the next pass. */
    override suspend fun doWork(): ListenableWorker.Result {
        // Up to three passes per run. A failing pass asks for a retry, and an empty queue ends the
        // run early.
        repeat(3) {
            if (!uploadAll(applicationContext)) return ListenableWorker.Result.retry()
            if (ListenSupport.countSealedRecordings(applicationContext) == 0) return ListenableWorker.Result.success()
        }
        // Segments still waiting after three passes are left for a later run.
        return ListenableWorker.Result.success()
    }

    companion object {
        /**
         * One pass at a time, shared by this worker and the recording service.
         */
        private val lock = Any()

        /**
         * One pass: per session, create its server session if it has none, upload each sealed segment
         * and mark it uploaded, then finish it once it is ended and all is uploaded. True when nothing
         * failed; a failure is kept in the session's lastError and in [RecordingService.uploadProblem].
         */
        @JvmStatic
        fun uploadAll(ctx: Context): Boolean = synchronized(lock) {
            val api = SessionManager.INSTANCE.getApiClient(ctx)
            val store = RecordingStore(File(ctx.filesDir, "recordings"))
            var problem: String? = null
            var latest = Long.MIN_VALUE
            for (id in store.listSessionIds()) {
                if (store.delivered(id)) continue
                var meta = store.readMeta(id) ?: continue
                val sealed = store.listSegments(id).filter { it.state == SegmentState.SEALED }
                // A session is visited if it has sealed segments, or if it has ended and may still
                // need finishing.
                if (sealed.isEmpty() && !meta.finished) continue
                fun failed(reply: Any): Boolean {
                    // A reply that is not a Failure means no login yet, and gets the login
                    // message.
                    val message = (reply as? Failure<*>)?.message ?: "还没登录，登录后再传"
                    problem = message
                    // Kept on the session too, so its own view shows the failure.
                    store.updateSegments(id) { it.copy(lastError = message) }
                    return false
                }
                // The server session is created only once. Its id is saved before any segment
                // uploads, so a later pass reuses it.
                if (meta.serverSessionId == null) {
                    val body = JSONObject().put("clientRequestId", meta.clientRequestId).put("title", meta.title)
                        .put("startedAt", Instant.ofEpochMilli(meta.startedAtEpochMs).toString()).put("scene", meta.scene)
                    val reply = api.post("/api/mobile/sessions", body.toString())
                    if (reply !is Success<*>) { failed(reply); continue }
                    val serverId = JSONObject(reply.value as String).getString("sessionId")
                    store.updateSegments(id) { it.copy(serverSessionId = serverId, lastError = null) }
                    // Read again so meta carries the new serverSessionId.
                    meta = store.readMeta(id)!!
                }
                // Across the loop, the server id of the most recently started session is the one
                // published.
                if (meta.startedAtEpochMs > latest) {
                    latest = meta.startedAtEpochMs
                    RecordingService.serverSessionId = meta.serverSessionId
                }
                val path = "/api/mobile/sessions/" + meta.serverSessionId
                var ok = true
                for (segment in sealed) {
                    val body = JSONObject().put("index", segment.index).put("startMs", segment.startMs).put("endMs", segment.endMs)
                        .put("audio", Base64.getEncoder().encodeToString(store.segmentFile(id, segment).readBytes()))
                    val reply = api.post("$path/segments", body.toString())
                    // Stops at the first failure; the remaining segments stay sealed for the next
                    // pass.
                    if (reply !is Success<*>) { ok = failed(reply); break }
                    store.markUploaded(id, segment)
                }
                // The session is finished only when it has ended and every segment, listed again
                // after the uploads, is UPLOADED.
                if (!ok || !meta.finished || store.listSegments(id).any { it.state != SegmentState.UPLOADED }) continue
                val reply = api.post("$path/finish", "{}")
                if (reply !is Success<*>) { failed(reply); continue }
                // Later passes skip delivered sessions.
                store.markDelivered(id)
                if (meta.lastError != null) store.updateSegments(id) { it.copy(lastError = null) }
            }
            // A pass with no failure clears the problem.
            RecordingService.uploadProblem = problem
            problem == null
        }
    }
}
