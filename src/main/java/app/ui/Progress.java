/*
 * Immutable value with a stage, a required label, an optional ratio and a retriable flag;
 * equality, hashing and text each cover all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Progress {
	public final String label;
	/**
	 * May be null. hashCode counts a null ratio as 0, and equality goes through Float.equals, so
	 * NaN equals NaN while 0.0f and -0.0f differ.
	 */
	public final Float ratio;
	public final boolean retriable;
	public final String stage;

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Progress)) {
			return false;
		}
		Progress progress = (Progress) obj;
		return Intrinsics.areEqual(this.stage, progress.stage) && Intrinsics.areEqual(this.label, progress.label) && Intrinsics.areEqual((Object) this.ratio, progress.ratio) && this.retriable == progress.retriable;
	}

	public int hashCode() {
		int hashCode = this.stage.hashCode() * 31;
		String str = this.label;
		int i = (hashCode + str.hashCode()) * 31;
		Float f = this.ratio;
		return ((i + (f == null ? 0 : f.hashCode())) * 31) + Boolean.hashCode(this.retriable);
	}

	public String toString() {
		String str = this.stage;
		String str2 = this.label;
		Float f = this.ratio;
		boolean z = this.retriable;
		return "Progress(stage=" + str + ", label=" + str2 + ", ratio=" + f + ", retriable=" + z + ")";
	}

	public Progress(String str, String str2, Float f, boolean z) {
		// The label is the only argument checked for null.
		Intrinsics.checkNotNullParameter(str2, "label");
		this.stage = str;
		this.label = str2;
		this.ratio = f;
		this.retriable = z;
	}
}
