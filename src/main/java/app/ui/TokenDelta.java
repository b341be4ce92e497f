/*
 * Stream event carrying one text delta; two events are equal exactly when their delta strings are
 * equal, and toString labels it "Token" rather than the class name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;

public final class TokenDelta extends StreamEvent {

	public final String delta;

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TokenDelta)) {
			return false;
		}
		return Intrinsics.areEqual(this.delta, ((TokenDelta) obj).delta);
	}

	public int hashCode() {
		return this.delta.hashCode();
	}

	public String toString() {
		return StringFormatter.appendValue(new StringBuilder("Token(delta="), this.delta, ")");
	}

	public TokenDelta(String str) {
		this.delta = str;
	}
}
