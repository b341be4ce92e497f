/*
 * Immutable content block holding one M0.g_2 rich-text value; equals, hashCode and toString all
 * derive from that single field, so two paragraphs are equal exactly when their texts are.
 */
package app.ui;

public final class Paragraph extends ContentBlock {
    public final M0.g_2 text;

    public Paragraph(M0.g_2 rich) {
        this.text = rich;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paragraph)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((Paragraph) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(text=" + this.text + ')';
    }
}
