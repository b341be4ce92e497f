package app.listen

import app.ui.Credentials
import com.weltara.shennao.record.RecordingService

/** A session that stopped without being ended (the app died while it recorded). */
data class OrphanInfo(val id: String, val meta: SessionMeta, val segments: Int, val endMs: Long)

/**
 * Finds the sessions that match, are not recording now and were never ended; ends each (its meta
 * becomes finished, with the account's organisation and email where it had none) and reports it.
 */
class OrphanScanner(
    private val matches: (SessionMeta) -> Boolean,
    private val store: RecordingStore,
    private val account: () -> Any?,
    private val found: (Any?) -> Any?,
) {
    fun scan(): Map<String, OrphanInfo> {
        // The session the recorder is writing right now is skipped, so a scan never ends a
        // recording that is still going.
        val live = RecordingService.recorderRef?.currentId
        val out = LinkedHashMap<String, OrphanInfo>()
        // Lazy, so the account is asked at most once a scan, and only when some session is
        // actually ended.
        val credentials by lazy { account() as? Credentials }
        for (id in store.listSessionIds()) {
            val meta = store.readMeta(id)
            if (id == live || meta == null || !matches(meta)) continue
            val segments = store.listSegments(id)
            store.updateSegments(id) {
                it.copy(finished = true, orgId = it.orgId ?: credentials?.orgId, owner = it.owner ?: credentials?.email)
            }
            // The end is the latest segment end, or 0 when the session has no segment files. The
            // meta is the one read before the update.
            val info = OrphanInfo(id, meta, segments.size, segments.maxOfOrNull { it.endMs } ?: 0L)
            out[id] = info
            found(info)
        }
        return out
    }
}
