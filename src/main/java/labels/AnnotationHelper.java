package labels;

/** The tag texts and tone of a judgement (an insight or meeting atom): its type and how well it is grounded. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** decision 决定, signal 信号, contradiction 矛盾, open_question 待定, commitment 承诺, quote 原话; any other type as it is. */
    public static String typeLabel(String atomType) {
        // Null gets a dash here, because a switch on a null String throws NullPointerException.
        if (atomType == null) {
            return "—";
        }
        switch (atomType) {
            case "decision": return "决定";
            case "signal": return "信号";
            case "contradiction": return "矛盾";
            case "open_question": return "待定";
            case "commitment": return "承诺";
            case "quote": return "原话";
            // An unknown type shows its raw key, not a dash, unlike epistemicLabel.
            default: return atomType;
        }
    }

    /** attested 有原话, inferred 推断, conjecture 猜想, anything else a dash (as ClaimScreenContent shows them). */
    public static String epistemicLabel(String epistemic) {
        // Constant-first equals means a null epistemic never throws; null ends at the dash.
        if ("attested".equals(epistemic)) {
            return "有原话";
        }
        if ("inferred".equals(epistemic)) {
            return "推断";
        }
        return "conjecture".equals(epistemic) ? "猜想" : "—";
    }

    /** attested OK, inferred INFO, conjecture WARN, anything else NEUTRAL. */
    public static app.ui.StatusTone epistemicTone(String epistemic) {
        // Matches epistemicLabel value for value, so a label and its tone always agree.
        if ("attested".equals(epistemic)) {
            return app.ui.StatusTone.OK;
        }
        if ("inferred".equals(epistemic)) {
            return app.ui.StatusTone.INFO;
        }
        return "conjecture".equals(epistemic) ? app.ui.StatusTone.WARN : app.ui.StatusTone.NEUTRAL;
    }
}
