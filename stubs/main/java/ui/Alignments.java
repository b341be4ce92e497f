// Stand-in: androidx.compose.ui.Alignment.Companion (invented name ui.Alignments; same objects as d0.c_2).
package ui;

import d0.c_2.Align;

public final class Alignments {
    public static final Align start = Align.START;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align bottom = Align.BOTTOM;
    public static final Align top = Align.TOP;

    private Alignments() {
    }
}
