/*
 * invoke takes a raw body string, reads its top-level JSON shape by kind and hands it to a builder
 * for the matching value class. list walks an array and builds one object per entry, choosing the
 * type by a second element code. builder copies such a list into a c3.b_2. The helpers str, lng
 * and integer turn an absent key or a JSON null into Java null. Any JSONException becomes an
 * IllegalStateException, so callers only need to handle one failure type.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import collections.MapBuilder;

/**
 * Turns a response body into the value that the caller reads, chosen by kind: 6 the card page,
 * 8 the session list, 9 Today, 10 credits, 11 the speakers page, 13 the API keys, 14 a person,
 * 15 a meeting, 16 search hits. The JSON keys are the value
 * classes' field names. ValueMappers, ParamLambda, IdLambda, ResponseMapper and RequestBuilder are
 * the same parsers.
 */
public class ResponseParser implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ResponseParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object body) {
        if (this.kind == 29) {
            // Kind 29 is no parser: it keys an open commitment's row on the person page.
            return "c" + ((Commitment) body).id;
        }
        // The String cast is inside the try, but only JSONException is caught, so a body that is
        // not a String fails with ClassCastException.
        try {
            String text = (String) body;
            switch (this.kind) {
                case 6:
                    return cardsPage(new JSONObject(text));
                case 8:
                    return list(new JSONArray(text), 8);
                case 9:
                    return today(new JSONObject(text));
                case 10:
                    return credits(new JSONObject(text));
                case 11:
                    return speakersPage(new JSONObject(text));
                case 13:
                    return list(new JSONArray(text), 13);
                case 14:
                    return person(new JSONObject(text));
                case 15:
                    return meeting(new JSONObject(text));
                // Every kind not listed above, 16 or any other, is read as an array of search
                // hits.
                default:
                    return list(new JSONArray(text), 16);
            }
        } catch (JSONException e) {
            // The JSON parser's message is kept in the text, and the original exception is kept as
            // the cause.
            throw new IllegalStateException("unreadable reply: " + e.getMessage(), e);
        }
    }

    /**
     * element codes: 3 commitments, 4 insights, 5 predictions, 7 awaiting transcripts, 8 session
     * cards, 12 bound cards, 13 API keys, 16 hits, 19 speaker rows, 20 candidates, 21 meeting
     * atoms, anything else transcript lines. A null array, as optJSONArray gives for an absent
     * key, yields an empty list.
     */
    private static ArrayList list(JSONArray array, int element) throws JSONException {
        ArrayList out = new ArrayList(array == null ? 0 : array.length());
        for (int i = 0; array != null && i < array.length(); i++) {
            // getJSONObject throws if an entry is not an object, and that fails the whole reply.
            JSONObject o = array.getJSONObject(i);
            switch (element) {
                case 3:
                    out.add(commitment(o));
                    break;
                case 4:
                    out.add(insight(o));
                    break;
                case 5:
                    out.add(prediction(o));
                    break;
                case 7:
                    out.add(new AwaitingTranscript(str(o, "transcriptId"), str(o, "title"), o.optInt("count")));
                    break;
                case 8:
                    out.add(sessionCard(o));
                    break;
                case 12:
                    out.add(new BoundCard(o.optInt("granted"), o.optInt("monthly"), str(o, "deviceNo"), str(o, "boundAt")));
                    break;
                case 13:
                    out.add(new ApiKey(str(o, "id"), str(o, "name"), str(o, "prefix"), str(o, "createdAt"),
                            str(o, "lastUsedAt"), o.optBoolean("revoked"), str(o, "secret")));
                    break;
                case 16:
                    out.add(new Hit(str(o, "kind"), str(o, "id"), str(o, "text"), str(o, "who"), str(o, "transcriptId")));
                    break;
                case 19:
                    out.add(new SpeakerRow(str(o, "speakerId"), str(o, "label"), str(o, "inferredIdentity"),
                            o.optBoolean("confirmed"), str(o, "sampleText"), lng(o, "sampleStartMs")));
                    break;
                case 20:
                    out.add(new Candidate(str(o, "name"), str(o, "role"), str(o, "source")));
                    break;
                case 21:
                    out.add(new MeetingAtom(str(o, "atomId"), str(o, "statement"), str(o, "atomType"), str(o, "quote"),
                            str(o, "epistemic"), str(o, "subject")));
                    break;
                default:
                    // The catch-all: code 22, used for a meeting's segments, ends up here.
                    out.add(new TranscriptLine(lng(o, "startMs"), lng(o, "endMs"), str(o, "speaker"), str(o, "text")));
                    break;
            }
        }
        return out;
    }

    /**
     * Today's lists are handed over in a c3.b_2 sized to the parsed list, not as the ArrayList
     * itself.
     */
    private static c3.b_2 builder(JSONArray array, int element) throws JSONException {
        ArrayList items = list(array, element);
        c3.b_2 out = new c3.b_2(items.size());
        out.addAll(items);
        return out;
    }

    /**
     * isNull is true both for a missing key and for JSON null, so either gives null rather than
     * optString's fallback.
     */
    static String str(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key);
    }

    /**
     * Boxed, so an absent value stays null instead of becoming 0.
     */
    static Long lng(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optLong(key);
    }

    /**
     * Example: a commitment without "overdueDays" gets null here, not 0.
     */
    static Integer integer(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optInt(key);
    }

    /**
     * When their keys are absent, saidDate falls back to "" and status to "open", so those two are
     * not null for a missing key.
     */
    static Commitment commitment(JSONObject o) {
        return new Commitment(str(o, "id"), str(o, "speakerName"), str(o, "statement"), str(o, "quote"),
                o.optString("saidDate", ""), str(o, "context"), str(o, "dueDate"), integer(o, "overdueDays"),
                o.optString("status", "open"), str(o, "transcriptId"), str(o, "personId"));
    }

    static Insight insight(JSONObject o) {
        return new Insight(str(o, "id"), str(o, "statement"), str(o, "atomType"), str(o, "quote"), str(o, "epistemic"),
                str(o, "subject"), str(o, "transcriptId"));
    }

    static Prediction prediction(JSONObject o) {
        return new Prediction(str(o, "predictionId"), str(o, "statement"), str(o, "observableSignal"), str(o, "subject"),
                str(o, "dueAt"), integer(o, "overdueDays"));
    }

    static TodayState today(JSONObject o) throws JSONException {
        JSONObject counts = o.optJSONObject("counts");
        // With no "counts" object, all three counts are 0.
        TodayCounts todayCounts = counts == null ? new TodayCounts(0, 0, 0)
                : new TodayCounts(counts.optInt("overdue"), counts.optInt("total"), counts.optInt("awaitingSpeaker"));
        // An absent array gives an empty list, and the notReady and failed flags default to false.
        return new TodayState(todayCounts, builder(o.optJSONArray("commitments"), 3), builder(o.optJSONArray("insights"), 4),
                builder(o.optJSONArray("predictions"), 5), o.optBoolean("notReady"), o.optBoolean("failed"),
                builder(o.optJSONArray("awaitingSpeakerTranscripts"), 7));
    }

    static SessionCard sessionCard(JSONObject o) {
        ProcessingStage stage;
        try {
            // A missing stage becomes "UNKNOWN". valueOf matches constant names exactly, so a name
            // not in ProcessingStage throws and is mapped to UNKNOWN below instead of failing the
            // whole list.
            stage = ProcessingStage.valueOf(o.optString("stage", "UNKNOWN"));
        } catch (IllegalArgumentException e) {
            stage = ProcessingStage.UNKNOWN;
        }
        JSONObject h = o.optJSONObject("highlight");
        JSONObject p = o.optJSONObject("progress");
        // Highlight and progress are null when their objects are absent. A progress ratio is null
        // when missing or null, and otherwise narrowed from double to float. Its label defaults to
        // "".
        return new SessionCard(str(o, "sessionId"), str(o, "title"), str(o, "startedAt"), lng(o, "durationMs"), stage,
                str(o, "problem"), str(o, "transcriptId"), str(o, "captureClient"), str(o, "source"),
                h == null ? null : new Highlight(str(h, "kind"), str(h, "text"), str(h, "speaker"), str(h, "label")),
                p == null ? null : new Progress(str(p, "stage"), p.optString("label", ""),
                        p.isNull("ratio") ? null : (float) p.optDouble("ratio"), p.optBoolean("retriable")),
                str(o, "kind"));
    }

    static Credits credits(JSONObject o) {
        JSONObject m = o.optJSONObject("month");
        // No "month" object gives a null MonthUsage, and a missing balance reads as 0.
        return new Credits(o.optInt("balance"),
                m == null ? null : new MonthUsage(m.optInt("deep"), m.optInt("quick"), m.optInt("credits")));
    }

    static CardsPage cardsPage(JSONObject o) throws JSONException {
        // Cards are parsed with element code 12.
        return new CardsPage(o.optInt("monthly"), list(o.optJSONArray("cards"), 12));
    }

    static SpeakersPage speakersPage(JSONObject o) throws JSONException {
        // Speakers use code 19 and candidates code 20. Either array may be absent and then comes
        // back empty.
        return new SpeakersPage(list(o.optJSONArray("speakers"), 19), list(o.optJSONArray("candidates"), 20));
    }

    static Person person(JSONObject o) throws JSONException {
        // Judgments are parsed as insights (4) and open commitments as commitments (3). keptRate
        // may be null, while the three counts default to 0.
        return new Person(str(o, "id"), str(o, "name"), str(o, "role"), o.optInt("kept"), o.optInt("broken"), o.optInt("open"),
                integer(o, "keptRate"), list(o.optJSONArray("judgments"), 4), list(o.optJSONArray("openCommitments"), 3));
    }

    static Meeting meeting(JSONObject o) throws JSONException {
        ArrayList speakers = new ArrayList();
        JSONArray names = o.optJSONArray("speakers");
        for (int i = 0; names != null && i < names.length(); i++) {
            // Each speaker entry is read with getString, and an absent array leaves the list
            // empty.
            speakers.add(names.getString(i));
        }
        JSONObject a = o.optJSONObject("analysis");
        MeetingAnalysis analysis = null;
        if (a != null) {
            ArrayList methods = new ArrayList();
            JSONArray m = a.optJSONArray("methods");
            for (int i = 0; m != null && i < m.length(); i++) {
                methods.add(m.getString(i));
            }
            // analysis stays null when the reply has no "analysis" object.
            analysis = new MeetingAnalysis(str(a, "markdown"), methods, str(a, "routingReason"), str(a, "status"));
        }
        MapBuilder people = new MapBuilder();
        JSONObject p = o.optJSONObject("people");
        if (p != null) {
            for (java.util.Iterator<String> keys = p.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Values are copied raw with get, so nested objects stay org.json values. The
                // order follows the keys() iterator.
                people.put(key, p.get(key));
            }
        }
        // Segments go through code 22, which list treats as transcript lines.
        return new Meeting(str(o, "transcriptId"), str(o, "title"), str(o, "summary"), integer(o, "durationSec"), speakers,
                list(o.optJSONArray("atoms"), 21), list(o.optJSONArray("commitments"), 3), analysis,
                str(o, "analysisAbsentReason"), list(o.optJSONArray("segments"), 22), people);
    }

}
