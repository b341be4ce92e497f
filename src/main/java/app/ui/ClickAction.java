/*
 * Zero-argument callback that hands its stored text to onSelect and returns Unit, so a Function1
 * plus a fixed argument can go wherever a Function0 click handler is expected. kind selects a
 * branch, but every branch makes the same call.
 */
package app.ui;

public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String text;

    public ClickAction(kotlin.jvm.functions.Function1 onSelect, String text, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Only kind 2 checks first: checkNotNull throws a NullPointerException if onSelect
                // or text is null, before onSelect is invoked.
                kotlin.jvm.internal.Intrinsics.checkNotNull(this.onSelect);
                kotlin.jvm.internal.Intrinsics.checkNotNull(this.text);
                this.onSelect.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
