package app.insight;

import app.ui.Insight;
import app.ui.Layouts;

/** The Today judgment (insight) card. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /**
     * annotate(insight, onOpen, onFeedback, failures, composer, changed): about whom, the judgment and its quote;
     * under it a field for what the user says about it (each edit goes to onFeedback, the text is kept per insight
     * and failure count) and 去那场会 (onOpen) when it has a meeting.
     */
    public static final void annotate(Insight insight, Object onOpen, Object onFeedback, int failures, R.o_2 composer,
            int changed) {
        R.Z_2 feedback = (R.Z_2) Layouts.remember(composer, 0x1A51, () -> R.b_2.p(null), insight.id, failures);
        n3.c_2 onEdit = value -> {
            feedback.setValue(value);
            return Layouts.call(onFeedback, value);
        };
        Layouts.card(composer, null, null, () -> {
            composer.S(0x1A52);
            if (insight.subject != null && !insight.subject.isBlank()) {
                Layouts.text(composer, insight.subject, Layouts.type(composer).titleMedium);
            }
            composer.p(false);
            Layouts.text(composer, insight.statement, Layouts.type(composer).bodyLarge);
            composer.S(0x1A53);
            if (insight.quote != null && !insight.quote.isBlank()) {
                Layouts.text(composer, "「" + insight.quote + "」", null, Layouts.colors(composer).onSurfaceVariant,
                        Layouts.type(composer).bodyMedium);
            }
            composer.p(false);
            Layouts.row(composer, Layouts.fillWidth(null), 8.0f, () -> {
                inputs.AnnotationHelper.textField((String) feedback.getValue(), onEdit, composer, 0);
                x.e_2.c(composer, Layouts.weight());
                composer.S(0x1A54);
                if (insight.transcriptId != null) {
                    Layouts.textButton(composer, "去那场会", onOpen, true);
                }
                composer.p(false);
            });
        });
    }
}
