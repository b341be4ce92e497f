/*
 * Holds one commitment as an immutable record of public final fields. The full constructor stores
 * every value as given. The short constructor fills saidDate with an empty string, context,
 * overdueDays and personId with null, and status with "open". equals, hashCode and toString all
 * cover the same eleven fields, so a new field has to be added to all three.
 */
package app.ui;

import java.util.Objects;

/** 一条承诺。*/
public final class Commitment {
    public final String id;
    public final String speakerName;
    public final String statement;   // 承诺本身
    public final String quote;       // 原话
    public final String saidDate;    // 说出承诺那天
    public final String context;
    public final String dueDate;     // 截止日（可为 null）
    /**
     * A boxed Integer, so null stays distinct from zero days; equals compares it by value through
     * Objects.equals.
     */
    public final Integer overdueDays; // 超期天数（可为 null）
    public final String status;      // 默认 open
    public final String transcriptId;
    public final String personId;

    public Commitment(String id, String speakerName, String statement, String quote,
                      String saidDate, String context, String dueDate,
                      Integer overdueDays, String status, String transcriptId, String personId) {
        this.id = id;
        this.speakerName = speakerName;
        this.statement = statement;
        this.quote = quote;
        this.saidDate = saidDate;
        this.context = context;
        this.dueDate = dueDate;
        this.overdueDays = overdueDays;
        this.status = status;
        this.transcriptId = transcriptId;
        this.personId = personId;
    }

    /** 简化构造：无说出日期与上下文，状态为 open。*/
    public Commitment(String id, String speakerName, String statement, String quote,
                      String dueDate, String transcriptId) {
        // Delegates to the full constructor. The empty saidDate means hashCode does not
        // dereference a null for that field when this constructor is used.
        this(id, speakerName, statement, quote, "", null, dueDate, null, "open", transcriptId, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Commitment)) {
            return false;
        }
        Commitment other = (Commitment) o;
        // Objects.equals is used for every field, so two instances that both hold null in the same
        // field count as equal there.
        return Objects.equals(id, other.id)
                && Objects.equals(speakerName, other.speakerName)
                && Objects.equals(statement, other.statement)
                && Objects.equals(quote, other.quote)
                && Objects.equals(saidDate, other.saidDate)
                && Objects.equals(context, other.context)
                && Objects.equals(dueDate, other.dueDate)
                && Objects.equals(overdueDays, other.overdueDays)
                && Objects.equals(status, other.status)
                && Objects.equals(transcriptId, other.transcriptId)
                && Objects.equals(personId, other.personId);
    }

    @Override
    public final int hashCode() {
        // id, speakerName, statement, quote, saidDate and status are dereferenced directly, so
        // hashCode throws NullPointerException if any of them is null; the other five fields add 0
        // when null. Each step multiplies the running value by 31 and adds the next field's hash,
        // and int overflow wraps around.
        int result = id.hashCode();
        result = result * 31 + speakerName.hashCode();
        result = result * 31 + statement.hashCode();
        result = result * 31 + quote.hashCode();
        result = result * 31 + saidDate.hashCode();
        result = result * 31 + (context == null ? 0 : context.hashCode());
        result = result * 31 + (dueDate == null ? 0 : dueDate.hashCode());
        result = result * 31 + (overdueDays == null ? 0 : overdueDays.hashCode());
        result = result * 31 + status.hashCode();
        result = result * 31 + (transcriptId == null ? 0 : transcriptId.hashCode());
        return result * 31 + (personId == null ? 0 : personId.hashCode());
    }

    @Override
    public final String toString() {
        return "Commitment(id=" + id + ", speakerName=" + speakerName + ", statement=" + statement
                + ", quote=" + quote + ", saidDate=" + saidDate + ", context=" + context
                + ", dueDate=" + dueDate + ", overdueDays=" + overdueDays + ", status=" + status
                + ", transcriptId=" + transcriptId + ", personId=" + personId + ")";
    }
}
