/*
 * A content block that holds one piece of rich text, with value equality: equality, hash and
 * string form all follow the text alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import text.RichText;

public final class QuoteBlock extends ContentBlock {
    public final RichText text;

    public QuoteBlock(RichText richText) {
        this.text = richText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also turns away null.
        if (!(obj instanceof QuoteBlock)) {
            return false;
        }
        QuoteBlock quote2 = (QuoteBlock) obj;
        // Intrinsics.areEqual compares with equals and also accepts null on either side.
        return Intrinsics.areEqual(this.text, quote2.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Quote(text=" + this.text + ")";
    }
}
