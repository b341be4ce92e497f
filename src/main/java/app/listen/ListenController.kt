package app.listen

import android.media.AudioRecord
import com.weltara.shennao.record.RecordingService
import java.time.LocalDate

/**
 * Always-on listening: reads the microphone, and when the level stays up for [SPEECH_MS] hands the
 * microphone and the last second of audio to the recorder (through sink); after [SILENCE_MS] of quiet
 * in the recording it ends that recording and listens again. stats counts today's recorded speech.
 */
class ListenController(
    private val onSpeech: (Any?) -> Any?,
    private val sink: (Any?, Any?) -> Any?,
    private val changed: () -> Any?,
) {
    class Stats {
        @Volatile var speechMs = 0L
        var day: LocalDate = LocalDate.now()
    }

    @Volatile var phase = ListenPhase.IN_ACTIVE
    @Volatile var message: String? = null
    val stats = Stats()
    @Volatile private var running = false
    private var thread: Thread? = null

    fun start() {
        running = true
        // The loop gets its own thread because AudioRecord.read blocks.
        thread = Thread({ loop() }, "shennao-listen").also { it.start() }
    }

    fun stop() {
        running = false
        // Waits up to 2 s for the loop. phase becomes OFF even if the thread has not ended by
        // then.
        thread?.join(2000)
        phase = ListenPhase.OFF
    }

    private fun open(): AudioRecord? {
        val min = AudioRecord.getMinBufferSize(16000, 16, 2)
        if (min <= 0) return null
        // Four times the minimum buffer, but at least 12800 bytes, which is 400 ms at the 32 bytes
        // per ms used below.
        val record = AudioRecord(6, 16000, 16, 2, maxOf(min * 4, 12800))
        // A record that failed to initialise is released at once. null makes loop report the
        // microphone as busy.
        if (record.state != AudioRecord.STATE_INITIALIZED) { record.release(); return null }
        return record
    }

    private fun enter(value: ListenPhase) {
        phase = value
        changed()
    }

    private fun loop() {
        val record = open()
        if (record == null) {
            message = "麦克风被占用了"
            enter(ListenPhase.OFF)
            return
        }
        val chunk = ByteArray(CHUNK)
        val preRoll = ArrayDeque<ByteArray>()
        var loudMs = 0L
        var quietMs = 0L
        try {
            while (running) {
                // The speech total starts again at 0 when the date changes.
                if (stats.day != LocalDate.now()) { stats.day = LocalDate.now(); stats.speechMs = 0 }
                // While recording, the loop does not read the microphone. It only polls the
                // recorder every STEP_MS.
                if (phase == ListenPhase.RECORDING) {
                    Thread.sleep(STEP_MS)
                    val rec = RecordingService.recorderRef
                    // If the recorder stopped on its own, go back to listening.
                    if (rec == null || !rec.recording.get()) { enter(ListenPhase.IN_ACTIVE); continue }
                    stats.speechMs += STEP_MS
                    // Any loud step resets the quiet count, so SILENCE_MS takes 80 quiet steps in
                    // a row.
                    quietMs = if (rec.volume < THRESHOLD) quietMs + STEP_MS else 0
                    if (quietMs >= SILENCE_MS) {
                        onSpeech(false)
                        // Waits for the recorder to finish before the microphone is read again.
                        while (rec.recording.get() && running) Thread.sleep(20)
                        preRoll.clear(); loudMs = 0
                        enter(ListenPhase.IN_ACTIVE)
                    }
                    continue
                }
                // Started lazily, and again after each recording.
                if (record.recordingState != AudioRecord.RECORDSTATE_RECORDING) record.startRecording()
                val n = record.read(chunk, 0, chunk.size)
                // A failed or empty read waits STEP_MS instead of spinning.
                if (n <= 0) { Thread.sleep(STEP_MS); continue }
                // Copies only the n bytes read, because chunk is reused on every pass.
                preRoll.addLast(chunk.copyOf(n))
                // Drops the oldest chunks beyond 32000 bytes, which is one second at 32 bytes per
                // ms, or ten full chunks.
                while (preRoll.sumOf { it.size } > PRE_ROLL_BYTES) preRoll.removeFirst()
                // n / 32 turns bytes into ms, so a full 3200-byte chunk counts 100 ms. SPEECH_MS
                // needs three loud chunks in a row, and one quiet chunk resets the count.
                loudMs = if (ListenSupport.computeRmsLevel(n, chunk) >= THRESHOLD) loudMs + n / 32 else 0
                if (loudMs >= SPEECH_MS) {
                    quietMs = 0
                    // The phase changes before onSpeech and sink, so the next pass polls the
                    // recorder instead of reading.
                    enter(ListenPhase.RECORDING)
                    onSpeech(true)
                    // The pre-roll is joined oldest first and also counts as speech.
                    val bytes = preRoll.fold(ByteArray(0)) { all, part -> all + part }
                    stats.speechMs += bytes.size / 32
                    sink(record, bytes)
                }
            }
        } finally {
            // In RECORDING the record was handed to sink, so it is not released here.
            if (phase != ListenPhase.RECORDING) record.release()
        }
    }

    private companion object {
        const val CHUNK = 3200
        const val STEP_MS = 100L
        const val THRESHOLD = 0.3f
        const val SPEECH_MS = 300L
        const val SILENCE_MS = 8000L
        const val PRE_ROLL_BYTES = 32000
    }
}
