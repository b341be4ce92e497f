// Stand-in: androidx.compose.ui.text.AnnotatedString (invented name text.RichText).
package text;

import java.util.List;

public class RichText extends M0.g_2 {
    public RichText(String text, List<Range> spanStyles) {
        super(text, spanStyles);
    }
}
