/*
 * Immutable value pairing an integer balance with a MonthUsage, with equality, hashing and text
 * built from both fields.
 */
package app.ui;

public final class Credits {
	
	public final int balance;
	
	public final MonthUsage month;
	
	public Credits(int balance, MonthUsage month) {
		this.balance = balance;
		this.month = month;
	}
	
	@Override
	public final boolean equals(Object a) {
		if (this == a) {
			return true;
		}
		if (!(a instanceof Credits)) {
			return false;
		}
		Credits other = (Credits) a;
		// Balance is compared first as a cheap int check; month is then compared with
		// Intrinsics.areEqual, which treats two null months as equal.
		int that = other.balance;
		if (this.balance != that) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.month, other.month)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Hash is 31 times the balance plus the month hash, with 0 for a null month; for example
		// balance 5 and a null month give 5 * 31 + 0 = 155.
		int result = Integer.hashCode(this.balance) * 31;
		MonthUsage monthInfo = this.month;
		return result + (monthInfo == null ? 0 : monthInfo.hashCode());
	}
	
	@Override
	public final String toString() {
		return "Credits(balance=" + balance + ", month=" + month + ")";
	}
	
}
