package app.ui;

import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.Transport;
import app.store.WorkStore;

/**
 * The API client: every server call of the app goes through it. The base URL comes from the system
 * property api.base, else https://app.example. Requests carry the access token as a Bearer token and
 * the organisation of the stored credentials. The access token is kept in memory (token and
 * accessToken are the same value); a 401 refreshes it once and retries once. Without credentials, or
 * when the refresh fails, a call gives Loading, which the screens show as an expired login. An error
 * status gives Failed with the server's message.
 */
public class AppGraph {
    public final Transport transport;
    public final WorkStore workStore;
    /** The stored credentials; session is the same store. */
    public final CredentialStore credentialStore;
    public final CredentialStore session;
    /**
     * Both token fields are volatile, so a token set by a refresh on one thread is seen by calls
     * on others.
     */
    public volatile String accessToken;
    public volatile String token;

    public AppGraph(Transport transport, WorkStore workStore) {
        this.transport = transport;
        this.workStore = workStore;
        this.credentialStore = (CredentialStore) workStore.storage.getValue();
        this.session = this.credentialStore;
    }

    public static String baseUrl() {
        // The property is read on every call, so changing api.base affects later requests.
        return System.getProperty("api.base", "https://app.example");
    }

    private void setToken(String value) {
        this.accessToken = value;
        this.token = value;
    }

    // ---- raw exchange ----

    private HttpResponse exchange(String method, String path, String body, Credentials credentials) {
        return exchange(method, path, body, credentials, null);
    }

    private HttpResponse exchange(String method, String path, String body, Credentials credentials,
            Consumer<String> lines) {
        try {
            // Missing values go to transport as null: no token gives a null Authorization value,
            // and no credentials or an empty orgId give a null X-Org-Id value.
            return transport.exchange(method, baseUrl() + path, body, lines,
                    "Authorization", this.accessToken == null ? null : "Bearer " + this.accessToken,
                    "X-Org-Id", credentials == null || credentials.orgId.isEmpty() ? null : credentials.orgId);
        } catch (IOException e) {
            // An IOException becomes status -1 with a JSON error body, so errorMessage yields
            // 连不上服务器 and raw callers see -1.
            return new HttpResponse(-1, "{\"error\":\"连不上服务器\"}");
        }
    }

    /** The message of an error reply, else one that names the status. */
    static String errorMessage(HttpResponse response) {
        try {
            // An empty error field counts as no error.
            String error = new JSONObject(response.body).optString("error", "");
            if (!error.isEmpty()) {
                return error;
            }
        } catch (JSONException ignored) {
            // not JSON: fall through
        }
        // For example, status 500 gives 服务器出错了（500）, and -1 gives 连不上服务器.
        return response.status < 0 ? "连不上服务器" : "服务器出错了（" + response.status + "）";
    }

    /** A call as the logged-in user: Loading without a login, one refresh and retry on 401. */
    private Result authed(String method, String path, String body, Object parser) {
        return authed(method, path, body, parser, null);
    }

    /** As authed, with a successful reply's lines handed to lines as they arrive. */
    private Result authed(String method, String path, String body, Object parser, Consumer<String> lines) {
        Credentials credentials = credentialStore.get();
        // With no token yet, a refresh is tried once with null as stale before the first request.
        if (credentials == null || (this.accessToken == null && !refreshToken(null))) {
            return Loading.INSTANCE;
        }
        HttpResponse response = exchange(method, path, body, credentials, lines);
        // There is only one retry. A second 401 falls to the status check and becomes Failed.
        if (response.status == 401) {
            // The rejected token is passed in, so a refresh already done by another call is not
            // repeated.
            if (!refreshToken(this.accessToken)) {
                return Loading.INSTANCE;
            }
            response = exchange(method, path, body, credentials, lines);
        }
        // Statuses 200 to 399 count as success.
        if (response.status < 200 || response.status >= 400) {
            return new Failed(errorMessage(response));
        }
        try {
            // A parser that throws a RuntimeException gives Failed, not an exception.
            return new Ok(parser == null ? response.body : composehost.Ui.call(parser, response.body));
        } catch (RuntimeException e) {
            return new Failed("服务器的回复看不懂");
        }
    }

    // ---- login and tokens ----

    /**
     * Swaps the stored refresh token for a new access token. stale is the token that was just
     * rejected (or null): when another call has already replaced it, that token is used as it is.
     */
    public synchronized boolean refreshToken(String stale) {
        // A null stale always leads to a refresh.
        if (stale != null && this.accessToken != null && !stale.equals(this.accessToken)) {
            return true;
        }
        Credentials credentials = credentialStore.get();
        if (credentials == null) {
            setToken(null);
            return false;
        }
        try {
            HttpResponse response = transport.exchange("POST", baseUrl() + "/api/mobile/token",
                    new JSONObject().put("refreshToken", credentials.refreshToken).toString());
            // Only status 200 gives a new token. Any other status, and IO or JSON errors, clear
            // the token, so authed then gives Loading.
            if (response.status == 200) {
                setToken(new JSONObject(response.body).getString("accessToken"));
                return true;
            }
        } catch (IOException | JSONException e) {
            // no new token
        }
        setToken(null);
        return false;
    }

    public boolean refreshSession(String stale) {
        return refreshToken(stale);
    }

    /** Logs in and stores the credentials: Ok(email), or Failed with the server's message. */
    public Result login(String email, String password) {
        try {
            HttpResponse response = transport.exchange("POST", baseUrl() + "/api/mobile/login",
                    new JSONObject().put("email", email).put("password", password).toString());
            if (response.status != 200) {
                return new Failed(errorMessage(response));
            }
            JSONObject reply = new JSONObject(response.body);
            // A missing orgId becomes empty, which exchange sends as a null X-Org-Id value. A
            // missing email falls back to the one typed.
            credentialStore.i(new Credentials(reply.getString("refreshToken"), reply.optString("orgId", ""),
                    reply.optString("email", email)));
            setToken(reply.getString("accessToken"));
            return new Ok(reply.optString("email", email));
        } catch (IOException e) {
            return new Failed("连不上服务器");
        } catch (JSONException e) {
            return new Failed("服务器的回复看不懂");
        }
    }

    public String readSecret() {
        return credentialStore.secret();
    }

    public Credentials currentCredentials() {
        return credentialStore.get();
    }

    /** The email of the stored login, or null. */
    public String accountName() {
        Credentials credentials = credentialStore.get();
        return credentials == null ? null : credentials.email;
    }

    // ---- requests returning a Result ----

    public Result fetch(String path, Object parser) {
        return authed("GET", path, null, parser);
    }

    public Result get(String path, Object parser) {
        return authed("GET", path, null, parser);
    }

    public Result request(String path, Object parser) {
        return authed("GET", path, null, parser);
    }

    /** POSTs a JSON body: Ok(reply body). */
    public Result post(String path, String body) {
        return authed("POST", path, body, null);
    }

    /** POSTs a JSON body whose reply the caller does not read: Ok(reply body). */
    public Result send(String path, String body) {
        return authed("POST", path, body, null);
    }

    /** Starts the analysis of a meeting (it spends credits). */
    public Result load(String transcriptId) {
        return authed("POST", "/api/mobile/transcript/" + transcriptId + "/analyze", null, null);
    }

    /** The meetings, transcripts and judgments that match a query: Ok(list of Hit). */
    public Result search(String query) {
        // Uri.encode percent-encodes the query, so spaces or & in it stay inside q.
        return authed("GET", "/api/mobile/search?q=" + android.net.Uri.encode(query), null, new ResponseParser(16));
    }

    public Result loadItem(String query) {
        return search(query);
    }

    /** A meeting with its transcript and analysis: Ok(Meeting). */
    public Result loadRecord(String transcriptId) {
        return authed("GET", "/api/mobile/transcript/" + transcriptId, null, new ResponseParser(15));
    }

    /** The title of a meeting: Ok(String). */
    public Result fetchTitle(String transcriptId) {
        Result meeting = loadRecord(transcriptId);
        // A non-Ok result passes through unchanged.
        return meeting instanceof Ok ? new Ok(((Meeting) ((Ok) meeting).value).title) : meeting;
    }

    /** Marks a commitment kept or cancelled. */
    public Result storeValue(String commitmentId, String action) {
        return commitment(commitmentId, action);
    }

    public Result fetchPage(String commitmentId, String action) {
        return commitment(commitmentId, action);
    }

    private Result commitment(String commitmentId, String action) {
        try {
            return authed("POST", "/api/mobile/commitments/" + commitmentId,
                    new JSONObject().put("action", action).toString(), null);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The credits, or null when they cannot be had. */
    public Credits fetchCredits() {
        Result result = fetch("/api/mobile/credits", new ResponseParser(10));
        return result instanceof Ok ? (Credits) ((Ok) result).value : null;
    }

    /** A one-time ticket that opens the web pages logged in: Ok(ticket). */
    public Result webTicket() {
        Result reply = post("/api/mobile/web-ticket", "{}");
        if (!(reply instanceof Ok)) {
            return reply;
        }
        try {
            // A reply without a ticket field gives Failed.
            return new Ok(new JSONObject((String) ((Ok) reply).value).getString("ticket"));
        } catch (JSONException e) {
            return new Failed("服务器的回复看不懂");
        }
    }

    /**
     * Asks a question about the meetings and hands each event of the answer's stream to onEvent
     * (a function of one argument) as it arrives: ModeState, Step, TokenDelta, Finished, or Failed
     * with the message. Gives Ok when the stream ended, else what the request gave.
     */
    public Result ask(String question, Object onEvent) {
        try {
            // A Failed result from the request is also handed to onEvent, so the listener sees the
            // error; Loading is not.
            Result opened = authed("POST", "/api/mobile/ask", new JSONObject().put("question", question).toString(),
                    null, new StreamReader(onEvent));
            if (opened instanceof Failed) {
                composehost.Ui.call(onEvent, opened);
            }
            return opened;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads a text/event-stream line by line: `event: name`, then `data: json`, a blank line after each event. */
    private static final class StreamReader implements Consumer<String> {
        private final Object onEvent;
        private String event;

        StreamReader(Object onEvent) {
            this.onEvent = onEvent;
        }

        @Override
        public void accept(String line) {
            // A data line with no event line before it is ignored. Clearing event after each data
            // line pairs one data line with each event. Blank and other lines are ignored.
            if (line.startsWith("event:")) {
                // For example, "event: delta" gives "delta".
                event = line.substring(6).trim();
            } else if (line.startsWith("data:") && event != null) {
                // For example, data {"delta":"你"} under event delta gives TokenDelta("你").
                composehost.Ui.call(onEvent, event(event, line.substring(5).trim()));
                event = null;
            }
        }

        private static Object event(String name, String data) {
            try {
                JSONObject o = new JSONObject(data);
                switch (name) {
                    case "mode":
                        return new ModeState(o.optString("mode"));
                    case "step":
                        return new Step(o.optString("what"));
                    case "delta":
                        return new TokenDelta(o.optString("delta"));
                    case "finished":
                        return Finished.INSTANCE;
                    // Every unknown event name, "error" among them, gives Failed with its error
                    // field or 没答上来.
                    default:
                        return new Failed(o.optString("error", "没答上来"));
                }
            } catch (JSONException e) {
                return new Failed("服务器的回复看不懂");
            }
        }
    }

    // ---- raw calls whose status the caller reads ----

    /** Deletes a recording session. */
    public static HttpResponse send(AppGraph graph, String sessionId, Credentials credentials) {
        // Raw calls bypass authed: there is no credentials check and no 401 refresh, and the
        // caller reads the status. The current access token is still sent.
        return graph.exchange("DELETE", "/api/mobile/sessions/" + sessionId, null, credentials);
    }

    /** Makes a share link for a meeting: {url}, 409 while it is not analysed. */
    public static HttpResponse requestShare(AppGraph graph, String transcriptId, Credentials credentials) {
        return graph.exchange("POST", "/api/mobile/transcript/" + transcriptId + "/share", null, credentials);
    }

    /** Revokes an API key. */
    public static HttpResponse requestStop(AppGraph graph, String keyId, Credentials credentials) {
        return graph.exchange("POST", "/api/mobile/api-keys/" + keyId + "/revoke", null, credentials);
    }

    /** Stores the hot words of a session: {accepted:[…]}. */
    public static HttpResponse postHotWords(AppGraph graph, String sessionId, Credentials credentials, List words) {
        try {
            // The words list becomes a JSON array under "words".
            String body = new JSONObject().put("words", new JSONArray(words)).toString();
            return graph.exchange("POST", "/api/mobile/sessions/" + sessionId + "/hotwords", body, credentials);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
