// Stand-in: androidx.compose.ui.Alignment.Companion (invented name modifier.Alignments; same objects as d0.c_2).
package modifier;

public final class Alignments {
    public static final d0.c_2.Align centerVertically = d0.c_2.Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
