package app.listen

import java.io.File

/**
 * The sessions on disk: root/<id>/meta.json and one file a segment, named
 * `<index>_<startMs>_<endMs>.<pcm|aac|sent>` by its state (sent = uploaded AAC).
 */
class RecordingStore(private val root: File) {
    /**
     * The whole name must match, so meta.json, its .tmp file and the delivered marker never count
     * as segments.
     */
    private val names = Regex("""(\d+)_(\d+)_(\d+)\.(pcm|aac|sent)""")
    private val extensions = mapOf(SegmentState.RECORDING to "pcm", SegmentState.SEALED to "aac", SegmentState.UPLOADED to "sent")

    /**
     * A directory counts as a session only once its meta.json exists. When root is missing,
     * listFiles gives null and the list is empty.
     */
    fun listSessionIds(): List<String> =
        root.listFiles { f -> File(f, META).isFile }?.map { it.name }?.sorted() ?: emptyList()

    fun listIds() = listSessionIds()

    fun readMeta(id: String): SessionMeta? =
        File(File(root, id), META).takeIf { it.isFile }?.let { ListenSupport.parseRecording(it.readText()) }

    fun createSession(meta: SessionMeta): String {
        val id = meta.clientRequestId
        File(root, id).mkdirs()
        writeMeta(id, meta)
        return id
    }

    /** Replaces the meta by what transform makes of it. */
    fun updateSegments(id: String, transform: (SessionMeta) -> Any?) = synchronized(this) {
        // The lock covers only calls on this same instance. transform must return a SessionMeta,
        // or the cast throws.
        readMeta(id)?.let { writeMeta(id, transform(it) as SessionMeta) }
    }

    private fun writeMeta(id: String, meta: SessionMeta) {
        val tmp = File(File(root, id), "$META.tmp")
        tmp.writeText(meta.toJson())
        // The meta is written whole to a temp file and then renamed over meta.json, so readMeta
        // finds the old or the new file, never half of one.
        tmp.renameTo(File(File(root, id), META))
    }

    /**
     * Sorted by the parsed index, not by name: by name, 10_… would come before 2_….
     */
    fun listSegments(id: String): List<Segment> = File(root, id).list().orEmpty().mapNotNull { name ->
        names.matchEntire(name)?.destructured?.let { (i, s, e, ext) ->
            Segment(i.toInt(), s.toLong(), e.toLong(), null, extensions.entries.first { it.value == ext }.key)
        }
    }.sortedBy { it.index }

    fun recordingsFor(id: String) = listSegments(id)

    /**
     * The extension follows the state, so a state change is a rename. Index 3, 0–30000 ms, sealed
     * gives "3_0_30000.aac".
     */
    fun segmentFile(id: String, segment: Segment): File =
        File(File(root, id), "${segment.index}_${segment.startMs}_${segment.endMs}.${extensions[segment.state]}")

    /** Marks a sealed segment uploaded; its file keeps the audio. */
    fun markUploaded(id: String, segment: Segment) {
        segmentFile(id, segment).renameTo(segmentFile(id, segment.withState(SegmentState.UPLOADED)))
    }

    /** Marks a session ended on the server with all its segments: nothing of it is left to upload. */
    fun markDelivered(id: String) = File(File(root, id), DELIVERED).createNewFile()

    /**
     * Only the marker file's presence counts. createNewFile leaves an existing file alone, so
     * marking twice changes nothing.
     */
    fun delivered(id: String) = File(File(root, id), DELIVERED).isFile

    private companion object {
        const val META = "meta.json"
        const val DELIVERED = "delivered"
    }
}
