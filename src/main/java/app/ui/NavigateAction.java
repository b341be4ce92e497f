package app.ui;

/**
 * The save button of the just-recorded card's rename row (kind 5): trims the title, hands it to
 * onSave and marks the recording as renamed, so the row shows the new name in place of the field.
 * Kind 0 (ClickableLabelItem kind 0, the label shown in place of an embedded page when it failed): clears
 * the message, shows the page loading again and counts the attempt up, so the page loads anew.
 */
public final class NavigateAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSave;
    public final R.N0_2 titleState;
    public final R.N0_2 renamedState;
    public final int kind;
    public final runtime.IntState attempt;

    public NavigateAction(kotlin.jvm.functions.Function1 onSave, R.N0_2 titleState, R.N0_2 renamedState, int kind) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.renamedState = renamedState;
        this.kind = kind;
        this.attempt = null;
    }

    public NavigateAction(runtime.MutableState message, runtime.MutableState loading, runtime.IntState attempt) {
        this.onSave = null;
        this.titleState = (R.N0_2) message;
        this.renamedState = (R.N0_2) loading;
        this.attempt = attempt;
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        // Kind 0 comes from the retry constructor. There, titleState and renamedState hold the
        // message and loading states, so they are only written here, never read as a title.
        if (this.kind == 0) {
            ((runtime.MutableState) this.titleState).setValue(null);
            ((runtime.MutableState) this.renamedState).setValue(Boolean.TRUE);
            // Counting up gives a value that differs on every click, so a retry after the same
            // failure still reads as new (for example, 2 becomes 3).
            this.attempt.setIntValue(this.attempt.getIntValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
        // The rename row's state holds a String. Trimming first means " 周会 " is saved as "周会".
        String title = ((String) this.titleState.getValue()).trim();
        // The button is disabled while the title is blank; a blank one is never saved.
        if (!title.isEmpty()) {
            ((runtime.MutableState) this.titleState).setValue(title);
            this.onSave.invoke(title);
            ((runtime.MutableState) this.renamedState).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
