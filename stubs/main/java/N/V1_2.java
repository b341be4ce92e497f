// Stand-in: androidx.compose.material3.TabRowDefaults (invented name N.V1_2; a = the INSTANCE, a(…) = the tab
// indicator, SecondaryIndicator(modifier, height, color)): an "Indicator" leaf.
package N;

import composehost.Ui;
import composehost.UiNode;

public final class V1_2 {
    public static final V1_2 a = new V1_2();

    private V1_2() {
    }

    /** SecondaryIndicator$default(modifier, height, color, composer, changed, default). */
    public void a(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        UiNode node = Ui.leaf(composer, "Indicator");
        // height and color are ignored, unlike Compose, which sizes and tints the indicator.
        node.modifier = (defaults & 1) != 0 ? null : modifier;
    }
}
