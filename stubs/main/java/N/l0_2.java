// Stand-in: androidx.compose.material3.IconKt.Icon (invented name N.l0_2.a): an "Icon" leaf whose label is the
// content description. Like the library's non-null imageVector parameter, a null image throws.
package N;

import composehost.Ui;
import composehost.UiNode;

public final class l0_2 {
    private l0_2() {
    }

    /** Icon$default(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        java.util.Objects.requireNonNull(image, "imageVector");
        UiNode node = Ui.leaf(composer, "Icon");
        node.label = contentDescription;
        node.modifier = (defaults & 4) != 0 ? null : modifier;
    }
}
