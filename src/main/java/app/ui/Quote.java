/*
 * Immutable record of four required strings, key, who, text and supports, compared, hashed and
 * printed field by field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;

public final class Quote {
	public final String key;
	public final String supports;
	public final String text;
	public final String who;

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Quote)) {
			return false;
		}
		Quote quote = (Quote) obj;
		return Intrinsics.areEqual(this.key, quote.key) && Intrinsics.areEqual(this.who, quote.who) && Intrinsics.areEqual(this.text, quote.text) && Intrinsics.areEqual(this.supports, quote.supports);
	}

	public int hashCode() {
		// Folds the fields in declaration order with multiplier 31, as ((key*31 + who)*31 +
		// text)*31 + supports, in int arithmetic that can wrap.
		return (((((this.key.hashCode() * 31) + this.who.hashCode()) * 31) + this.text.hashCode()) * 31) + this.supports.hashCode();
	}

	public String toString() {
		// Builds the text up to "supports=" itself and leaves the supports value and the closing
		// ")" to StringFormatter.appendValue.
		return StringFormatter.appendValue(new StringBuilder("Quote(key=").append(this.key).append(", who=").append(this.who).append(", text=").append(this.text).append(", supports="), this.supports, ")");
	}

	public Quote(String str, String str2, String str3, String str4) {
		Intrinsics.checkNotNullParameter(str, "key");
		Intrinsics.checkNotNullParameter(str2, "who");
		Intrinsics.checkNotNullParameter(str3, "text");
		Intrinsics.checkNotNullParameter(str4, "supports");
		this.key = str;
		this.who = str2;
		this.text = str3;
		this.supports = str4;
	}
}
