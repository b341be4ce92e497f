package app.views;

import app.ui.Layouts;

/** Panels that ContentRenderer re-invokes (kinds 1, 2, 6). */
public final class Panels {
    private Panels() {
    }

    /** EntryPanel(entry, onOpen, onLongPress, composer, changed): a card with the entry's title; a click opens its id. */
    public static final void EntryPanel(app.ui.Entry entry, n3.c_2 onOpen, n3.c_2 onOther, R.o_2 composer,
            int changed) {
        Layouts.card(composer, null, Layouts.onClick(() -> onOpen.f(entry.id)),
                () -> Layouts.text(composer, entry.title, null));
    }

    /** SessionRow(session, onRetry, onDelete, composer, changed): one local recording, VTO.RecordItemCard. */
    public static final void SessionRow(app.ui.LocalSession session, n3.a_2 onRetry, n3.a_2 onDelete, R.o_2 composer,
            int changed) {
        app.transcript.ViewTreeOwners.RecordItemCard(session, onRetry, onDelete, composer, changed);
    }

    /** SettingsScreen(api, title, onBack, composer, changed): a pushed page with the title and nothing else yet. */
    public static final void SettingsScreen(app.ui.AppGraph api, String title, n3.a_2 onBack, R.o_2 composer,
            int changed) {
        app.transcript.ViewTreeOwners.ScreenScaffold(onBack, title, null, null, null,
                (n3.c_2) scope -> a3.m_2.a, composer, 0, 28);
    }
}
