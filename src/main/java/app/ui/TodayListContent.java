/*
 * Adds the rows of a LazyColumn from state holders read when it is called. Rows follow a fixed
 * order: a record-entry row or a title text row, a hint row, a message row, a footer row, then a
 * card section, and last a spacer. The card section holds a header, optional card rows and a
 * summary. Each row wraps its content in a Z.d_2 with a fixed key, and the same state holders are
 * handed to the row lambdas so they all see the same values.
 */
package app.ui;

import java.util.List;

public final class TodayListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final R.Z_2 titleState;
    public final y3.v_2 scope;
    public final ApiClient api;
    /**
     * Passed unchanged to RecordListItem and used nowhere else here.
     */
    public final kotlin.jvm.functions.Function0[] actions;
    public final R.Z_2 inputState;
    public final R.Z_2 loadingState;
    public final R.Z_2 messageState;
    public final R.Z_2 hintState;
    public final R.Z_2 hintActionState;
    public final R.Z_2 footerState;
    /**
     * Read as a Boolean that turns the card section on or off.
     */
    public final R.Z_2 selectedIdState;
    /**
     * Holds the List of cards for the section and is read twice per call.
     */
    public final R.Z_2 listState;
    public final R.Z_2 summaryState;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public TodayListContent(R.Z_2 titleState, y3.v_2 coroutineScope, ApiClient apiClient, kotlin.jvm.functions.Function0[] actionArr, R.Z_2 inputState, R.Z_2 loadingState, R.Z_2 messageState, R.Z_2 hintState, R.Z_2 hintActionState, R.Z_2 footerState, R.Z_2 selectedIdState, R.Z_2 listState, R.Z_2 summaryState, kotlin.jvm.functions.Function1 onItemClick) {
        this.titleState = titleState;
        this.scope = coroutineScope;
        this.api = apiClient;
        this.actions = actionArr;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.hintState = hintState;
        this.hintActionState = hintActionState;
        this.footerState = footerState;
        this.selectedIdState = selectedIdState;
        this.listState = listState;
        this.summaryState = summaryState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.g_2 LazyColumn = (z.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A null titleState value adds the record-entry row; a non-null value is re-read below and
        // shown as a text row.
        String serviceStatus = (String) this.titleState.getValue();
        R.Z_2 isLoading = this.loadingState;
        R.Z_2 message = this.messageState;
        R.Z_2 hint = this.hintState;
        R.Z_2 hintAction = this.hintActionState;
        R.Z_2 footer = this.footerState;
        R.Z_2 selectedId = this.selectedIdState;
        R.Z_2 cardsPage = this.listState;
        if (serviceStatus == null) {
            // RecordListItem receives the coroutine scope, api, actions and every state holder,
            // titleState included.
            z.g_2.a(LazyColumn, null, new Z.d_2(2008637640, new RecordListItem(this.scope, this.api, this.actions, this.inputState, isLoading, this.titleState, message, hint, hintAction, footer, selectedId, cardsPage, this.summaryState), true), 3);
        }
        String str = (String) this.titleState.getValue();
        if (str != null) {
            z.g_2.a(LazyColumn, null, new Z.d_2(-584612253, new TextItemContent(str, 0), true), 3);
        }
        // Loading alone is not enough: the hint row shows only while the message is empty. E.g.
        // loading with message x adds just the message row. message must hold a non-null String,
        // since length() is called on it.
        if (((Boolean) isLoading.getValue()).booleanValue() && ((String) message.getValue()).length() == 0) {
            z.g_2.a(LazyColumn, null, new Z.d_2(-1276638543, new AskListItems(hint, hintAction), true), 3);
        }
        if (((String) message.getValue()).length() > 0) {
            z.g_2.a(LazyColumn, null, new Z.d_2(-94405808, new ChoiceScreens(message, 0), true), 3);
        }
        String str2 = (String) footer.getValue();
        if (str2 != null) {
            z.g_2.a(LazyColumn, null, new Z.d_2(1986213260, new TextItemContent(str2, 1), true), 3);
        }
        // When true, adds the section header, the card rows only if the list is non-empty, and the
        // summary row, which appears even for an empty list.
        if (((Boolean) selectedId.getValue()).booleanValue()) {
            z.g_2.a(LazyColumn, null, ThemeKeys.sectionHeader, 3);
            List cards = (List) cardsPage.getValue();
            if (!cards.isEmpty()) {
                z.g_2.a(LazyColumn, null, ThemeKeys.cardsHeader, 3);
                List items = (List) cardsPage.getValue();
                // Adds one entry per element of items, built from the count, two per-item lambdas
                // over items, and a HitListRows content that receives onItemClick.
                LazyColumn.b(items.size(), new A.c0_2(29, new IdLambda(0), items), new ListItemLambda(0, items), new Z.d_2(-632812321, new HitListRows(items, this.onItemClick, 0), true));
            }
            z.g_2.a(LazyColumn, null, new Z.d_2(-359535208, new ChoiceScreens(this.summaryState, 1), true), 3);
        }
        // The bottom spacer is added on every call, whatever the state.
        z.g_2.a(LazyColumn, null, ThemeKeys.bottomSpacer, 3);
        return kotlin.Unit.INSTANCE;
    }
}
