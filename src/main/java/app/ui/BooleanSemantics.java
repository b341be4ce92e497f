/*
 * Casts the argument to j_2, rejects null, then hands the receiver to t_2.e with 1 and to t_2.f
 * with the enabled flag, and returns Unit.
 */
package app.ui;

import J0.j_2;
import J0.t_2;
import kotlin.Unit;

public final class BooleanSemantics implements kotlin.jvm.functions.Function1<Object, Object> {

	public final boolean enabled;

	public BooleanSemantics(boolean z) {
		this.enabled = z;
	}

	@Override
	public final Object invoke(Object obj) {
		j_2 receiver = (j_2) obj;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
		t_2.e(receiver, 1);
		t_2.f(receiver, this.enabled);
		return Unit.INSTANCE;
	}
}
