/*
 * Function1 that fills a z.g_2 receiver with one of four layouts, chosen by which states hold
 * values. An error text takes priority and gives a single error row. With no error and no
 * SpeakersPage there is only a prompt entry. Without a pageState there is a SessionPanel with a
 * back action. Otherwise a review section, a second prompt, one entry per candidate and a group
 * block are added in that order.
 */
package app.ui;

import java.util.List;

public final class DetailPageLambda implements kotlin.jvm.functions.Function1<Object, Object> {
	
	public final SpeakerRow pageState;
	public final R.Z_2 errorText;
	public final R.e0_2 listState;
	public final R.Z_2 detailState;
	public final kotlin.jvm.functions.Function0 onBack;
	public final R.Z_2 headerState;
	public final Object items;
	public final y3.v_2 scope;
	public final AppGraph viewModel;
	public final String detailKey;
	public final kotlin.jvm.functions.Function1 bottomBar;
	public final R.Z_2 sortOrder;
	public final R.Z_2 filter;
	
	public DetailPageLambda(SpeakerRow pageState, R.Z_2 errorText, R.e0_2 listState,
	                 R.Z_2 detailState, kotlin.jvm.functions.Function0 onBack, R.Z_2 headerState,
	                 List items, y3.v_2 scope, AppGraph viewModel, String detailKey,
	                 kotlin.jvm.functions.Function1 bottomBar, R.Z_2 sortOrder, R.Z_2 filter) {
		this.pageState = pageState;
		this.errorText = errorText;
		this.listState = listState;
		this.detailState = detailState;
		this.onBack = onBack;
		this.headerState = headerState;
		this.items = items;
		this.scope = scope;
		this.viewModel = viewModel;
		this.detailKey = detailKey;
		this.bottomBar = bottomBar;
		this.sortOrder = sortOrder;
		this.filter = filter;
	}
	
	@Override
	public final Object invoke(Object receiver) {
		z.g_2 layoutLazy = (z.g_2) receiver;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutLazy, "$this$DetailPage");
		R.Z_2 errorText1 = errorText;
		// The error check comes first, so an error hides the page even when detail data is
		// present.
		if ((String) errorText1.getValue() != null) {
			final R.e0_2 scrollState = listState;
			ListItemRow errorRow = new ListItemRow(errorText1, scrollState, 1);
			// Each single entry is added through z.g_2.a with a null first argument and 3,
			// wrapping its content in a Z.d_2 with a fixed key.
			z.g_2.a(layoutLazy, null, new Z.d_2(-1967813755, errorRow, true), 3);
		} else {
			final R.N0_2 detail1 = detailState;
			if ((SpeakersPage) detail1.getValue() == null) {
				z.g_2.a(layoutLazy, null, SpeakerPromptLambdas.lambda1, 3);
			} else {
				final SpeakerRow direct = pageState;
				final R.Z_2 header = headerState;
				// A null pageState with a loaded page shows only the SessionPanel, which gets the
				// back action and the header state.
				if (direct == null) {
					final kotlin.jvm.functions.Function0 backAction = onBack;
					SessionPanel panel = new SessionPanel(backAction, header, 1);
					z.g_2.a(layoutLazy, null, new Z.d_2(2078411149, panel, true), 3);
				} else {
					final Object selected = items;
					ReviewSectionContent section = new ReviewSectionContent(8, selected, direct);
					z.g_2.a(layoutLazy, null, new Z.d_2(1758442318, section, true), 3);
					z.g_2.a(layoutLazy, null, SpeakerPromptLambdas.lambda2, 3);
					// The page is read again rather than reused, and checkNotNull fails if the
					// value became null after the earlier check.
					SpeakersPage page = (SpeakersPage) detail1.getValue();
					kotlin.jvm.internal.Intrinsics.checkNotNull(page);
					// The derived list is the single source for count, key factory, content type
					// and item content, so all four stay index-aligned.
					List take = b3.m_2.G0(8, (List) page.candidates);
					KeyMappers keyMappers = new KeyMappers(2);
					int size = take.size();
					IndexedInvoker keyFactory = new IndexedInvoker(14, keyMappers, take);
					ListItemLambda contentType = new ListItemLambda(9, take);
					ItemContent itemContent = new ItemContent(take, scope, viewModel, detailKey, bottomBar, direct, sortOrder, header, filter);
					// One item slot is added per element of the derived list, using the same list
					// for keys and content type.
					layoutLazy.b(size, keyFactory, contentType, new Z.d_2(-632812321, itemContent, true));
					// The group block is added after the items, so it follows the last candidate.
					GroupContent groupContent = new GroupContent(direct, filter, scope, sortOrder, bottomBar, viewModel, detailKey, header);
					z.g_2.a(layoutLazy, null, new Z.d_2(664019590, groupContent, true), 3);
				}
			}
		}
		return kotlin.Unit.INSTANCE;
	}
	
}
