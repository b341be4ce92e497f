package app.listen

/** A segment's life on disk: raw PCM while recording, AAC once sealed, then uploaded. */
enum class SegmentState { RECORDING, SEALED, UPLOADED }

typealias EntryState = SegmentState

/** One stretch of a session, startMs and endMs counted from the session's start. */
data class Segment @JvmOverloads constructor(
    @JvmField val index: Int,
    @JvmField val startMs: Long,
    @JvmField val endMs: Long,
    @JvmField val note: String? = null,
    @JvmField val state: SegmentState = SegmentState.RECORDING,
) {
    fun withState(state: SegmentState) = copy(state = state)

    /**
     * Bits 0 and 1 are never read: index and startMs always come from segment. With bit 16 clear,
     * state must be non-null or !! throws.
     */
    companion object {
        /** Copy with the fields whose bit is clear in mask taken from the arguments (bit 2 end, 3 note, 4 state). */
        @JvmStatic
        fun copy(segment: Segment, endMs: Long, note: String?, state: SegmentState?, mask: Int) = segment.copy(
            endMs = if (mask and 4 == 0) endMs else segment.endMs,
            note = if (mask and 8 == 0) note else segment.note,
            state = if (mask and 16 == 0) state!! else segment.state,
        )
    }
}
