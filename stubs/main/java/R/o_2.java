// Stand-in: androidx.compose.runtime.ComposerImpl (invented name R.o_2, the base of the Composer chain
// R.o_2 <- R.ComposerImpl <- R.Composer <- runtime.Composer <- runtime.UiComposer). It runs composition
// for real: groups matched by key and position, remembered slots, composition locals, nodes emitted
// into a composehost.UiNode tree that is rebuilt on every pass. It never skips.
package R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import composehost.Locals;
import composehost.RememberObserver;
import composehost.UiNode;

public class o_2 {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** A group of the slot table. */
    public static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Object factory;

        Group(int key) {
            this.key = key;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean node;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    /** inserting (obfuscated name). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash (obfuscated name). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public composehost.ParentContext parentContext;

    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final Deque<Locals> locals = new ArrayDeque<>();

    public o_2() {
    }

    // ---- driving a pass (used by composehost.ComposeHostView) ----

    /** Starts a pass over the slot table rooted at root, emitting under tree, with the given locals. */
    public final void beginPass(Group root, UiNode tree, Locals rootLocals, composehost.ParentContext parent) {
        frames.clear();
        nodes.clear();
        locals.clear();
        frames.push(new Frame(root, false, 0, false));
        nodes.push(tree);
        locals.push(rootLocals);
        parentContext = parent;
        sync();
    }

    public final void endPass() {
        Frame f = frames.pop();
        trim(f);
    }

    public static Group newRoot() {
        return new Group(0);
    }

    public final UiNode tree() {
        return nodes.peek();
    }

    public final void pushNode(UiNode node) {
        nodes.push(node);
    }

    public final void popNode() {
        nodes.pop();
    }

    private void sync() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        O = ins;
        inserting = ins;
        int hash = f == null ? 0 : f.hash;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups ----

    private void start(int key, boolean node) {
        Frame f = frames.peek();
        List<Group> children = f.group.children;
        Group g = null;
        boolean ins = true;
        if (!f.inserting) {
            for (int i = f.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    // groups skipped over belong to branches that are gone
                    for (int j = f.child; j < i; j++) {
                        children.remove(f.child).forget();
                    }
                    g = children.get(f.child);
                    ins = false;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            children.add(f.child, g);
        }
        f.child++;
        frames.push(new Frame(g, ins, Integer.rotateLeft(f.hash, 3) ^ key, node));
        sync();
    }

    private void trim(Frame f) {
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            children.remove(children.size() - 1).forget();
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
        }
    }

    private void endGroupInternal() {
        Frame f = frames.pop();
        trim(f);
        if (f.node) {
            nodes.pop();
        }
        sync();
    }

    /** The scope rememberCoroutineScope (R.b_2.k) just put in a slot, which a following d0 of it must not add again. */
    Object scopeJustRemembered;

    /** startReplaceGroup */
    public final void S(int key) {
        start(key, false);
    }

    /** end(isNode): endReplaceGroup, or endNode when true */
    public final void p(boolean isNode) {
        // isNode is ignored here; whether a node is popped comes from the flag the group was
        // started with.
        endGroupInternal();
    }

    /** startRestartGroup */
    public final o_2 U(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose block is set to the restart lambda (kept, not needed here) */
    public final p0_2 r() {
        endGroupInternal();
        return new runtime.RecomposeScope();
    }

    /** getSkipping: this stand-in recomposes everything, so never */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds */
    public final void N() {
        Frame f = frames.peek();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    /** startDefaults */
    public final void P() {
        start(DEFAULTS_KEY, false);
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return false;
    }

    /** endDefaults */
    public final void q() {
        endGroupInternal();
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object H() {
        Frame f = frames.peek();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return k_2.a;
    }

    /** updateRememberedValue */
    public final void d0(Object value) {
        Object justRemembered = scopeJustRemembered;
        scopeJustRemembered = null;
        // The real composer stores every value; here a repeat of the scope R.b_2.k just stored is
        // dropped, so that scope takes one slot, not two.
        if (value != null && value == justRemembered) {
            return;
        }
        Frame f = frames.peek();
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
            if (old != value) {
                if (old instanceof RememberObserver) {
                    ((RememberObserver) old).onForgotten();
                }
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onRemembered();
                }
            }
            return;
        }
        f.group.slots.add(Math.min(f.slot, f.group.slots.size()), value);
        f.slot++;
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** A value that changed() only compares (a scope passed down, say): no remember callbacks when its slot goes. */
    private record Compared(Object value) {
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame f = frames.peek();
        f.lastRead = -1;
        Object stored = value instanceof RememberObserver ? new Compared(value) : value;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            Object old = f.group.slots.get(f.slot);
            old = old instanceof Compared ? ((Compared) old).value() : old;
            f.slot++;
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            f.group.slots.set(f.slot - 1, stored);
            return true;
        }
        f.group.slots.add(Math.min(f.slot, f.group.slots.size()), stored);
        f.slot++;
        return true;
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changedSlot(value, false);
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void W() {
        start(NODE_KEY, true);
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        Frame f = frames.peek();
        f.group.factory = factory;
        emitNode(factory);
    }

    /** useNode: the tree is rebuilt every pass, so the node is made again */
    public final void g0() {
        emitNode(frames.peek().group.factory);
    }

    private void emitNode(Object factory) {
        Object made = factory == null ? null : composehost.Ui.call(factory);
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode(null);
        nodes.peek().add(node);
        nodes.push(node);
    }

    // ---- composition locals ----

    /** consume(local) */
    public final Object k(Object local) {
        return locals.peek().get((O0_2) local);
    }

    /** currentCompositionLocalMap */
    public final Locals m() {
        return locals.peek();
    }

    /** Composes content with the given values provided (CompositionLocalProvider). */
    public final void provide(n0_2[] values, Object content) {
        Locals next = locals.peek();
        for (n0_2 v : values) {
            next = next.plus(v.key, v.value);
        }
        locals.push(next);
        try {
            composehost.Ui.content(content, this);
        } finally {
            locals.pop();
        }
    }
}
