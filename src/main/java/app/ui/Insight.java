/*
 * Immutable record of one insight: its id, statement, atom type, quote, epistemic label, an
 * optional subject and an optional transcript id. equals compares all seven fields with null-safe
 * equality, hashCode folds them in the same order, and toString prints them labelled.
 */
package app.ui;

import A.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Insight {
    public final String id;
    public final String statement;
    public final String atomType;
    public final String quote;
    public final String epistemic;
    public final String subject;
    public final String transcriptId;

    public Insight(String id, String statement, String atomType, String quote, String epistemic, String subject, String transcriptId) {
        this.id = id;
        this.statement = statement;
        this.atomType = atomType;
        this.quote = quote;
        this.epistemic = epistemic;
        this.subject = subject;
        this.transcriptId = transcriptId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insight)) {
            return false;
        }
        Insight insight = (Insight) obj;
        return Intrinsics.areEqual(this.id, insight.id) && Intrinsics.areEqual(this.statement, insight.statement) && Intrinsics.areEqual(this.atomType, insight.atomType) && Intrinsics.areEqual(this.quote, insight.quote) && Intrinsics.areEqual(this.epistemic, insight.epistemic) && Intrinsics.areEqual(this.subject, insight.subject) && Intrinsics.areEqual(this.transcriptId, insight.transcriptId);
    }

    /**
     * The first five fields are chained through StringFormatter.hashCombine with multiplier 31,
     * starting from id.hashCode()*31, so id must be non-null. subject and transcriptId may be null
     * and then count as 0, and each step multiplies the running value by 31 before adding.
     */
    public final int hashCode() {
        int hashCombine = StringFormatter.hashCombine(this.epistemic, StringFormatter.hashCombine(this.quote, StringFormatter.hashCombine(this.atomType, StringFormatter.hashCombine(this.statement, this.id.hashCode() * 31, 31), 31), 31), 31);
        String str = this.subject;
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transcriptId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Fields are printed in declaration order; the last value and the closing parenthesis are
     * added by StringFormatter.finish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insight(id=");
        sb.append(this.id);
        sb.append(", statement=");
        sb.append(this.statement);
        sb.append(", atomType=");
        sb.append(this.atomType);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", epistemic=");
        sb.append(this.epistemic);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", transcriptId=");
        return StringFormatter.finish(sb, this.transcriptId, ")");
    }
}
