package app.listen

import java.time.Instant
import org.json.JSONObject

/** One local recording session, as its meta JSON holds it (see [ListenSupport.parseRecording]). */
data class SessionMeta(
    val clientRequestId: String,
    @JvmField val title: String,
    val startedAtEpochMs: Long,
    val finished: Boolean = false,
    val serverSessionId: String? = null,
    val scene: String?,
    val lastError: String? = null,
    val orgId: String?,
    val owner: String?,
) {
    /** As the recorder calls it: server session and last error start empty; mask names the defaults. */
    constructor(clientRequestId: String, title: String, startedAtEpochMs: Long, finished: Boolean, scene: String?,
                orgId: String?, owner: String?, mask: Int) :
        this(clientRequestId, title, startedAtEpochMs, finished, null, scene, null, orgId, owner)

    /**
     * These fields are worked out in the constructor; copy calls the constructor, so they follow
     * the copied values.
     */
    @JvmField val startedAt: Long = startedAtEpochMs
    @JvmField val key: String = clientRequestId
    /** Being uploaded: UploadWorker has created its server session and is sending the sealed segments. */
    @JvmField val uploading: Boolean = serverSessionId != null
    /** The start as an ISO instant, which sorts as the time does. */
    /** The account that made the recording (the Records list sets aside other accounts' recordings). */
    @JvmField val source: String? = owner
    /**
     * ISO-8601 in UTC: an epoch of 0 gives "1970-01-01T00:00:00Z".
     */
    @JvmField val createdAt: String = Instant.ofEpochMilli(startedAtEpochMs).toString()

    /**
     * Null fields are stored as the text "null", not as JSON null, so a reader finds that string
     * rather than a missing key.
     */
    fun toJson(): String = JSONObject()
        .put("clientRequestId", clientRequestId).put("title", title).put("startedAtEpochMs", startedAtEpochMs)
        .put("finished", finished).put("serverSessionId", serverSessionId ?: "null").put("scene", scene ?: "null")
        .put("lastError", lastError ?: "null").put("orgId", orgId ?: "null").put("owner", owner ?: "null")
        .toString()

    /**
     * Bit 1 is the title and bit 6 lastError. With bit 0 or 1 clear, the argument must be non-null
     * or !! throws. Other fields are always kept.
     */
    companion object {
        /** Copy with the fields whose bit is clear in mask taken from the arguments (bit 0 id, 4 server id, 3 finished). */
        @JvmStatic
        fun copy(meta: SessionMeta, clientRequestId: String?, serverSessionId: String?, finished: Boolean,
                 lastError: String?, title: String?, mask: Int): SessionMeta = meta.copy(
            clientRequestId = if (mask and 1 == 0) clientRequestId!! else meta.clientRequestId,
            title = if (mask and 2 == 0) title!! else meta.title,
            finished = if (mask and 8 == 0) finished else meta.finished,
            serverSessionId = if (mask and 16 == 0) serverSessionId else meta.serverSessionId,
            lastError = if (mask and 64 == 0) lastError else meta.lastError,
        )
    }
}
