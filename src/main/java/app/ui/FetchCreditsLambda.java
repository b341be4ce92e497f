/*
 * Coroutine body that calls fetchCredits on the captured AppGraph and returns the result. Any
 * Throwable is caught and passed to P3.l_2.L, and a value of type a3.i is turned into null. e
 * first builds a fresh instance through j, carrying the same source and the given scope, and then
 * runs m on it.
 */
package app.ui;

public final class FetchCreditsLambda extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public Object scope;
	public final AppGraph source;
	
	public FetchCreditsLambda(AppGraph source, e3.d_2 continuation) {
		super(2, continuation);
		this.source = source;
	}
	
	@Override
	public final Object e(Object scope, Object completion) {
		y3.v_2 scope2 = (y3.v_2) scope;
		return ((FetchCreditsLambda) j((e3.d_2) completion, scope2)).m(kotlin.Unit.INSTANCE);
	}
	
	@Override
	public final e3.d_2 j(e3.d_2 continuation, Object value) {
		// Each start gets its own instance, so the scope set here belongs to that run only and is
		// not shared between calls.
		FetchCreditsLambda lambda = new FetchCreditsLambda(source, continuation);
		lambda.scope = value;
		return lambda;
	}
	
	@Override
	public final Object m(Object result) {
		// The incoming result goes to P3.l_2.l0 before any work is done.
		P3.l_2.l0(result);
		y3.v_2 scope = (y3.v_2) this.scope;
		AppGraph viewModel = source;
		Object credits;
		try {
			// Catching Throwable means any failure in fetchCredits, not only checked exceptions,
			// ends up in the null path below.
			credits = viewModel.fetchCredits();
		} catch (Throwable e) {
			credits = P3.l_2.L(e);
		}
		// A failed fetch yields null
		return credits instanceof a3.i ? null : credits;
	}
	
}
