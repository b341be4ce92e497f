/*
 * Passes every Records screen argument to app.transcript.ViewTreeOwners.RecordsScreen, unchanged
 * and in the same order, and adds no state or logic of its own.
 */
package t0;

import java.util.List;

/** content(...): the Records screen body under the name its restart lambda (app.ui.ContentInvoker) calls: VTO.RecordsScreen. */
public final class ContentScreen {
    /**
     * The private constructor means the class is never instantiated; it only holds the static
     * entry point.
     */
    private ContentScreen() {
    }

    public static final void content(app.ui.ApiClient root, List rows, List served, boolean loaded, String message,
            app.ui.CardStatus card, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function1 setRows, kotlin.jvm.functions.Function1 setServed,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 now, R.o_2 composer, int changed, int changed1) {
        // Both changed masks are passed through as given, so this argument order must keep
        // matching RecordsScreen's parameter list.
        app.transcript.ViewTreeOwners.RecordsScreen(root, rows, served, loaded, message, card, onRecord, onOpen, onImport,
                setRows, setServed, onDelete, onRefresh, now, composer, changed, changed1);
    }
}
