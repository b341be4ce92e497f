/*
 * Function2 that captures twenty-two values for a credits page and, when run, lays out a fill-size
 * list through p1.i.d. The list body is a HistoryListContent kept in the slot returned by H() and
 * stored with d0. It is rebuilt only when one of the compared fields changed or the slot still
 * holds R.k_2.a. The contentPadding is 20 horizontally, Dimens.medium on top and Dimens.small at
 * the bottom, and item spacing comes from Dimens.large. The callbacks and content functions are
 * handed on to HistoryListContent unchanged.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.TimeZone;

public final class CreditsPageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final List dates;
	public final List weekLabels;
	public final Context context;
	public final CardStatus config;
	public final kotlin.jvm.functions.Function0 onSelect;
	public final boolean enabled;
	public final kotlin.jvm.functions.Function0 onCancel;
	public final TimeZone timeZone;
	public final y3.v_2 scope;
	public final kotlin.jvm.functions.Function1 titleContent;
	public final kotlin.jvm.functions.Function1 summaryContent;
	public final kotlin.jvm.functions.Function1 actionContent;
	public final AppGraph viewModel;
	public final kotlin.jvm.functions.Function1 detailContent;
	public final kotlin.jvm.functions.Function1 footerContent;
	public final kotlin.jvm.functions.Function0 dismissAction;
	public final R.Z_2 startDate;
	public final R.Z_2 endDate;
	public final String selectedDate;
	public final R.Z_2 pendingDate;
	public final R.Z_2 maxDate;
	public final R.Z_2 loading;
	
	public CreditsPageLambda(R.Z_2 startDate, R.Z_2 endDate,
	                  R.Z_2 pendingDate, R.Z_2 maxDate, R.Z_2 loading,
	                  CardStatus config, AppGraph viewModel, Context context, String selectedDate,
	                  List dates, List weekLabels, TimeZone timeZone,
	                  kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 dismissAction,
	                  kotlin.jvm.functions.Function1 titleContent, kotlin.jvm.functions.Function1 summaryContent,
	                  kotlin.jvm.functions.Function1 actionContent, kotlin.jvm.functions.Function1 detailContent,
	                  kotlin.jvm.functions.Function1 footerContent, y3.v_2 scope, boolean enabled) {
		this.dates = dates;
		this.weekLabels = weekLabels;
		this.context = context;
		this.config = config;
		this.onSelect = onSelect;
		this.enabled = enabled;
		this.onCancel = onCancel;
		this.timeZone = timeZone;
		this.scope = scope;
		this.titleContent = titleContent;
		this.summaryContent = summaryContent;
		this.actionContent = actionContent;
		this.viewModel = viewModel;
		this.detailContent = detailContent;
		this.footerContent = footerContent;
		this.dismissAction = dismissAction;
		this.startDate = startDate;
		this.endDate = endDate;
		this.selectedDate = selectedDate;
		this.pendingDate = pendingDate;
		this.maxDate = maxDate;
		this.loading = loading;
	}
	
	@Override
	public final Object invoke(Object composer, Object changed) {
		R.o_2 $composer = (R.o_2) composer;
		// Layout runs unless the low two bits of changed equal 2 and x() returns true; in that
		// case only N() is called and nothing is rebuilt.
		if ((((Number) changed).intValue() & 3) != 2 || !$composer.x()) {
			FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
			x.c0_2 pagePadding = Paddings.pagePadding;
			float top = Dimens.medium;
			float horizontal = 20;
			float bottom = Dimens.small;
			// The four-argument c0_2 receives the horizontal value first and third, so start and
			// end both get 20 while top and bottom differ.
			x.c0_2 contentPadding = new x.c0_2(horizontal, top, horizontal, bottom);
			x.d_2 defaultArrangement = x.l_2.a;
			x.i arrangementSpec = x.l_2.g(Dimens.large);
			// This S call opens a group that the p(false) call after the cache lookup closes; the
			// two must stay paired.
			$composer.S(-1805652252);
			// Every compared field is ORed in without short-circuiting, so each of i, g and h runs
			// for its field on every pass.
			boolean fieldsChanged = $composer.i(dates) | $composer.i(this.weekLabels) | $composer.i(this.context)
					| $composer.g(this.config) | $composer.g(this.onSelect) | $composer.h(this.enabled)
					| $composer.g(this.onCancel) | $composer.i(this.timeZone) | $composer.i(this.scope)
					| $composer.g(titleContent) | $composer.g(this.summaryContent) | $composer.g(this.actionContent);
			AppGraph viewModel = this.viewModel;
			// Only these fields and the ones above feed the check; the R.Z_2 holders and
			// selectedDate are captured in the list content but are not compared here.
			boolean invalid = fieldsChanged | $composer.i(viewModel) | $composer.g(this.detailContent)
					| $composer.g(this.footerContent) | $composer.g(this.dismissAction);
			Object listContent = $composer.H();
			// R.k_2.a in the slot marks a first pass with no stored builder, so a new one is
			// created even when no compared field changed.
			if (invalid || listContent == R.k_2.a) {
				final kotlin.jvm.functions.Function1 detailContent = this.detailContent;
				final boolean enabled = this.enabled;
				final List weekLabels = this.weekLabels;
				final List dates = this.dates;
				final kotlin.jvm.functions.Function0 onCancel = this.onCancel;
				final TimeZone timeZone = this.timeZone;
				final CardStatus config = this.config;
				final kotlin.jvm.functions.Function0 onSelect = this.onSelect;
				final Context context = this.context;
				final R.Z_2 startDate = this.startDate;
				final R.Z_2 endDate = this.endDate;
				final String selectedDate = this.selectedDate;
				final y3.v_2 scope = this.scope;
				final kotlin.jvm.functions.Function1 titleContent = this.titleContent;
				final R.Z_2 pendingDate = this.pendingDate;
				final R.Z_2 maxDate = this.maxDate;
				final kotlin.jvm.functions.Function1 summaryContent = this.summaryContent;
				final kotlin.jvm.functions.Function1 actionContent = this.actionContent;
				final R.Z_2 loading = this.loading;
				final kotlin.jvm.functions.Function1 footerContent = this.footerContent;
				final kotlin.jvm.functions.Function0 dismissAction = this.dismissAction;
				// Arguments are positional; weekLabels is passed before dates and onCancel before
				// onSelect, the reverse of this class's constructor, so any reordering must keep
				// each value in the place HistoryListContent expects.
				listContent = new HistoryListContent(startDate, endDate, pendingDate, maxDate, loading, config, viewModel, context, selectedDate, weekLabels, dates, timeZone, onCancel, onSelect, dismissAction, titleContent, summaryContent, actionContent, detailContent, footerContent, scope, enabled);
				// Storing the new builder with d0 lets later passes reuse it through H() until a
				// compared field changes.
				$composer.d0(listContent);
			}
			kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
			$composer.p(false);
			// The fill element, the custom padding, the spacing spec and the cached builder are
			// passed in the positions p1.i.d takes, with the fixed ints 6 and 490 at the end.
			p1.i.d(fillElement, null, contentPadding, false, arrangementSpec, null, null, false, null, listBuilder, $composer, 6, 490);
		} else {
			$composer.N();
		}
		return kotlin.Unit.INSTANCE;
	}
}
