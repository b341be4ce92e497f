package app.ui;

/**
 * A local recording's row (ImportItemContent's session kind) while ViewTreeOwners, which holds the Records page's
 * RecordItemCard, is left out: its title and progress (LocalSession.progress), a tap for action, and 删掉这条 for
 * onDelete. The call goes back to ViewTreeOwners.RecordItemCard when that file comes in.
 */
public final class RecordRows {
    private RecordRows() {
    }

    public static void RecordItemCard(LocalSession session, n3.a_2 action, n3.a_2 onDelete, R.o_2 c, int changed) {
        Layouts.card(c, null, action, () -> {
            Layouts.text(c, session.meta.title, Layouts.type(c).titleMedium);
            Layouts.text(c, session.progress(), Layouts.type(c).bodySmall);
            Layouts.textButton(c, "删掉这条", onDelete, true);
        });
    }
}
