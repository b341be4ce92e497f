package app.ui;

import java.util.Objects;

/**
 * Something due by a deadline, as ExpiringItemCard shows it: the title (a link to targetId when it has one), when it
 * was said and in what context, the due text or the days overdue, and the quote.
 */
public final class DeadlineItem {
    public final String id;
    public final String title;
    public final String saidDate;
    public final String context;
    /**
     * Boxed so it can be null. equals and hashCode compare null like any other value.
     */
    public final Integer overdueDays;
    public final String dueText;
    public final String quote;
    /**
     * May be null. The title is a link only when this is set.
     */
    public final String targetId;

    public DeadlineItem(String id, String title, String saidDate, String context, Integer overdueDays, String dueText,
            String quote, String targetId) {
        this.id = id;
        this.title = title;
        this.saidDate = saidDate;
        this.context = context;
        this.overdueDays = overdueDays;
        this.dueText = dueText;
        this.quote = quote;
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object other) {
        // Compares every field, nulls included, so two items with the same id but different text
        // are not equal.
        return other instanceof DeadlineItem d && Objects.equals(id, d.id) && Objects.equals(title, d.title)
                && Objects.equals(saidDate, d.saidDate) && Objects.equals(context, d.context)
                && Objects.equals(overdueDays, d.overdueDays) && Objects.equals(dueText, d.dueText)
                && Objects.equals(quote, d.quote) && Objects.equals(targetId, d.targetId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal items always hash alike.
        return Objects.hash(id, title, saidDate, context, overdueDays, dueText, quote, targetId);
    }

    @Override
    public String toString() {
        return "DeadlineItem(id=" + id + ", title=" + title + ", saidDate=" + saidDate + ", context=" + context
                + ", overdueDays=" + overdueDays + ", dueText=" + dueText + ", quote=" + quote + ", targetId="
                + targetId + ")";
    }
}
