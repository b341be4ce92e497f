/*
 * An immutable list item holding its numbering text and its content, compared on both.
 */
package app.ui;

import java.util.Objects;

/** 有序列表项，[index] 为该项的编号文本。*/
public final class Ordered extends SyncOutcome {
    public final String index;
    public final M0.g_2 text;

    public Ordered(String index, M0.g_2 text) {
        // A null index is rejected here with an exception from Kotlin's Intrinsics, before any
        // field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(index, "index");
        this.index = index;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ordered)) {
            return false;
        }
        Ordered other = (Ordered) o;
        return Objects.equals(index, other.index) && Objects.equals(text, other.text);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced as well, so hashCode needs it to be non-null even though the
        // constructor does not check it.
        return index.hashCode() * 31 + text.hashCode();
    }

    @Override
    public final String toString() {
        return "Ordered(index=" + index + ", text=" + text + ")";
    }
}
