package shared;

import design.Layouts;

/** Shared list rows; so far the message item row. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /**
     * MessageItemRow(item, onClick, onEdit, composer, changed): the item's text in a full-width row that runs
     * onClick. Its type (MessageItem, with a key) is not in the build, so the row shows what the item
     * prints; onEdit (a Function1 of a String) has nothing at the call site that shows when it is called.
     */
    public static final void MessageItemRow(Object item, Object onClick, Object onEdit, R.o_2 composer, int changed) {
        d0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(
                Layouts.clickable(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), onClick), 16.0f, 8.0f);
        Layouts.row(composer, modifier, 0.0f, () -> Layouts.text(composer, String.valueOf(item), null, 0L, null));
    }
}
