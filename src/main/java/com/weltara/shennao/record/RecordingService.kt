/*
 * Runs a microphone foreground service with two modes: a manual recording started and stopped by
 * intents, and an always-on listener whose callbacks start a recording on its own AudioRecord
 * (resumeRecording) and stop it when speech ends (onToggle). Every recording starts in begin,
 * which starts the recorder and opens a caption socket, and ends in stopRecording, which stops the
 * recorder off the main thread and then uploads sealed segments. State for other code is published
 * in volatile companion fields. The service stops itself only when neither the listener nor the
 * recorder is active.
 */
package com.weltara.shennao.record

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.AudioRecord
import android.os.IBinder
import app.listen.AacRecorder
import app.listen.AudioChunkQueue
import app.listen.ListenController
import app.listen.ListenPhase
import app.listen.ListenSupport
import app.listen.RecordState
import app.listen.RecordingStore
import app.listen.ServiceAccessor
import app.listen.Session
import app.ui.AppGraph
import okhttp3.OkHttpClient
import app.listen.ChunkSink
import app.listen.notificationUpdateCoroutine
import app.listen.recordingMonitorCoroutine
import app.ui.CaptionFunctions
import app.ui.KeyMappers
import app.ui.RecordingCallback
import app.ui.SessionManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The foreground service (microphone type) that records by hand or listens and records on speech. */
class RecordingService : Service() {
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and the Main dispatcher
     * means code after each withContext(IO) resumes on the main thread, where the flags below are
     * read and written.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    lateinit var recorder: AacRecorder
    var alwaysOn: ListenController? = null
    /**
     * Guards drainAsync so that only one upload pass runs at a time; it is set and cleared on the
     * main thread.
     */
    private var draining = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        recorder = AacRecorder(RecordingStore(File(filesDir, "recordings")), ServiceAccessor(this, 0))
        recorder.m4aEncoder = AudioChunkQueue(CaptionFunctions(3), KeyMappers(10))
        // Published so that the companion's elapsed() can read the running time without a service
        // instance.
        recorderRef = recorder
        // The channel must exist before foreground() posts its first notification; creating it
        // again on a later onCreate has no effect.
        getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel(CHANNEL, "录音", NotificationManager.IMPORTANCE_LOW))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                foreground("正在录音", "")
                micError = null
                // A null id means the recorder did not start. The monitor coroutine is launched
                // only for a started recording; otherwise the error is published and the service
                // may stop at once.
                if (begin(intent.getStringExtra("title") ?: "手机录音", "phone", null, null) != null) {
                    scope.launch { recordingMonitorCoroutine(this) }
                } else {
                    micError = "麦克风打不开，录音没有开始。"
                    finishIfIdle()
                }
            }
            ACTION_STOP -> stopRecording()
            // A second listen-start while a listener exists is ignored, so no second controller or
            // notification coroutine is created.
            ACTION_LISTEN_START -> if (alwaysOn == null) {
                foreground("在听", "有人说话时才会录")
                alwaysOn = ListenController(RecordingCallback(this, 3), ChunkSink(this, "持续聆听", "listen"), ServiceAccessor(this, 1)).also { it.start() }
                scope.launch { notificationUpdateCoroutine(this) }
            }
            ACTION_LISTEN_STOP -> {
                alwaysOn?.stop()
                alwaysOn = null
                listenPhase = ListenPhase.OFF
                refreshSchedule(this)
                // Stops any recording the listener had started; if none is running, this goes
                // straight to finishIfIdle, which now sees alwaysOn as null.
                stopRecording()
            }
        }
        // After the process is killed the system does not restart the service, so neither mode
        // resumes by itself.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        alwaysOn?.stop()
        // Cancels any stop or upload coroutine still running; drainUntilEmpty then never reaches
        // scheduleUpload.
        scope.cancel()
        super.onDestroy()
    }

    /** Starts a session on the recorder; the account's organisation and email go into its meta. */
    private fun begin(title: String, scene: String, record: AudioRecord?, preRoll: ByteArray?): String? {
        // With no credentials, orgId and email go to the recorder as null.
        val credentials = SessionManager.INSTANCE.getApiClient(this).currentCredentials()
        val id = recorder.start(title, System.currentTimeMillis(), scene, credentials?.orgId, record, preRoll, credentials?.email)
        if (id != null) {
            captions = emptyList()
            val client = (AudioChunkQueue.lazyDefault as Lazy<*>).value as OkHttpClient
            val url = AppGraph.baseUrl().replaceFirst("http", "ws") + "/api/mobile/captions?client=" + id
            recorder.session = Session(recorder.m4aEncoder, client, url).also { it.open() }
        }
        // Set on failure as well, so a failed begin leaves the published flag false.
        recording = id != null
        state = recorder.state
        return id
    }

    private fun stopRecording() {
        // Nothing is recording, so the only remaining step is to release the service if listening
        // is also off.
        if (!recorder.recording.get()) return finishIfIdle()
        // Published before the launch so readers see the stop in progress while recorder.stop() is
        // still working on the IO thread.
        stopping = true
        scope.launch {
            withContext(Dispatchers.IO) { recorder.stop() }
            recorder.session?.close()
            recording = false
            stopping = false
            state = recorder.state
            // Uploads what the stopped recording sealed and, if nothing else is active, stops the
            // service.
            drainUntilEmpty()
        }
    }

    private fun finishIfIdle() {
        if (alwaysOn == null && !recorder.recording.get()) {
            // The notification is removed first so that it does not stay behind after stopSelf.
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    private fun foreground(title: String, text: String) =
        startForeground(NOTIFICATION, notification(title, text, false), ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)

    /** Shows title and text; withStop adds the stop button. */
    fun updateNotification(title: String, text: String, withStop: Boolean = true) =
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION, notification(title, text, withStop))

    private fun notification(title: String, text: String, withStop: Boolean): Notification {
        val open = PendingIntent.getActivity(this, 0, packageManager.getLaunchIntentForPackage(packageName), PendingIntent.FLAG_IMMUTABLE)
        val builder = Notification.Builder(this, CHANNEL).setSmallIcon(android.R.drawable.ic_btn_speak_now)
            .setContentTitle(title).setContentText(text).setContentIntent(open).setOngoing(true)
        if (withStop) {
            val stop = PendingIntent.getService(this, 1, Intent(this, RecordingService::class.java).setAction(ACTION_STOP), PendingIntent.FLAG_IMMUTABLE)
            builder.addAction(Notification.Action.Builder(null, "停止", stop).build())
        }
        return builder.build()
    }

    /** 1:05:09 or 05:09. */
    fun fmt(ms: Long): String {
        val s = ms / 1000
        // Hours are not padded and minutes wrap at 60 only in the hour form. For example, 3 909
        // 000 ms gives s = 3909, shown as 1:05:09, and 309 000 ms gives s = 309, shown as 05:09.
        return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%02d:%02d".format(s / 60, s % 60)
    }

    /** One upload pass in the background, unless one is running. */
    fun drainAsync() {
        if (draining) return
        draining = true
        scope.launch {
            withContext(Dispatchers.IO) { UploadWorker.uploadAll(this@RecordingService) }
            pendingSegments = ListenSupport.countSealedRecordings(this@RecordingService)
            draining = false
        }
    }

    /** Ends a recording that stopped by itself, uploads what is left, hands leftovers to the worker, then stops. */
    suspend fun drainUntilEmpty() {
        // These states mean the recorder ended by itself. It still has to be stopped and the flag
        // cleared, or finishIfIdle would see a recording and keep the service alive.
        if (recorder.state == RecordState.GAVE_UP || recorder.state == RecordState.DISK_FULL) {
            withContext(Dispatchers.IO) { recorder.stop() }
            recording = false
        }
        val done = withContext(Dispatchers.IO) { UploadWorker.uploadAll(this@RecordingService) }
        pendingSegments = ListenSupport.countSealedRecordings(this)
        // A failed pass leaves the remaining segments to the scheduled upload, so the service can
        // still stop.
        if (!done) ListenSupport.scheduleUpload(this)
        finishIfIdle()
    }

    companion object {
        const val ACTION_START = "start"
        const val ACTION_STOP = "stop"
        const val ACTION_LISTEN_START = "listen_start"
        const val ACTION_LISTEN_STOP = "listen_stop"
        private const val CHANNEL = "recording"
        private const val NOTIFICATION = 7

        @JvmField @Volatile var recording = false
        @JvmField @Volatile var state = RecordState.IDLE
        @JvmField @Volatile var stopping = false
        @JvmField @Volatile var pendingSegments = 0
        @JvmField @Volatile var micError: String? = null
        @JvmField @Volatile var uploadProblem: String? = null
        @JvmField @Volatile var serverSessionId: String? = null
        @JvmField @Volatile var recorderRef: AacRecorder? = null
        @JvmField @Volatile var captions: List<String> = emptyList()
        @JvmField @Volatile var captionState: String? = null
        @JvmField @Volatile var listenPhase = ListenPhase.OFF
        @JvmField @Volatile var listenedSpeechMs = 0L

        /** How long the current recording has run, in ms. */
        fun elapsed(): Long = recorderRef?.elapsedMs ?: 0L

        /** A segment was sealed or the recording stopped: count what waits and start an upload. */
        @JvmStatic
        fun notifyChanged(svc: RecordingService): Any {
            // The count is refreshed at once, before the upload pass, which recounts when it
            // finishes.
            pendingSegments = ListenSupport.countSealedRecordings(svc)
            svc.scope.launch { svc.drainAsync() }
            return Unit
        }

        @JvmStatic
        fun refreshNotification(svc: RecordingService): Any {
            listenPhase = svc.alwaysOn?.phase ?: ListenPhase.OFF
            return Unit
        }

        /** Listening ended: plan the next schedule nudge. */
        @JvmStatic
        fun refreshSchedule(svc: RecordingService): Any {
            ListenSupport.rescheduleListenNudge(svc)
            return Unit
        }

        /** Speech started (the listener hands its microphone over next) or ended (the recording stops and uploads; listening goes on). */
        @JvmStatic
        fun onToggle(svc: RecordingService, speaking: Boolean): Any {
            // When speech starts nothing happens here; the recording begins through
            // resumeRecording.
            if (!speaking) svc.stopRecording()
            return Unit
        }

        /** Records from the listener's microphone, pre-roll first, as a new session titled title. */
        @JvmStatic
        fun resumeRecording(svc: RecordingService, title: String, scene: String, record: AudioRecord, preRoll: ByteArray): Any {
            svc.begin(title, scene, record, preRoll)
            return Unit
        }
    }
}
