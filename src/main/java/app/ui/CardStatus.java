/*
 * Immutable status for a card: a text line plus busy and attention flags, with value equality over
 * all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import q.LayoutNodeHelper;

public final class CardStatus {
    public final String line;
    public final boolean busy;
    public final boolean attention;

    /**
     * The line goes through Kotlin's parameter null check, so a null line fails construction at
     * once; the two flags need no check.
     */
    public CardStatus(String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "line");
        this.line = str;
        this.busy = z;
        this.attention = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardStatus)) {
            return false;
        }
        CardStatus cardStatus = (CardStatus) obj;
        return Intrinsics.areEqual(this.line, cardStatus.line) && this.busy == cardStatus.busy && this.attention == cardStatus.attention;
    }

    /**
     * The line hash times 31 is combined with busy through LayoutNodeHelper.hashCombineBoolean,
     * then the attention flag's hash is added, so every field that equals compares feeds the
     * result.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.attention) + LayoutNodeHelper.hashCombineBoolean(this.line.hashCode() * 31, 31, this.busy);
    }

    public final String toString() {
        return "CardStatus(line=" + this.line + ", busy=" + this.busy + ", attention=" + this.attention + ")";
    }
}
