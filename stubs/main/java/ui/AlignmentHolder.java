// Stand-in: androidx.compose.ui.Alignment.Companion (invented name ui.AlignmentHolder; same objects as d0.c_2).
package ui;

import d0.c_2.Align;

public final class AlignmentHolder {
    public static final Align CENTER = Align.CENTER;
    public static final Align START = Align.START;
    public static final Align TOP_START = Align.TOP_START;

    private AlignmentHolder() {
    }
}
