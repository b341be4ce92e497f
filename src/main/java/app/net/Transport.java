package app.net;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import app.ui.HttpResponse;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSource;

/**
 * The client's HTTP transport: sends one request and hands back its status and body. The number given
 * to it is the read timeout in tens of seconds.
 */
public final class Transport {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final OkHttpClient http;

    /**
     * The read timeout is tens of seconds: 3 gives 30 s. The connect timeout is always 10 s.
     */
    public Transport(int timeoutTens) {
        this.http = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(timeoutTens * 10L, TimeUnit.SECONDS)
                .build();
    }

    /** Sends method url with the JSON body (or none) and the given headers, name and value in turn. */
    public HttpResponse exchange(String method, String url, String body, String... headers) throws IOException {
        return exchange(method, url, body, null, headers);
    }

    /**
     * As exchange, but a successful reply's body is handed to lines one line at a time as it arrives
     * (for event streams); the returned body is then empty.
     */
    public HttpResponse exchange(String method, String url, String body, Consumer<String> lines, String... headers)
            throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        // Headers are read as name/value pairs. A trailing name without a value is ignored, a null
        // value skips its pair, and header() replaces an earlier value of the same name.
        for (int i = 0; i + 1 < headers.length; i += 2) {
            if (headers[i + 1] != null) {
                request.header(headers[i], headers[i + 1]);
            }
        }
        RequestBody content = body == null ? null : RequestBody.create(body, JSON);
        // OkHttp rejects POST and PUT without a body, so they get an empty JSON body.
        if (content == null && ("POST".equals(method) || "PUT".equals(method))) {
            content = RequestBody.create("", JSON);
        }
        request.method(method, content);
        try (Response response = http.newCall(request.build()).execute()) {
            // Only a successful reply is streamed; an error reply's body is returned whole so the
            // caller can read it.
            if (lines != null && response.isSuccessful() && response.body() != null) {
                BufferedSource source = response.body().source();
                for (String line = source.readUtf8Line(); line != null; line = source.readUtf8Line()) {
                    lines.accept(line);
                }
                return new HttpResponse(response.code(), "");
            }
            // The response is closed when the try block ends, so the body must be read here.
            return new HttpResponse(response.code(), response.body() == null ? "" : response.body().string());
        }
    }
}
