package app.ui;

/**
 * The save button of the just-recorded card's rename row (kind 5): trims the title, hands it to
 * onSave and marks the recording as renamed, so the row shows the new name in place of the field.
 */
public final class NavigateAction implements n3.a_2 {
    public final n3.c_2 onSave;
    public final R.N0_2 titleState;
    public final R.N0_2 renamedState;
    public final int kind;

    public NavigateAction(n3.c_2 onSave, R.N0_2 titleState, R.N0_2 renamedState, int kind) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.renamedState = renamedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String title = ((String) this.titleState.getValue()).trim();
        // The button is disabled while the title is blank; a blank one is never saved.
        if (!title.isEmpty()) {
            ((runtime.MutableState) this.titleState).setValue(title);
            this.onSave.f(title);
            ((runtime.MutableState) this.renamedState).setValue(Boolean.TRUE);
        }
        return a3.m_2.a;
    }
}
