/*
 * Immutable search hit made of a kind, an id, a text, an optional who and an optional transcript
 * id. Equality compares all five fields with null-aware checks, and hashCode combines them in the
 * same order, so equal hits always hash alike. toString lists every field by name for debugging.
 */
package app.ui;

import common.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Hit {

    public final String kind;

    public final String id;
    public final String text;
    public final String who;
    public final String transcriptId;

    public Hit(String kind, String id, String text, String who, String transcriptId) {
        this.kind = kind;
        this.id = id;
        this.text = text;
        this.who = who;
        this.transcriptId = transcriptId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hit)) {
            return false;
        }
        Hit hit = (Hit) obj;
        return Intrinsics.areEqual(this.kind, hit.kind) && Intrinsics.areEqual(this.id, hit.id) && Intrinsics.areEqual(this.text, hit.text) && Intrinsics.areEqual(this.who, hit.who) && Intrinsics.areEqual(this.transcriptId, hit.transcriptId);
    }

    public final int hashCode() {
        // kind, id and text are folded in order by StringFormatter.hashStep with multiplier 31.
        // All three are dereferenced or passed as they are, unlike who and transcriptId, which are
        // checked for null.
        int hashCodeB = StringFormatter.hashStep(this.text, StringFormatter.hashStep(this.id, this.kind.hashCode() * 31, 31), 31);
        String str = this.who;
        // A null who or transcriptId contributes 0, so hits that differ only by one of these being
        // null or absent hash the same.
        int hashCodeW = (hashCodeB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transcriptId;
        return hashCodeW + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbW = new StringBuilder("Hit(kind=");
        sbW.append(this.kind);
        sbW.append(", id=");
        sbW.append(this.id);
        sbW.append(", text=");
        sbW.append(this.text);
        sbW.append(", who=");
        sbW.append(this.who);
        sbW.append(", transcriptId=");
        // The final field and the closing parenthesis are appended by the helper, which also
        // builds the string.
        return StringFormatter.appendAndBuild(sbW, this.transcriptId, ")");
    }
}
