/*
 * Immutable value holding a channel's title, hint and count, with equality, hashing and text form
 * all built from those three fields. equals compares the two strings with Kotlin's null-tolerant
 * Intrinsics.areEqual and count with ==. hashCode feeds the same three fields to
 * StringFormatter.hashStep, so instances that compare equal get equal hashes.
 */
package app.ui;

import strings.StringFormatter;

public final class ChannelInfo {
    public final int count;
    public final String hint;
    public final String title;

    public ChannelInfo(String title, String hint, int count) {
        this.title = title;
        this.hint = hint;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo channelInfo = (ChannelInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, channelInfo.title)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.hint, channelInfo.hint) && this.count == channelInfo.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + StringFormatter.hashStep(this.hint, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Output reads Channel(title=..., hint=..., count=...), with StringFormatter.finish
        // appending the count and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Channel(title=");
        sb.append(this.title);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", count=");
        return StringFormatter.finish(sb, this.count, ")");
    }
}
