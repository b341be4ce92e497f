/*
 * Lazy-list builder that adds a detail page's items to the receiver scope in a fixed order. A
 * non-null title gives a title-only page. Otherwise a null person gives one placeholder item. A
 * person gives an optional role line and a tuning item, then a commitments section and a judgments
 * section, each only when its list is non-empty, and an empty-state item when both lists are
 * empty.
 */
package app.ui;

import java.util.ArrayList;

public final class DetailPageContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String title;
    public final Person detail;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onAction;

    public DetailPageContent(String title, Person person, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onAction) {
        this.title = title;
        this.detail = person;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope) {
        z.g_2 lazyListScope = (z.g_2) scope;
        // The receiver must be non-null; a null scope throws from the Kotlin intrinsic before
        // anything is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$DetailPage");
        String str = this.title;
        // The title wins: when it is set, detail is ignored even if non-null, and this is the only
        // place onClick is used.
        if (str != null) {
            TitleItemContent titleItem = new TitleItemContent(str, this.onClick, 0);
            z.g_2.a(lazyListScope, null, new Z.d_2(1820751149, titleItem, true), 3);
        } else {
            Person person = this.detail;
            if (person == null) {
                z.g_2.a(lazyListScope, null, TextFieldLambdas.lambda1, 3);
            } else {
                // The role line is optional; a null role skips it, while the tuning item below is
                // still added.
                String role = person.role;
                if (role != null) {
                    TextItemContent textItemContent = new TextItemContent(role, 6);
                    z.g_2.a(lazyListScope, null, new Z.d_2(-748283292, textItemContent, true), 3);
                }
                TuningListItems tuningListItems = new TuningListItems(person, 5);
                z.g_2.a(lazyListScope, null, new Z.d_2(986622276, tuningListItems, true), 3);
                ArrayList commitments = person.openCommitments;
                if (!commitments.isEmpty()) {
                    z.g_2.a(lazyListScope, null, TextFieldLambdas.lambda2, 3);
                    // The row count comes from one size read, keys come from ValueMappers(29)
                    // through IndexedInvoker, and each row's content receives onItemClick.
                    ValueMappers commitmentKeys = new ValueMappers(29);
                    int size = commitments.size();
                    IndexedInvoker indexedInvoker = new IndexedInvoker(11, commitmentKeys, commitments);
                    E.e_2 commitmentTypes = new E.e_2(6, commitments);
                    ListItemContent listItemContent = new ListItemContent(2, commitments, this.onItemClick);
                    lazyListScope.b(size, indexedInvoker, commitmentTypes, new Z.d_2(-632812321, listItemContent, true));
                }
                ArrayList judgments = person.judgments;
                if (!judgments.isEmpty()) {
                    z.g_2.a(lazyListScope, null, TextFieldLambdas.lambda4, 3);
                    // KeyMappers(0) casts each element to Insight and keys it as "j" plus its id,
                    // so id "42" becomes "j42"; a non-Insight element in judgments throws
                    // ClassCastException when it is keyed.
                    KeyMappers keyMappers = new KeyMappers(0);
                    int judgmentCount = judgments.size();
                    IndexedInvoker judgmentInvoker = new IndexedInvoker(12, keyMappers, judgments);
                    E.e_2 judgmentTypes = new E.e_2(7, judgments);
                    // Judgment rows get no click handler, unlike commitment rows.
                    U0.c_2 judgmentContent = new U0.c_2(judgments, 2);
                    lazyListScope.b(judgmentCount, judgmentInvoker, judgmentTypes, new Z.d_2(-632812321, judgmentContent, true));
                }
                // The empty state appears only when both lists are empty; the role and tuning
                // items still sit above it, and this is the only use of onAction.
                if (commitments.isEmpty() && judgments.isEmpty()) {
                    EmptyStateContent emptyStateContent = new EmptyStateContent(1, this.onAction);
                    z.g_2.a(lazyListScope, null, new Z.d_2(-36576367, emptyStateContent, true), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
