// Stand-in: androidx.compose.material3.SurfaceKt.Surface (invented name N.K1_2.a): a "Surface" node with its content
// composed as children.
package N;

import composehost.Ui;
import composehost.UiNode;

public final class K1_2 {
    private K1_2() {
    }

    static final int SURFACE_KEY = 0x537572;

    /** Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        R.o_2 c = Ui.composer(composer);
        c.S(SURFACE_KEY);
        UiNode node = Ui.begin(composer, "Surface");
        // Shape, colours, elevation and border are ignored here.
        node.modifier = (defaults & 1) != 0 ? null : modifier;
        Ui.content(content, composer);
        Ui.end(composer);
        c.p(false);
    }
}
