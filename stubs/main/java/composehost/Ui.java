// Stand-in support for Compose: what the stand-in composables share — emitting nodes into the tree
// that the composer builds, calling function objects of any invented name, reading modifier chains.
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Ui {
    private Ui() {
    }

    public static R.o_2 composer(Object composer) {
        return (R.o_2) composer;
    }

    /** Adds a node with no children under the node being built. */
    public static UiNode leaf(Object composer, String kind) {
        return composer(composer).tree().add(new UiNode(kind));
    }

    /** Adds a node and makes it the parent of what is emitted until {@link #end}. */
    public static UiNode begin(Object composer, String kind) {
        UiNode node = leaf(composer, kind);
        composer(composer).pushNode(node);
        return node;
    }

    public static void end(Object composer) {
        composer(composer).popNode();
    }

    /** Calls a function object of arity args.length, whatever name it implements. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Composes a content lambda with no receiver. */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            call(lambda, composer, 6);
        }
    }

    /** Composes a content lambda with a receiver scope (RowScope, item scope, …). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            call(lambda, scope, composer, 6);
        }
    }

    /**
     * A selectable item (Tab, NavigationBarItem) in its own group: a node that takes the click and
     * shows selected as its value, with the given contents composed inside it in turn.
     */
    public static UiNode item(Object composer, int key, String kind, Object modifier, boolean selected,
            Object onClick, Object... contents) {
        R.o_2 c = composer(composer);
        c.S(key);
        UiNode node = begin(composer, kind);
        node.modifier = modifier;
        node.value = selected;
        node.onClick = onClick;
        for (Object content : contents) {
            content(content, composer);
        }
        end(composer);
        c.p(false);
        return node;
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        if (!(modifier instanceof UiNode.Chain)) {
            return Collections.emptyList();
        }
        List<Object> out = new ArrayList<>();
        ((UiNode.Chain) modifier).collect(out);
        return out;
    }
}
