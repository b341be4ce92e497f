// Stand-in: androidx.compose.ui.Alignment.Companion (invented name uicore.AlignmentHolder; same objects as d0.c_2).
package uicore;

import d0.c_2.Align;

public final class AlignmentHolder {
    public static final Align start = Align.START;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align top = Align.TOP;
    public static final Align center = Align.CENTER;
    public static final Align bottom = Align.BOTTOM;

    private AlignmentHolder() {
    }
}
