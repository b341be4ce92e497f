package app.ui;

/**
 * Click action of one chip in ChipRow: hands the chip's index to onSelect.
 */
public final class SelectIndexAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction, so each chip needs its own instance to report its own position.
     */
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectIndexAction(int index, kotlin.jvm.functions.Function1 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
