// Stand-in: androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a Canvas node; onDraw runs on a
// recording DrawScope of 288 x 48, and the node's value holds what it drew.
package androidx.compose.foundation;

import composehost.Ui;
import composehost.UiNode;
import drawing.DrawScope;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        UiNode node = Ui.leaf(composer, "Canvas");
        node.modifier = modifier;
        // The size is fixed whatever the modifier, unlike Canvas, which draws at its laid-out
        // size.
        DrawScope.Recording scope = new DrawScope.Recording(288.0f, 48.0f);
        Ui.call(onDraw, scope);
        node.value = scope.ops;
    }
}
