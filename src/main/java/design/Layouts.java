package design;

/**
 * What the design-system composables share: Row, Column, Text and content (app.ui.Layouts), the
 * content lambda with a layout scope, the clickable modifier and the back button of the top bars.
 */
public final class Layouts {
    private Layouts() {
    }

    /** A Row, spaced by space dp (0 = Start), children centred vertically, holding what body emits. */
    public static void row(R.o_2 c, Object modifier, float space, Runnable body) {
        app.ui.Layouts.row(c, modifier, space, body);
    }

    /** A Column, spaced by space dp (0 = Top), children at the start, holding what body emits. */
    public static void column(R.o_2 c, Object modifier, float space, Runnable body) {
        app.ui.Layouts.column(c, modifier, space, body);
    }

    /** Text(text, modifier) in the given colour (0 = the theme's) and style (null = the default). */
    public static void text(R.o_2 c, String text, Object modifier, long color, Object style) {
        app.ui.Layouts.text(c, text, modifier, color, style);
    }

    /** Composes a content lambda that takes no receiver: e(C, 6). */
    public static void content(Object lambda, R.o_2 c) {
        app.ui.Layouts.content(lambda, c);
    }

    /** Composes a content lambda with the layout scope (RowScope, ColumnScope) as receiver: d(scope, C, 6). */
    public static void scoped(Object lambda, R.o_2 c) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(x.v_2.a, c, 6);
        }
    }

    /** modifier.clickable(onClick), or modifier alone when there is no onClick. */
    public static d0.p_2 clickable(Object modifier, Object onClick) {
        return onClick == null ? d0.p_2.then(modifier, null)
                : androidx.compose.foundation.a_2.d(modifier, true, null, null, onClick, 6);
    }

    private static p0.f_2 back;

    /** The back icon (a left arrow, Icons.AutoMirrored.Filled.ArrowBack's outline), built once like a.a_2.B(). */
    static synchronized p0.f_2 backIcon() {
        if (back == null) {
            vector.VectorBuilder builder =
                    new vector.VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            paths.PathBuilder outline = new paths.PathBuilder(2).moveTo(20.0f, 11.0f).lineTo(7.83f, 11.0f)
                    .lineTo(13.42f, 5.41f).lineTo(12.0f, 4.0f).lineTo(4.0f, 12.0f).lineTo(12.0f, 20.0f)
                    .lineTo(13.41f, 18.59f).lineTo(7.83f, 13.0f).lineTo(20.0f, 13.0f).close();
            vector.VectorBuilder.addPath(builder, outline.nodes, new graphics.SolidColor(graphics.SolidColors.DEFAULT),
                    null, 1.0f, 0, 2, 1.0f);
            back = builder.build();
        }
        return back;
    }

    /** The top bars' back button: a button holding the back icon (described "返回") that runs onBack. */
    public static void backButton(R.o_2 c, Object onBack) {
        N.c1_2.k(onBack, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            N.l0_2.a(backIcon(), "返回", null, 0L, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 2);
    }
}
