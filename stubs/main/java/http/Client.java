// Stand-in: okhttp3.OkHttpClient (invented name http.Client): the real client, built from an http.ClientBuilder.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class Client extends OkHttpClient {
    public Client(ClientBuilder b) {
        super(new OkHttpClient.Builder().pingInterval(b.interval, TimeUnit.MILLISECONDS)
                .readTimeout(b.timeout, TimeUnit.MILLISECONDS));
    }
}
