package app.ui;

import o3.j_2;
import util.StringFormatter;

public final class Quote {
	public final String key;
	public final String supports;
	public final String text;
	public final String who;

	/**
	 * Equality compares all four fields, and hashCode combines the same four.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Quote)) {
			return false;
		}
		Quote quote = (Quote) obj;
		return j_2.a(this.key, quote.key) && j_2.a(this.who, quote.who) && j_2.a(this.text, quote.text) && j_2.a(this.supports, quote.supports);
	}

	public int hashCode() {
		return (((((this.key.hashCode() * 31) + this.who.hashCode()) * 31) + this.text.hashCode()) * 31) + this.supports.hashCode();
	}

	public String toString() {
		return StringFormatter.appendValue(new StringBuilder("Quote(key=").append(this.key).append(", who=").append(this.who).append(", text=").append(this.text).append(", supports="), this.supports, ")");
	}

	/**
	 * All four fields are checked for null, so hashCode and toString can use them directly.
	 */
	public Quote(String str, String str2, String str3, String str4) {
		j_2.e(str, "key");
		j_2.e(str2, "who");
		j_2.e(str3, "text");
		j_2.e(str4, "supports");
		this.key = str;
		this.who = str2;
		this.text = str3;
		this.supports = str4;
	}
}
