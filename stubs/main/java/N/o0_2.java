// Stand-in: androidx.compose.material3.MaterialThemeKt.MaterialTheme (invented name N.o0_2.a): provides the colour
// scheme (N.O_2.a) and the typography (N.X2_2.a) to its content; a null argument keeps the current one.
package N;

import java.util.ArrayList;
import java.util.List;

import composehost.Ui;

public final class o0_2 {
    private o0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        // shapes is ignored, unlike Compose, which provides it as well.
        List<R.n0_2> provided = new ArrayList<>();
        if (colorScheme instanceof M_2) {
            provided.add(O_2.a.provides(colorScheme));
        }
        if (typography instanceof W2_2) {
            provided.add(X2_2.a.provides(typography));
        }
        Ui.composer(composer).provide(provided.toArray(new R.n0_2[0]), content);
    }
}
