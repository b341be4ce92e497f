/*
 * Function2 that calls P3.d_2.j with the captured view model, title, back action, content and
 * retry action, plus the composer it receives. The incoming flag argument is unboxed but its value
 * is dropped. The stored flags, with bit 1 set, are passed through R.b_2.v instead, so flags 0
 * becomes v(1).
 */
package app.ui;

public final class ErrorBannerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final AppGraph viewModel;
	public final String title;
	public final kotlin.jvm.functions.Function0 onBack;
	public final kotlin.jvm.functions.Function1 content;
	public final kotlin.jvm.functions.Function0 onRetry;
	public final int flags;
	
	public ErrorBannerLambda(AppGraph viewModel, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 content, 
	                  kotlin.jvm.functions.Function0 onRetry, int flags) {
		this.viewModel = viewModel;
		this.title = title;
		this.onBack = onBack;
		this.content = content;
		this.onRetry = onRetry;
		this.flags = flags;
	}
	
	@Override
	public final Object invoke(Object composer, Object updateChangedFlags) {
		R.o_2 $composer = (R.o_2) composer;
		((Integer) updateChangedFlags).intValue();
		int changed = R.b_2.v(flags | 1);
		P3.d_2.j(viewModel, title, onBack, content, onRetry, $composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
