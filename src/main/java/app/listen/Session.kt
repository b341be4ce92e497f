package app.listen

import app.async.Task
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject

/**
 * The live-caption socket of one recording: sends the audio chunks that the recording loop queues,
 * and hands each caption the server sends back ({"text", "final"}) to the queue's provider; the
 * queue's handler gets the socket's state (connecting, live, off).
 */
class Session(private val queue: AudioChunkQueue, private val client: OkHttpClient, private val url: String) : WebSocketListener() {
    @Volatile private var pump: Thread? = null

    fun open() {
        // "connecting" is reported before the socket is even created.
        queue.handler.invoke("connecting")
        queue.listener = Task(client.newWebSocket(Request.Builder().url(url).build(), this))
        // active must be true before the pump starts, or its loop would end at once.
        queue.active.set(true)
        pump = Thread({
            while (queue.active.get()) {
                // Polling for 200 ms lets the loop notice active going false within that time. An
                // empty poll just loops again.
                val chunk = queue.chunks.poll(200, TimeUnit.MILLISECONDS) as ByteArray? ?: continue
                queue.listener?.send(chunk)
            }
        }, "shennao-captions").also { it.start() }
    }

    fun close() {
        queue.active.set(false)
        // Chunks still queued are dropped, not sent.
        queue.chunks.clear()
        // 1000 is the WebSocket normal-closure code.
        queue.listener?.close(1000, "done")
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        queue.handler.invoke("live")
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        // Text that is not JSON throws JSONException here. Missing fields give "" and false.
        val caption = JSONObject(text)
        queue.provider.invoke(caption.optString("text"), caption.optBoolean("final"))
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) = Unit

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        // A clean close and a failure both stop the pump and report "off"; nothing here
        // reconnects.
        queue.active.set(false)
        queue.handler.invoke("off")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        queue.active.set(false)
        queue.handler.invoke("off")
    }
}
