package app.ui;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * The small pieces the design-system composables share: inline Row, Column and Box nodes emitted
 * the way compiled Compose emits them, texts in the theme's type scale, buttons with a text label,
 * a card (a Surface, clickable when it has an onClick), keyed remember and calls of function
 * objects of any invented name.
 */
public final class Layouts {
    private Layouts() {
    }

    /** An inline layout node (which one its measure policy says) with body composed as its children. */
    public static void node(R.o_2 c, Object policy, Object modifier, Runnable body) {
        // The hash and locals are read before W() opens the node, which is the same order the
        // inlined layouts use.
        int hash = c.P;
        R.k0_2 locals = c.m();
        d0.p_2 materialized = d0.a_2.d(c, modifier == null ? d0.m_2.a : modifier);
        B0.k_2.b.getClass();
        c.W();
        if (c.O) {
            c.l(B0.j_2.b);
        } else {
            c.g0();
        }
        R.b_2.t(c, policy, B0.j_2.f);
        R.b_2.t(c, locals, B0.j_2.e);
        // The Integer hash is boxed to compare with the stored slot, so an unchanged hash skips
        // the write.
        if (c.O || !Objects.equals(c.H(), hash)) {
            q.f_2.g(hash, c, hash, B0.j_2.g);
        }
        R.b_2.t(c, materialized, B0.j_2.d);
        body.run();
        // p(true) closes the node opened by W(). body must leave every group it opens closed.
        c.p(true);
    }

    /** Column(modifier, spacedBy(spacing) or Top, Start) { body }. */
    public static void column(R.o_2 c, Object modifier, float spacing, Runnable body) {
        // Zero or negative spacing falls back to the default arrangement instead of spacedBy.
        node(c, x.t_2.a(spacing > 0 ? x.l_2.g(spacing) : x.l_2.c, d0.c_2.p, c, 0), modifier, body);
    }

    /** Row(modifier, spacedBy(spacing) or Start, CenterVertically) { body }. */
    public static void row(R.o_2 c, Object modifier, float spacing, Runnable body) {
        node(c, x.g0_2.a(spacing > 0 ? x.l_2.g(spacing) : x.l_2.a, d0.c_2.m, c, 48), modifier, body);
    }

    /** Box(modifier, TopStart) { body }. */
    public static void box(R.o_2 c, Object modifier, Runnable body) {
        node(c, x.p_2.d(d0.c_2.d, false), modifier, body);
    }

    /** The theme's type scale and colours. */
    public static N.W2_2 type(R.o_2 c) {
        return (N.W2_2) c.k(N.X2_2.a);
    }

    public static N.M_2 colors(R.o_2 c) {
        return (N.M_2) c.k(N.O_2.a);
    }

    /** Text(text, style) in the default colour. */
    public static void text(R.o_2 c, String text, Object style) {
        N.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
    }

    /** Text(text, modifier, color, style). */
    public static void text(R.o_2 c, String text, Object modifier, long color, Object style) {
        N.p2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0,
                65528);
    }

    /** Spacer(Modifier.height(dp)). */
    public static void spacer(R.o_2 c, float dp) {
        x.e_2.c(c, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, dp));
    }

    /** Modifier.fillMaxWidth(). */
    public static d0.p_2 fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.c_2.b(modifier == null ? d0.m_2.a : modifier, 1.0f);
    }

    /** Modifier.weight(1f) inside a Row. */
    public static d0.p_2 weight() {
        // This always starts from the bare Modifier and takes no modifier to extend.
        return x.v_2.a.a(d0.m_2.a, true);
    }

    /** The button content that shows one text. */
    public static kotlin.jvm.functions.Function3 label(String text) {
        // Each call builds a new lambda. The label is not remembered across compositions.
        return (scope, composer, changed) -> {
            N.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The same text as content without a receiver (Tab text, dialog slots). */
    public static kotlin.jvm.functions.Function2 textContent(String text) {
        // The label lambda is built again on every invocation.
        return (composer, changed) -> label(text).invoke(x.v_2.a, composer, changed);
    }

    /** Filled Button(onClick, enabled) { Text(label) }. */
    public static void button(R.o_2 c, String label, Object onClick, boolean enabled) {
        N.c1_2.b(onClick, null, enabled, null, null, null, null, null, null, label(label), c, 0, 2);
    }

    /** TextButton(onClick, enabled) { Text(label) }. */
    public static void textButton(R.o_2 c, String label, Object onClick, boolean enabled) {
        N.c1_2.k(onClick, null, enabled, null, null, null, null, null, null, label(label), c, 0, 2);
    }

    /** A card: a rounded Surface, clickable when onClick is given, holding a padded column. */
    public static void card(R.o_2 c, Object modifier, Object onClick, Runnable body) {
        d0.p_2 m = fillWidth(modifier);
        if (onClick != null) {
            // The clickable goes after fillWidth, so the whole full-width card takes the click.
            m = androidx.compose.foundation.a_2.d(m, true, null, null, onClick, 6);
        }
        N.K1_2.a(m, D.e_2.a(12.0f), colors(c).surfaceContainerLow, 0L, 0.0f, 0.0f, null,
                (kotlin.jvm.functions.Function2) (composer, changed) -> {
                    // The body composes with the captured c, not the composer argument.
                    column(c, androidx.compose.foundation.layout.a_2.h(d0.m_2.a, 16.0f), 8.0f, body);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 8);
    }

    /** remember(keys) { init() } in a group of its own. */
    public static Object remember(R.o_2 c, int key, Supplier<Object> init, Object... keys) {
        // Each remember site needs its own key. The group keeps its slot apart from its
        // neighbours'.
        c.S(key);
        boolean changed = false;
        for (Object k : keys) {
            // Every key is compared without short-circuit, so the composer records each one on
            // every pass.
            changed |= c.g(k);
        }
        Object value = c.H();
        // R.k_2.a marks an empty slot. init runs on the first pass and whenever a key changed.
        if (changed || value == R.k_2.a) {
            value = init.get();
            c.d0(value);
        }
        c.p(false);
        return value;
    }

    /** Composes a content lambda without a receiver. */
    public static void content(Object lambda, R.o_2 c) {
        // Null content composes nothing.
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(c, 6);
        }
    }

    /** Calls a function object of arity 0, 1 or 2, whatever name it implements. */
    public static Object call(Object fn) {
        // The cast throws when fn does not implement the interface of the matching arity.
        return ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    public static Object call(Object fn, Object a) {
        return ((kotlin.jvm.functions.Function1) fn).invoke(a);
    }

    public static Object call(Object fn, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
    }

    /** An onClick (Function0) running body. */
    public static kotlin.jvm.functions.Function0 onClick(Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
