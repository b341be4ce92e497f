package design;

/**
 * What the design-system composables share: a Row or Column node emitted the way the compiled
 * inline layouts emit it (start node, measure policy, modifier, children, end node), a plain Text,
 * the two ways content lambdas are invoked, and the back button of the top bars.
 */
public final class Layouts {
    private Layouts() {
    }

    /** A Row, spaced by space dp (0 = Start), children centred vertically, holding what body emits. */
    public static void row(R.o_2 c, Object modifier, float space, Runnable body) {
        node(c, x.g0_2.a(space > 0 ? x.l_2.g(space) : x.l_2.a, d0.c_2.m, c, 0), modifier, body);
    }

    /** A Column, spaced by space dp (0 = Top), children at the start, holding what body emits. */
    public static void column(R.o_2 c, Object modifier, float space, Runnable body) {
        node(c, x.t_2.a(space > 0 ? x.l_2.g(space) : x.l_2.c, d0.c_2.p, c, 0), modifier, body);
    }

    private static void node(R.o_2 c, Object policy, Object modifier, Runnable body) {
        c.W();
        c.l(B0.j_2.b);
        R.b_2.t(c, policy, B0.j_2.f);
        R.b_2.t(c, d0.a_2.d(c, modifier == null ? d0.m_2.a : modifier), B0.j_2.d);
        body.run();
        c.p(true);
    }

    /** Text(text, modifier) in the given colour (0 = the theme's) and style (null = the default). */
    public static void text(R.o_2 c, String text, Object modifier, long color, Object style) {
        N.p2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 0);
    }

    /** Composes a content lambda that takes no receiver: e(C, 6). */
    public static void content(Object lambda, R.o_2 c) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(c, 6);
        }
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

    /** The top bars' back button: a button holding the back icon (described "返回") that runs onBack. */
    public static void backButton(R.o_2 c, Object onBack) {
        N.c1_2.k(onBack, null, true, null, null, null, null, null, null, (n3.f_2) (scope, composer, changed) -> {
            N.l0_2.a(null, "返回", null, 0L, composer, 0, 4);
            return a3.m_2.a;
        }, c, 0, 2);
    }
}
