/*
 * Composable lambda that passes the image vector, the text and the color to N.l0_2.a. When the low
 * two changed bits equal 2 and composer.x() holds, it calls N instead and draws nothing.
 */
package app.ui;

public final class TintedIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p0.ImageVector style;
    public final String text;
    public final long color;

    public TintedIcon(p0.ImageVector imageVector, String text, long color) {
        this.style = imageVector;
        this.text = text;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            long color = this.color;
            N.l0_2.a(style, text, null, color, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
