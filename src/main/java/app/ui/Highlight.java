/*
 * An immutable holder for the kind, text, speaker and label strings, compared on all four and
 * hashed on all four.
 */
package app.ui;

import java.util.Objects;

/** 一条高亮。*/
public final class Highlight {
    public final String kind;
    public final String text;
    public final String speaker;
    public final String label;

    public Highlight(String kind, String text, String speaker, String label) {
        this.kind = kind;
        this.text = text;
        this.speaker = speaker;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Highlight)) {
            return false;
        }
        Highlight other = (Highlight) o;
        return Objects.equals(kind, other.kind)
                && Objects.equals(text, other.text)
                && Objects.equals(speaker, other.speaker)
                && Objects.equals(label, other.label);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences kind, text and label, so they must be non-null. speaker may be
        // null and then adds 0; for example, with speaker null the third step is result * 31 + 0.
        int result = kind.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + (speaker == null ? 0 : speaker.hashCode());
        return result * 31 + label.hashCode();
    }

    @Override
    public final String toString() {
        return "Highlight(kind=" + kind + ", text=" + text + ", speaker=" + speaker + ", label=" + label + ")";
    }
}
