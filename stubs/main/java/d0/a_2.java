// Stand-in: androidx.compose.ui.ComposedModifierKt (invented name d0.a_2; d = Composer.materializeModifier, b = Modifier.composed).
package d0;

import composehost.Ui;
import java.util.List;

public final class a_2 {
    private static final int MATERIALIZE_KEY = 0x48ae8da7;

    private a_2() {
    }

    /** materializeModifier(composer, modifier): runs the factories of composed elements. */
    public static p_2 d(Object composer, Object modifier) {
        List<Object> elements = Ui.elements(modifier);
        boolean composed = false;
        for (Object e : elements) {
            if (e instanceof Composed) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return p_2.then(modifier, null);
        }
        R.o_2 c = Ui.composer(composer);
        c.S(MATERIALIZE_KEY);
        p_2 result = m_2.a;
        for (Object e : elements) {
            if (e instanceof Composed) {
                Object made = Ui.call(((Composed) e).factory, m_2.a, c, 0);
                result = p_2.then(result, d(c, made));
            } else {
                result = p_2.then(result, e);
            }
        }
        c.p(false);
        return result;
    }

    /** Modifier.composed(factory): factory is a Function3(Modifier, Composer, Int) returning a Modifier. */
    public static p_2 b(Object modifier, Object factory) {
        return p_2.then(modifier, new Composed(factory));
    }

    /** ComposedModifier: an element made at materialization time. */
    public static final class Composed extends p_2.Element {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
