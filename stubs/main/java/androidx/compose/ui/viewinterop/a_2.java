// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt AndroidView(factory, modifier, update) (invented name androidx.compose.ui.viewinterop.a_2; a).
package androidx.compose.ui.viewinterop;

import composehost.Ui;
import composehost.UiNode;

public final class a_2 {
    private static final int VIEW_KEY = 0x41566965;

    private a_2() {
    }

    /** AndroidView(factory: Function1(Context) -> View, modifier, update: Function1(View) or null, composer, changed). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        R.o_2 c = Ui.composer(composer);
        c.S(VIEW_KEY);
        Object view = c.H();
        if (view == R.k_2.a) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = Ui.call(factory, context);
            c.d0(view);
        }
        c.p(false);
        UiNode node = Ui.leaf(c, "AndroidView");
        node.modifier = modifier;
        node.value = view == null ? null : view.getClass().getSimpleName();
        node.view = view;
        // Update runs inline each composition here; Compose reruns it through the view's holder
        // when state it reads changes.
        if (update != null && view != null) {
            Ui.call(update, view);
        }
    }
}
