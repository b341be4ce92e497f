/*
 * Session state that wraps a single non-null NavState and takes its equality, hash and text from
 * it. Two instances are equal when their nav values are equal by Intrinsics.areEqual.
 */
package app.ui;

public final class ReadyState implements SessionState {
	
	public final NavState nav;
	
	public ReadyState(NavState nav) {
		// Rejecting a null nav here lets hashCode call nav.hashCode() without a null check.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
		this.nav = nav;
	}
	
	@Override
	public final boolean equals(Object a) {
		if (this == a) {
			return true;
		}
		if (!(a instanceof ReadyState)) {
			return false;
		}
		ReadyState other = (ReadyState) a;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nav, other.nav)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		return this.nav.hashCode();
	}
	
	@Override
	public final String toString() {
		return "Ready(nav=" + this.nav + ")";
	}
	
}
