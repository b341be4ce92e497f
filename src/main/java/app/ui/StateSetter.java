package app.ui;

/**
 * A setter of one state, as a Function1 (a text field's onValueChange, a tab row's onSelect, a
 * loader's result): kind 8 takes a tab index and stores that ReviewSection; every other kind
 * (3 the records rows, 4 the served rows, 11 the recording's new title, 13 the speaker's name)
 * stores the value as it comes.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState state;
    public final int kind;

    public StateSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8) {
            // The tab index picks ReviewSection.entries by position, so reordering the enum
            // changes which section a tab stores; an index past the end throws.
            this.state.setValue(ReviewSection.entries.get(((Number) value).intValue()));
        } else {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
