package app.ui;

/**
 * Lazy-list item (kind 0) showing the selected text of a detail list (CallbackLambda kind 1 adds it while something is
 * selected). position is the int state that travels with the selection; the item only shows the text.
 */
public final class DetailItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final R.Z_2 selected;
    public final R.e0_2 position;
    public final int kind;

    public DetailItemContent(R.Z_2 selected, R.e0_2 position, int kind) {
        this.selected = selected;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Under mask 17, the value 16 means nothing changed and no forced run; only then, and when
        // the composer allows it, is the item skipped.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) this.selected.getValue();
        // A null selection shows an empty line instead of failing the cast or the draw.
        Layouts.text(composer, text == null ? "" : text, Layouts.fillWidth(null), 0L, Layouts.type(composer).bodyLarge);
        return kotlin.Unit.INSTANCE;
    }
}
