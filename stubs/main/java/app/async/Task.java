// Stand-in: okhttp3.WebSocket (invented name app.async.Task), a view of a real OkHttp WebSocket.
package app.async;

import okhttp3.WebSocket;
import okio.ByteString;

public final class Task {
    public final WebSocket socket;

    public Task(WebSocket socket) {
        this.socket = socket;
    }

    public boolean send(byte[] bytes) {
        return socket.send(ByteString.of(bytes));
    }

    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }
}
