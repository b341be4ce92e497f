/*
 * Restart callback for the full-screen view: it keeps every argument of one
 * AnnotationHelper.renderFullScreen call and, when invoked with a composer and an Integer, repeats
 * that call with the same values.
 */
package app.ui;

import R.b_2;
import R.o_2;
import kotlin.Unit;
import screens.AnnotationHelper;

public final class FullScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int $changed;
	public final kotlin.jvm.functions.Function2 $content;
	public final kotlin.jvm.functions.Function2 $footer;
	public final kotlin.jvm.functions.Function1 $modifier;
	public final kotlin.jvm.functions.Function0 $onRetry;
	public final kotlin.jvm.functions.Function0 $onSuccess;
	public final AppGraph $this_FullScreen;
	public final String $userId;

	public FullScreenContent(AppGraph appGraph, String str, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 binder, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function2 binder2, kotlin.jvm.functions.Function1 modifierVar, int i) {
		this.$this_FullScreen = appGraph;
		this.$userId = str;
		this.$onSuccess = action;
		this.$content = binder;
		this.$onRetry = action2;
		this.$footer = binder2;
		this.$modifier = modifierVar;
		// Kept unchanged; each invocation passes $changed with its lowest bit set through b_2.v,
		// so a stored 6 becomes b_2.v(7).
		this.$changed = i;
	}

	/**
	 * The Integer's value is never used, but the cast and getClass throw before rendering if it is
	 * null or not an Integer.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		o_2 composer = (o_2) obj;
		((Integer) obj2).getClass();
		AnnotationHelper.renderFullScreen(this.$this_FullScreen, this.$userId, this.$onSuccess, this.$content, this.$onRetry, this.$footer, this.$modifier, composer, b_2.v(this.$changed | 1));
		return Unit.INSTANCE;
	}
}
