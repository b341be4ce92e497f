// Stand-in: okhttp3.OkHttpClient.Builder (invented name http.ClientBuilder; the fields the app sets, in millis:
// interval = pingInterval, timeout = readTimeout). http.Client builds the real client from them.
package http;

public final class ClientBuilder {
    public int interval;
    public int timeout = 10_000;
}
