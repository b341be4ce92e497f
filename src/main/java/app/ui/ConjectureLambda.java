/*
 * Builds the meeting page footer on each composition from five remembered values: a page coroutine
 * scope made from the composition's scope context, the typed words, a sending flag, an error text
 * and the accepted word list. The text button sends the web transcript path and title through
 * footerAction. The field writes every keystroke into words. The save button hands all of these
 * states, plus the context, to ParseAndSubmitAction. Below it, an error text takes precedence over
 * the kept words.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The meeting page's last item: the link to the web transcript (footerAction(path, title)) and the hot words
 * (ParseAndSubmitAction 1 → FetchListJob → HotWordUploadTask, POST sessions/{id}/hotwords; the words kept this
 * visit are sent again with the new ones, and shown).
 */
public final class ConjectureLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Meeting meeting;
    public final kotlin.jvm.functions.Function2 footerAction;
    public final Context context;

    public ConjectureLambda(Meeting meeting, kotlin.jvm.functions.Function2 footerAction, Context context) {
        this.meeting = meeting;
        this.footerAction = footerAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.o_2 k = (R.o_2) composer;
        Meeting meeting = this.meeting;
        kotlinx.coroutines.CoroutineScope remembered = R.b_2.k(k);
        kotlinx.coroutines.CoroutineScope pageScope = (kotlinx.coroutines.CoroutineScope) Layouts.remember(k, 0x4D31,
                () -> new PageScope(remembered.getCoroutineContext()));
        R.Z_2 words = (R.Z_2) Layouts.remember(k, 0x4D32, () -> R.b_2.p(""));
        R.Z_2 sending = (R.Z_2) Layouts.remember(k, 0x4D33, () -> R.b_2.p(Boolean.FALSE));
        R.Z_2 wordsError = (R.Z_2) Layouts.remember(k, 0x4D34, () -> R.b_2.p(null));
        R.Z_2 accepted = (R.Z_2) Layouts.remember(k, 0x4D35, () -> R.b_2.p(new ArrayList<>()), meeting.transcriptId);
        Layouts.textButton(k, "在网页版看逐句转写 ↗", Layouts.onClick(() -> Layouts.call(this.footerAction,
                "/zh/transcript/" + meeting.transcriptId, meeting.title)), true);
        kotlin.jvm.functions.Function1 onType = v -> {
            words.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        N.N0_2.a((String) words.getValue(), onType, Layouts.fillWidth(null), true, false, null,
                Layouts.textContent("热词（用、或逗号隔开）"), null, null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, k, 0, 0, 0, 0);
        // The label switches to the saving text while sending is true, and !busy is passed as the
        // button's last flag.
        boolean busy = (Boolean) sending.getValue();
        Layouts.button(k, busy ? "在存…" : "存热词", new ParseAndSubmitAction(meeting.transcriptId, pageScope,
                words, sending, wordsError, this.context, accepted), !busy);
        Object error = wordsError.getValue();
        Object kept = accepted.getValue();
        // An error hides the kept list. With no error and an empty or non-List value, nothing is
        // shown. Kept words are joined with 、, so [a, b] shows as 存着的热词：a、b.
        if (error != null) {
            Layouts.text(k, (String) error, null);
        } else if (kept instanceof List && !((List) kept).isEmpty()) {
            Layouts.text(k, "存着的热词：" + String.join("、", (List<String>) kept), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
