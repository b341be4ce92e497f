package app.screens;

import app.ui.Layouts;

/** List composables that ContentRenderer re-invokes (kinds 3, 4 and the entry detail). */
public final class ListScreens {
    private ListScreens() {
    }

    /** EntryList(entries, onOpen, onOther, composer, changed): one Panels.EntryPanel an entry. */
    public static final void EntryList(java.util.List entries, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onOther, R.o_2 composer,
            int changed) {
        // Entries are drawn in list order, 8.0f apart; an empty list gives an empty full-width
        // column.
        Layouts.column(composer, Layouts.fillWidth(null), 8.0f, () -> {
            for (Object entry : entries) {
                // Each element is cast to app.ui.Entry, so an element of another type throws
                // ClassCastException here.
                app.views.Panels.EntryPanel((app.ui.Entry) entry, onOpen, onOther, composer, 0);
            }
        });
    }

    /** RowItemCard(item, onOpen, onOther, composer, changed): a card with the row's title; a click opens its id. */
    public static final void RowItemCard(app.ui.RowItem item, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onOther, R.o_2 composer,
            int changed) {
        // The click hands item.id to onOpen.
        Layouts.card(composer, null, Layouts.onClick(() -> onOpen.invoke(item.id)),
                () -> Layouts.text(composer, item.title, null));
    }

    /** EntryDetail(entry, note, onOpen, composer, changed): the entry's title over the note. */
    public static final void EntryDetail(app.ui.Entry entry, String note, kotlin.jvm.functions.Function1 onOpen, R.o_2 composer,
            int changed) {
        Layouts.column(composer, Layouts.fillWidth(null), 4.0f, () -> {
            Layouts.text(composer, entry.title, null);
            // With a null note only the title is drawn.
            if (note != null) {
                Layouts.text(composer, note, null);
            }
        });
    }
}
