// Stand-in: androidx.compose.ui.platform.ComposeView (invented name composehost.ComposeHostView). An
// Android View that composes its content with the Compose stand-in, recomposes on the main looper when
// a state it read changes, and prints its node tree as text; click(text) and type(label, value) act on
// that tree as a user would.
package composehost;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends View {
    final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Handler main = new Handler(Looper.getMainLooper());
    private final R.o_2.Group root = R.o_2.newRoot();
    private final ParentContext parent = new ParentContext(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Object content;
    private UiNode tree = new UiNode(null);
    private boolean scheduled;
    private int passes;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * Ignored here, unlike ComposeView, which composes under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * Composes at once even when detached; ComposeView waits until attached to a window.
     */
    public void setContent(Object content) {
        this.content = content;
        Snapshot.attach(this);
        compose();
    }

    /** Asks for a recomposition on the main looper. */
    void recompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Runs one composition pass from the root. */
    public void compose() {
        if (content == null) {
            return;
        }
        Locals locals = new Locals()
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext())
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                        getContext().getResources().getConfiguration());
        runtime.UiComposer composer = new runtime.UiComposer();
        UiNode next = new UiNode(null);
        reads.clear();
        Snapshot.composing(this);
        try {
            composer.beginPass(root, next, locals, parent);
            Ui.content(content, composer);
            composer.endPass();
        } finally {
            Snapshot.composing(null);
        }
        tree = next;
        passes++;
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    public UiNode tree() {
        return tree;
    }

    /** The screen as text, one line a node. */
    public String screen() {
        return tree.toString();
    }

    /**
     * Clicks the innermost clickable node whose text (or whose children's text) is the given text; else the control
     * beside that text (a switch in the row that names it).
     */
    public void click(String text) {
        UiNode hit = deepest(tree, text);
        if (hit == null) {
            hit = beside(tree, text);
        }
        if (hit == null) {
            throw new IllegalArgumentException("nothing to click shows \"" + text + "\"\n" + screen());
        }
        Ui.call(hit.clickHandler());
    }

    private static UiNode deepest(UiNode node, String text) {
        for (UiNode c : node.children) {
            UiNode hit = deepest(c, text);
            if (hit != null) {
                return hit;
            }
        }
        if (node.clickHandler() != null && (text.equals(node.allText())
                || node.find(n -> text.equals(n.text) || text.equals(n.label)) != null)) {
            return node;
        }
        return null;
    }

    private static UiNode beside(UiNode node, String text) {
        for (UiNode c : node.children) {
            UiNode hit = beside(c, text);
            if (hit != null) {
                return hit;
            }
        }
        if (node.find(n -> text.equals(n.text) || text.equals(n.label)) == null) {
            return null;
        }
        return node.find(n -> n.clickHandler() != null);
    }

    /** Types a value into the text field labelled label. */
    public void type(String label, String value) {
        UiNode field = tree.find(n -> n.onValueChange != null && (label.equals(n.label) || label.equals(n.allText())));
        if (field == null) {
            throw new IllegalArgumentException("no field labelled \"" + label + "\"\n" + screen());
        }
        Ui.call(field.onValueChange, value);
    }
}
