/*
 * Exercises ApiClient against a fresh test backend per test: what calls do with no credentials,
 * how a rejected access token is refreshed and retried, how error statuses become messages for the
 * user, how each reply parses into its value class, and the event stream of ask. The server's
 * request log, matched line by line, is how the tests see what went over the wire.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest extends BackendTest {
    /**
     * Passed as the argument when coroutine bodies are run directly through m or invokeSuspend,
     * outside any coroutine.
     */
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    /**
     * Fails with the result's text as the message unless it is Ok, then unwraps the value, so a
     * Failed reply shows its reason in the test output.
     */
    private Object value(Object result) {
        assertTrue(String.valueOf(result), result instanceof Ok);
        return ((Ok) result).value;
    }

    /**
     * Counts log entries equal to the whole request line, such as GET /api/mobile/today, so lines
     * that only start with it are not counted.
     */
    private long count(String request) {
        return server.requests().stream().filter(request::equals).count();
    }

    @Test
    public void withoutCredentialsCallsGiveLoadingAndSendNothing() {
        // With no login these calls answer Loading, not Failed, and the empty request log shows
        // they never reached the server.
        assertSame(Loading.INSTANCE, new FetchTodayCoroutine(api, null).m(UNIT));
        assertSame(Loading.INSTANCE, new ShareLinkCoroutine(api, "t-101", null).invokeSuspend(UNIT));
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void aRejectedTokenIsRefreshedOnceAndTheCallRetried() {
        value(api.login("demo@shennao.test", "shennao-demo"));
        String first = api.token;
        server.expireAccessTokens();
        // The first GET is rejected, one token POST gets a new access token, and the GET is
        // retried once, which gives the counts 2 and 1 below; token and accessToken then agree and
        // differ from the first one.
        TodayState today = (TodayState) value(new FetchTodayCoroutine(api, null).m(UNIT));
        assertFalse(today.commitments.isEmpty());
        assertEquals(2, count("GET /api/mobile/today"));
        assertEquals(1, count("POST /api/mobile/token"));
        assertFalse(first.equals(api.accessToken));
        assertEquals(api.token, api.accessToken);

        // a refresh token the server no longer knows ends the login
        api.credentialStore.i(new Credentials("stale", "org-demo", "demo@shennao.test"));
        server.expireAccessTokens();
        assertSame(Loading.INSTANCE, new FetchTodayCoroutine(api, null).m(UNIT));
    }

    @Test
    public void errorStatusesBecomeTheMessageTheCallerShows() {
        Result wrong = api.login("demo@shennao.test", "nope");
        assertEquals("邮箱或密码不对", ((Failed) wrong).message);
        value(api.login("demo@shennao.test", "shennao-demo"));
        assertEquals("这场会还没分析完，分析完才能分享",
                ((Failed) new ShareLinkCoroutine(api, "t-102", null).invokeSuspend(UNIT)).message);
        // An analysed meeting (t-101) does share and returns a link starting with http, while
        // t-102 above is refused.
        assertTrue(((String) value(new ShareLinkCoroutine(api, "t-101", null).invokeSuspend(UNIT))).startsWith("http"));
        Result missing = api.loadRecord("t-nope");
        assertTrue(missing instanceof Failed);
        assertFalse(((Failed) missing).message.isEmpty());

        // a release reply without its fields makes the update check give a reason instead of throwing
        AppGraph incomplete = new AppGraph(api.transport, api.workStore) {
            @Override
            public Result get(String path, Object parser) {
                return new Ok("{\"versionName\":\"9.9.9\"}");
            }
        };
        assertTrue(MePageJobsKt.checkUpdate(incomplete, RuntimeEnvironment.getApplication()) instanceof Unknown);
    }

    @Test
    public void eachReplyParsesIntoItsValueClass() {
        value(api.login("demo@shennao.test", "shennao-demo"));
        TodayState today = (TodayState) value(api.fetch("/api/mobile/today", new IdLambda(9)));
        assertTrue(today.commitments.get(0) instanceof Commitment);
        // The total can exceed the listed commitments, so only a lower bound is checked.
        assertTrue(today.counts.total >= today.commitments.size());

        List sessions = (List) value(new SessionsFetchCoroutine(api, null).invokeSuspend(UNIT));
        SessionCard card = (SessionCard) sessions.stream()
                .filter(s -> "s-101".equals(((SessionCard) s).sessionId)).findFirst().get();
        assertEquals("t-101", card.transcriptId);
        assertEquals(ProcessingStage.ANALYZED, card.stage);

        Credits credits = api.fetchCredits();
        assertEquals(100, credits.balance);
        assertEquals(2, credits.month.deep);

        List keys = (List) value(api.get("/api/mobile/api-keys", new ParamLambda(13)));
        assertTrue(((ApiKey) keys.get(1)).revoked);

        CardsPage cards = (CardsPage) value(api.get("/api/mobile/card", new ValueMappers(6)));
        assertEquals("CB08-5C0272A1B3C4", ((BoundCard) cards.cards.get(0)).deviceNo);

        SpeakersPage speakers = (SpeakersPage) value(api.get("/api/mobile/transcript/t-102/speakers", new ValueMappers(11)));
        assertFalse(((List) speakers.speakers).isEmpty());

        Person person = (Person) value(api.fetch("/api/mobile/people/p-chen", new ResponseParser(14)));
        assertEquals("陈雨", person.name);

        Meeting meeting = (Meeting) value(api.loadRecord("t-101"));
        assertTrue(meeting.segments.get(0) instanceof TranscriptLine);
        assertEquals(meeting.title, value(api.fetchTitle("t-101")));

        // Searching the first four characters of the first segment must find that meeting first; a
        // query matching nothing is still Ok with an empty list, not a failure.
        List hits = (List) value(api.search(((TranscriptLine) meeting.segments.get(0)).text.substring(0, 4)));
        assertEquals("t-101", ((Hit) hits.get(0)).transcriptId);
        assertEquals(Collections.emptyList(), value(api.search("没有这样的话题zzz")));
    }

    @Test
    public void askStreamsModeStepsAndTheAnswerBuiltFromTheMeetings() {
        value(api.login("demo@shennao.test", "shennao-demo"));
        Meeting meeting = (Meeting) value(api.loadRecord("t-101"));
        String said = ((TranscriptLine) meeting.segments.get(0)).text;
        List<Object> events = new java.util.ArrayList<>();
        kotlin.jvm.functions.Function1 onEvent = event -> events.add(event);
        value(api.ask(said.substring(0, 4) + "是怎么说的？", onEvent));
        // Events arrive in order: the mode first, then a step, then token deltas whose
        // concatenation must quote the four searched characters, and Finished last.
        assertEquals(new ModeState("quick"), events.get(0));
        assertTrue(events.get(1) instanceof Step);
        StringBuilder answer = new StringBuilder();
        events.stream().filter(e -> e instanceof TokenDelta).forEach(e -> answer.append(((TokenDelta) e).delta));
        assertTrue(answer.toString(), answer.toString().contains(said.substring(0, 4)));
        assertSame(Finished.INSTANCE, events.get(events.size() - 1));

        events.clear();
        // For a blank question the returned value is not checked; the failure reaches the caller
        // as the last event, whose error holds the reason.
        api.ask(" ", onEvent);
        assertEquals("问题是空的", ((Failed) events.get(events.size() - 1)).error);
    }
}
