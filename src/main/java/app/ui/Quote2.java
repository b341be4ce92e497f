package app.ui;

import checks.Intrinsics;
import text.RichText;

/**
 * Value equality depends only on the wrapped text.
 */
public final class Quote2 extends ContentBlock {
    public final RichText text;

    public Quote2(RichText richText) {
        this.text = richText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote2)) {
            return false;
        }
        Quote2 quote2 = (Quote2) obj;
        return Intrinsics.areEqual(this.text, quote2.text);
    }

    @Override
    public final int hashCode() {
        // Throws if text is null, although equals treats two null texts as equal.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Quote(text=" + this.text + ")";
    }
}
