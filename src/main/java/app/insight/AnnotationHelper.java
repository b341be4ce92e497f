package app.insight;

import app.ui.ChatResultContent;
import app.ui.Insight;
import app.ui.Layouts;

/** The Today judgment (insight) card. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /**
     * annotate(insight, onOpen, onFeedback, failures, composer, changed): the card of ChatResultContent's insight
     * kind: about whom, the judgment, 看它凭什么这么说 (expands the quote), then 说得对 / 说得不对 (the verdict goes to
     * onFeedback; the given one is kept per insight and failure count) and 去那场会 (onOpen) when it has a meeting.
     */
    public static final void annotate(Insight insight, Object onOpen, Object onFeedback, int failures, R.o_2 composer,
            int changed) {
        // Keyed on the insight id, so a different insight starts collapsed.
        R.Z_2 expanded = (R.Z_2) Layouts.remember(composer, 0x1A51, () -> R.b_2.p(Boolean.FALSE), insight.id);
        // Keyed on the id and on failures: a new insight, or any change in the failure count,
        // clears the given verdict back to null.
        R.Z_2 given = (R.Z_2) Layouts.remember(composer, 0x1A52, () -> R.b_2.p(null), insight.id, failures);
        functions.MessageSink sink = new functions.MessageSink() {
            @Override
            public Object invoke(Object verdict) {
                // The verdict is handed to onFeedback unchanged.
                return Layouts.call(onFeedback, verdict);
            }
        };
        kotlin.jvm.functions.Function0 open = () -> Layouts.call(onOpen);
        ChatResultContent body = new ChatResultContent(insight, expanded, given, sink, open, 4);
        Layouts.card(composer, null, null, () -> body.invoke(composer, 0));
    }
}
