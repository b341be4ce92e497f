/*
 * Runs the card import as a started service on the main thread: intents from the UI choose an
 * action, BleConnection reports link events back, and card replies are queued into one
 * TransferSession and drained on the main looper by processSession. take() sorts each reply into
 * the file listing, the download buffer, a retry under the next name, or finish(), which turns a
 * complete download into an uploading local recording and starts the next queued file. Outcomes
 * are written to the companion's volatile fields, and refresh() condenses the importer's state
 * into the single result the import screen polls.
 */
package com.weltara.shennao.ble

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import app.listen.ListenSupport
import app.listen.RecordingStore
import app.listen.Segment
import app.listen.SegmentState
import app.listen.SessionMeta
import app.ui.Loading
import app.ui.RecordingCallback
import app.ui.SessionManager
import app.ui.Success
import ble.audio.AnalysisState
import ble.audio.BleConnection
import ble.audio.BleEntry
import ble.audio.BleImportServiceCompanion
import ble.audio.BleScanner
import ble.audio.ConnectionState
import ble.audio.Device
import ble.audio.DeviceOrder
import ble.audio.Failure
import ble.audio.Frame
import ble.audio.Idle
import ble.audio.ImportPrefs
import ble.audio.Link
import ble.audio.NavigationState
import ble.audio.OggOpus
import ble.audio.OpusPacketException
import ble.audio.Preferences
import ble.audio.Protocol
import ble.audio.Recording
import ble.audio.Sending
import ble.audio.TransferSession
import ble.audio.bindCardTask
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The recorder card import: scans, connects, binds the card to the account, lists its files and
 * fetches them, each into a local session that uploads. The UI polls the static state and sends
 * the actions: scan, connect (address), list, import (name), resume, stop and TAKEOVER.
 */
class BleImportService : Service() {
    /**
     * Set from outside; when true, the next completed listing queues every file not yet imported
     * under importKey, and the flag then clears itself.
     */
    @JvmField var autoSyncOnListed = false
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val handler = Handler(Looper.getMainLooper())
    private val seen = ConcurrentHashMap<String, Device>()
    private var scanner: BleScanner? = null
    private var connection: BleConnection? = null
    private var lastAddress: String? = null
    /**
     * Commands written while there is no connection report false instead of throwing.
     */
    private val importer = TransferSession(Link { connection?.send(it) ?: false })
    private val listing = ArrayList<Recording>()
    private var listed = false
    private val batch = ArrayDeque<Recording>()
    private var current: Recording? = null
    /**
     * Set when resume() had to reconnect; onListed then asks for the current file again instead of
     * starting an auto sync.
     */
    private var resumeOnList = false

    override fun onBind(intent: Intent?): IBinder? = null

    /** A new service starts a new import: nothing of an earlier one is shown. */
    override fun onCreate() {
        super.onCreate()
        // Companion fields outlive a service instance, so they are reset here.
        state = Failure.INSTANCE
        needsDecision = null
        syncTotal = 0
        syncDone = 0
        received = 0L
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        running = true
        when (intent?.action) {
            "scan" -> scan()
            "connect" -> connect(intent.getStringExtra("address") ?: return START_NOT_STICKY)
            "list" -> {
                importer.reset()
                onImporterMoved(importer)
            }
            "import" -> listing.firstOrNull { it.name() == intent.getStringExtra("name") }?.let { fetch(it) }
            "resume" -> resume()
            TAKEOVER -> bind(true)
            else -> {
                stop()
                stopSelf()
            }
        }
        refresh()
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stop()
        scope.cancel()
        super.onDestroy()
    }

    private fun scan() {
        close()
        seen.clear()
        devices = emptyList()
        lastError = null
        val s = BleScanner(this).also { scanner = it }
        // If the scan cannot start, the failure is published and no polling loop is launched.
        if (!s.start(RecordingCallback(seen, 1))) {
            lastError = "蓝牙扫描开不起来"
            conn = ConnectionState.FAILED
            return
        }
        conn = ConnectionState.SCANNING
        scope.launch {
            // Every 500 ms a sorted snapshot is published; the loop ends once anything moves conn
            // off SCANNING, such as a connect, a stop or a failure.
            while (conn == ConnectionState.SCANNING) {
                devices = seen.values.sortedWith(DeviceOrder.manufacturerOrder)
                delay(500)
            }
        }
    }

    private fun connect(address: String) {
        close()
        lastError = null
        lastAddress = address
        connection = BleConnection(this, address).also { it.connect() }
    }

    private fun close() {
        scanner?.stop()
        scanner = null
        connection?.close()
        connection = null
        connectedAddress = null
    }

    private fun stop() {
        close()
        batch.clear()
        current = null
        conn = ConnectionState.IDLE
        running = false
    }

    /** The link is up: the card is bound to the account before anything is listed. */
    fun onReady(link: BleConnection) {
        connectedAddress = link.address
        bind(false)
    }

    fun onDisconnected(link: BleConnection) {
        // Reports from a connection already replaced by connect() or close() are ignored.
        if (link !== connection) return
        connection = null
        connectedAddress = null
        // Only a transfer in flight becomes an error, with false as its second argument; the
        // received bytes stay in the buffer for resume().
        if (importer.state is Sending) {
            importer.state = AnalysisState("和灵魂卡的连接断了", false)
        }
        refresh()
    }

    private fun bind(manual: Boolean) {
        val address = connection?.address ?: return
        val credentials = SessionManager.INSTANCE.getApiClient(this).currentCredentials()
        scope.launch { bindCardTask(manual, Preferences(this@BleImportService), address, this@BleImportService, credentials, importer) }
    }

    /** The importer asked the card for its list. */
    fun onImporterMoved(session: TransferSession) {
        listing.clear()
        listed = false
        refresh()
    }

    fun onFrame(frame: Frame) {
        importer.pending.add(frame)
        // Frames are queued and drained on the main looper, so take() and the state it changes are
        // only touched from that thread.
        handler.post { processSession(importer, this) }
    }

    /** Publishes the importer's state as the import screen reads it. */
    fun refresh() {
        received = importer.buffer.size().toLong()
        // Example: while Sending with no current file, the screen gets the request's name, total 0
        // and the buffered count; in the waiting state it shows no card, the finished listing, or
        // loading, checked in that order.
        state = when (val s = importer.state) {
            is Sending -> Idle(current?.title() ?: s.name, current?.sizeBytes ?: 0L, received)
            Idle.INSTANCE -> if (connection == null) Failure.INSTANCE else if (listed) Success(listing.toList()) else Loading.INSTANCE
            else -> if (connection == null && s !is AnalysisState && s !is NavigationState) Failure.INSTANCE else s
        }
    }

    private fun take(frame: Frame) {
        // replies to an earlier command are stale
        if (frame.seq != importer.seq) return
        val payload = frame.payload()
        when (Protocol.type(frame)) {
            Protocol.ENTRY -> listing.add(Protocol.entry(payload))
            Protocol.LIST_END -> onListed()
            Protocol.DATA -> {
                importer.buffer.write(payload)
                // Example: 51200 buffered bytes after 2000 ms give 51200 / 1024 / 2.0 = 25.0;
                // nothing is written while the elapsed time is zero.
                val ms = (importer.clock.invoke() as Number).toLong() - importer.startedAt
                if (ms > 0) lastKbps = importer.buffer.size() / 1024.0 / (ms / 1000.0)
            }
            Protocol.EOF -> finish(Protocol.number(payload))
            Protocol.NOT_FOUND -> {
                // The card did not know this name, so the name index moves on and the request goes
                // out again from the offset already received.
                importer.nameIndex++
                importer.sendWithName(importer.buffer.size().toLong())
            }
        }
    }

    private fun onListed() {
        listed = true
        // A pending resume wins over auto sync, and it only asks again when a file is still
        // current.
        if (resumeOnList) {
            resumeOnList = false
            if (current != null) importer.sendWithName(importer.buffer.size().toLong())
        } else if (autoSyncOnListed) {
            autoSyncOnListed = false
            batch.clear()
            // Files already marked under importKey are skipped; syncTotal counts only what is
            // left, so an empty batch starts nothing.
            batch.addAll(listing.filter { !ImportPrefs(this).prefs.getBoolean(importKey(it), false) })
            syncTotal = batch.size
            syncDone = 0
            batch.removeFirstOrNull()?.let { fetch(it) }
        }
    }

    private fun fetch(file: Recording) {
        current = file
        TransferSession.start(importer, file)
    }

    /** Goes on from the bytes already received, reconnecting first when the link was cut. */
    private fun resume() {
        if (current == null) return
        if (connection != null && conn == ConnectionState.READY) {
            importer.sendWithName(importer.buffer.size().toLong())
        } else {
            resumeOnList = true
            connect(lastAddress ?: return)
        }
    }

    /** The card sent the whole file: it becomes a finished local session with scene "card", which uploads. */
    private fun finish(size: Long) {
        val file = current ?: return
        val opus = importer.buffer.toByteArray()
        // The count from the card's EOF reply must equal the bytes buffered; a short download ends
        // with false as the error's second argument, while bytes that cannot be wrapped into Ogg
        // end with true.
        if (opus.size.toLong() != size) {
            importer.state = AnalysisState("没收全，再试一次", false)
            return
        }
        val ogg = try {
            OggOpus.wrapOpus(opus)
        } catch (e: OpusPacketException) {
            importer.state = AnalysisState(e.message ?: "文件坏了", true)
            return
        }
        val account = SessionManager.INSTANCE.getApiClient(this).currentCredentials()
        val store = RecordingStore(File(filesDir, "recordings"))
        val id = store.createSession(SessionMeta(UUID.randomUUID().toString(), file.title(), System.currentTimeMillis(), true, "card",
            account?.orgId, account?.email, 88))
        // The length argument divides before it multiplies: 4000 and 4039 bytes both give 4000 /
        // 40 * 20 = 2000.
        store.segmentFile(id, Segment(0, 0L, opus.size / 40 * 20L, null, SegmentState.SEALED)).writeBytes(ogg)
        ListenSupport.scheduleUpload(this)
        // The file is marked only after its session is written, so a failure above leaves it
        // eligible for the next auto sync.
        ImportPrefs(this).prefs.edit().putBoolean(importKey(file), true).apply()
        staged = file.title()
        syncDone++
        current = null
        importer.state = NavigationState(ogg)
        batch.removeFirstOrNull()?.let { fetch(it) }
    }

    private fun importKey(file: Recording): String {
        val orgId = SessionManager.INSTANCE.getApiClient(this).currentCredentials()?.orgId
        // Example: org "o1", address "AA" and file "REC1" give "o1|AA|REC1"; a missing org or
        // address becomes the text null.
        return "$orgId|$connectedAddress|${file.name()}"
    }

    companion object State {
        @JvmField val Companion = BleImportServiceCompanion()

        /** The take-over answer, under the action string that the UI sends. */
        const val TAKEOVER = "com.example.shennao.ble.TAKEOVER"

        /**
         * Volatile, so UI threads polling these fields see the latest writes made on the main
         * thread.
         */
        @JvmField @Volatile var running = false
        @JvmField @Volatile var conn = ConnectionState.IDLE
        @JvmField @Volatile var devices: List<Device> = emptyList()
        @JvmField @Volatile var state: app.ui.Result<*> = Failure.INSTANCE
        @JvmField @Volatile var info: Any? = null
        @JvmField @Volatile var connectedAddress: String? = null
        @JvmField @Volatile var note: String? = null
        @JvmField @Volatile var needsDecision: String? = null
        @JvmField @Volatile var syncTotal = 0
        @JvmField @Volatile var syncDone = 0
        @JvmField @Volatile var staged: String? = null
        @JvmField @Volatile var received = 0L
        @JvmField @Volatile var lastKbps: Double? = null
        @JvmField @Volatile var lastError: String? = null

        @JvmStatic
        fun start(ctx: Context, address: String, auto: Boolean) {
            ctx.startService(Intent(ctx, BleImportService::class.java).setAction("connect").putExtra("address", address).putExtra("auto", auto))
        }

        @JvmStatic
        fun describe(entry: BleEntry): String = entry.name + "（" + entry.address + "）"

        /** Takes the card's replies that have come in, as TaskRunner kind 4 runs it. */
        @JvmStatic
        fun processSession(session: TransferSession, service: BleImportService) {
            while (true) {
                // Each frame is taken off under the session's lock and handled outside it; refresh
                // runs once after the queue is empty.
                val frame = synchronized(session) { session.pending.removeFirstOrNull() } as Frame? ?: break
                service.take(frame)
            }
            service.refresh()
        }
    }
}
