package app.ui;

/**
 * Text content of one chip in ChipRow: the label, in the title style when the chip at index is the
 * selected one and in the body style otherwise.
 */
public final class ChipLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int selected;
    public final int index;

    public ChipLabel(String label, int selected, int index) {
        this.label = label;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // The label is drawn unless the flags masked by 3 equal 2 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            N.W2_2 type = (N.W2_2) composer.k(N.X2_2.a);
            N.p2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    this.selected == this.index ? type.i : type.k, composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
