package widgets;

import app.ui.Commitment;
import app.ui.Layouts;
import app.ui.Prediction;
import app.ui.ResultAction;
import app.ui.StatusTone;
import app.ui.VerdictAction;

/** The commitment card and the prediction card of the Today lists. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /**
     * commitmentItem(commitment, failures, onResult, composer, changed): who promised (and where), what, the quote
     * and the deadline; 兑现了 / 取消了 record "kept" / "cancelled" through onResult, after which the card says what
     * was recorded. The record is kept per commitment and failure count, so a failed save brings the buttons back.
     */
    public static final void commitmentItem(Commitment c, int failures, Object onResult, R.o_2 composer, int changed) {
        // Keyed on the commitment id and the failure count. A new failure, or a different
        // commitment in this slot, resets the record to null and brings the buttons back.
        R.Z_2 recorded = (R.Z_2) Layouts.remember(composer, 0xC0A1, () -> R.b_2.p(null), c.id, failures);
        // An onResult that is already a MessageSink is used directly. Any other is wrapped to go
        // through Layouts.call.
        functions.MessageSink sink = onResult instanceof functions.MessageSink ? (functions.MessageSink) onResult
                : new functions.MessageSink() {
                    @Override
                    public Object accept(Object value) {
                        return Layouts.call(onResult, value);
                    }
                };
        Layouts.card(composer, null, null, () -> {
            Layouts.row(composer, Layouts.fillWidth(null), 8.0f, () -> {
                Layouts.text(composer, c.speakerName, Layouts.weight(), 0L, Layouts.type(composer).titleMedium);
                composer.S(0xC0A2);
                if (c.context != null) {
                    q3.StatusChips.statusChip(c.context, StatusTone.NEUTRAL, null, composer, 0, 4);
                }
                composer.p(false);
            });
            composer.S(0xC0A3);
            if (c.statement != null) {
                Layouts.text(composer, c.statement, Layouts.type(composer).bodyLarge);
            }
            composer.p(false);
            composer.S(0xC0A4);
            // A blank quote is skipped like a null one. A shown quote is wrapped in 「」.
            if (c.quote != null && !c.quote.isBlank()) {
                Layouts.text(composer, "「" + c.quote + "」", null, Layouts.colors(composer).onSurfaceVariant,
                        Layouts.type(composer).bodyMedium);
            }
            composer.p(false);
            // An overdue commitment is tagged in RISK, while an overdue prediction is tagged in
            // WARN.
            deadline(c.overdueDays, c.dueDate, "过期 ", StatusTone.RISK, composer);
            Layouts.row(composer, Layouts.fillWidth(null), 8.0f, () -> {
                String value = (String) recorded.getValue();
                // A null record means nothing has been chosen yet, so both buttons show.
                if (value == null) {
                    composer.S(0xC0A5);
                    Layouts.textButton(composer, "兑现了", new ResultAction(sink, recorded, 0), true);
                    Layouts.textButton(composer, "取消了", new ResultAction(sink, recorded, 1), true);
                    composer.p(false);
                } else {
                    composer.S(0xC0A6);
                    // "kept" and "cancelled" are shown with their button labels. Any other
                    // recorded value is shown as it is.
                    String said = value.equals("kept") ? "兑现了" : value.equals("cancelled") ? "取消了" : value;
                    q3.StatusChips.statusChip("已记：" + said, StatusTone.OK, null, composer, 0, 4);
                    composer.p(false);
                }
            });
        });
    }

    /**
     * predictionItem(prediction, onVerdict, failures, composer, changed): about whom, when due, the prediction and
     * what to watch; 应验 / 落空 / 顺延 send borne_out / refuted / too_early with the prediction id through
     * onVerdict (VerdictAction), after which the card says what was recorded (per prediction and failure count).
     */
    public static final void predictionItem(Prediction p, Object onVerdict, int failures, R.o_2 composer,
            int changed) {
        // Keyed on prediction id and failure count, like the commitment card, so a failed save
        // shows the three buttons again.
        R.Z_2 recorded = (R.Z_2) Layouts.remember(composer, 0xC0B1, () -> R.b_2.p(null), p.predictionId, failures);
        // onVerdict must be a Function2; any other type fails this cast when the card is composed.
        kotlin.jvm.functions.Function2 binder = (kotlin.jvm.functions.Function2) onVerdict;
        Layouts.card(composer, null, null, () -> {
            Layouts.row(composer, Layouts.fillWidth(null), 8.0f, () -> {
                // A null subject shows a placeholder, so the title row always has text.
                Layouts.text(composer, p.subject == null ? "未指明对象" : p.subject, Layouts.weight(), 0L,
                        Layouts.type(composer).titleMedium);
                deadline(p.overdueDays, p.dueAt, "到期 ", StatusTone.WARN, composer);
            });
            Layouts.text(composer, p.statement, Layouts.type(composer).bodyLarge);
            String signal = p.observableSignal;
            // A null signal gives a fallback line in the outline colour instead of hiding the
            // line.
            Layouts.text(composer, signal == null ? "当初没写清怎么算数，只能凭印象判断" : "看这个：" + signal, null,
                    signal == null ? Layouts.colors(composer).outline : Layouts.colors(composer).secondary,
                    Layouts.type(composer).bodySmall);
            Layouts.row(composer, Layouts.fillWidth(null), 8.0f, () -> {
                String value = (String) recorded.getValue();
                if (value == null) {
                    composer.S(0xC0B2);
                    Layouts.textButton(composer, "应验", new VerdictAction(binder, p, recorded, 0), true);
                    Layouts.textButton(composer, "落空", new VerdictAction(binder, p, recorded, 1), true);
                    Layouts.textButton(composer, "顺延", new VerdictAction(binder, p, recorded, 2), true);
                    composer.p(false);
                } else {
                    composer.S(0xC0B3);
                    // The chip wording depends on the recorded value equalling "顺延". Any other
                    // value is shown after "已记：".
                    q3.StatusChips.statusChip(value.equals("顺延") ? "已顺延，到期再问" : "已记：" + value, StatusTone.OK,
                            null, composer, 0, 4);
                    composer.p(false);
                }
            });
        });
    }

    /** The deadline tag: "<overdue prefix>N 天" in the tone when overdue, else the due date, else nothing. */
    private static void deadline(Integer overdueDays, String due, String prefix, StatusTone tone, R.o_2 composer) {
        // Only a positive count counts as overdue: "过期 " with 3 gives "过期 3 天". A null, zero or
        // negative count falls back to the due date, and a blank due date shows nothing.
        if (overdueDays != null && overdueDays > 0) {
            composer.S(0xC0C1);
            q3.StatusChips.statusChip(prefix + overdueDays + " 天", tone, null, composer, 0, 4);
            composer.p(false);
        } else {
            composer.S(0xC0C2);
            if (due != null && !due.isBlank()) {
                q3.StatusChips.statusChip(due, StatusTone.NEUTRAL, null, composer, 0, 4);
            }
            composer.p(false);
        }
    }
}
