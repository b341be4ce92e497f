// Stand-in support for Compose: one emitted UI node. The Compose stand-in builds a tree of these on
// every composition pass; printed, the tree is the screen.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class UiNode {
    /** Row, Column, Box, Text, Button, TextField, … (layout nodes get theirs from the measure policy). */
    public String kind;
    public String text;
    public String label;
    public Object value;
    /** The Android View an AndroidView node shows, or null. */
    public Object view;
    /** A function object of arity 0 (any of its names), or null. */
    public Object onClick;
    /** A function object of arity 1, or null. */
    public Object onValueChange;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The kind shown: a layout node takes it from its measure policy. */
    public String kind() {
        if (policy instanceof NodeKind) {
            return ((NodeKind) policy).nodeKind();
        }
        return kind;
    }

    /** The click handler of this node, from its own onClick or a clickable modifier. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : Ui.elements(modifier)) {
            if (element instanceof Clickable && ((Clickable) element).enabled()) {
                return ((Clickable) element).onClick();
            }
        }
        return null;
    }

    /** The text of this node or, for a container, of its texts joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (UiNode c : children) {
            c.collectText(sb);
        }
    }

    public UiNode find(Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode c : children) {
            UiNode hit = c.find(test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = kind() != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind());
            if (label != null) {
                out.append(" [").append(label).append(']');
            }
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" = ").append(value);
            }
            for (Object element : Ui.elements(modifier)) {
                if (element instanceof Described) {
                    String d = ((Described) element).describe();
                    if (d != null) {
                        out.append(' ').append(d);
                    }
                }
            }
            if (clickHandler() != null) {
                out.append(" (click)");
            }
            if (onValueChange != null) {
                out.append(" (type)");
            }
            out.append('\n');
        }
        for (UiNode c : children) {
            c.print(out, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    /** A measure policy says which layout its node is. */
    public interface NodeKind {
        String nodeKind();
    }

    /** A modifier element that takes clicks. */
    public interface Clickable {
        Object onClick();

        boolean enabled();
    }

    /** A modifier element with something to show on the node's line (or null). */
    public interface Described {
        String describe();
    }

    /** A modifier: lists its elements, outermost first. */
    public interface Chain {
        void collect(List<Object> out);
    }
}
