/*
 * Pairs a heading level with its text as an immutable SyncOutcome subtype that is compared on both
 * fields.
 */
package app.ui;

import java.util.Objects;

/** 标题块。*/
public final class HeadingBlock extends SyncOutcome {
    public final int level;
    public final M0.g_2 text;

    public HeadingBlock(int level, M0.g_2 text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadingBlock)) {
            return false;
        }
        HeadingBlock other = (HeadingBlock) o;
        return level == other.level && Objects.equals(text, other.text);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(level) is level itself, multiplied by 31 and added to the hash of text.
        // text must be non-null here even though equals accepts null.
        return Integer.hashCode(level) * 31 + text.hashCode();
    }

    @Override
    public final String toString() {
        return "Heading(level=" + level + ", text=" + text + ")";
    }
}
