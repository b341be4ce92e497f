/*
 * Shared padding constants for layouts. page is the same object as pagePadding, and large is the
 * same object as largePadding.
 */
package app.ui;

public final class Paddings {
    public static final x.c0_2 cardPadding;
    public static final x.c0_2 extraLargePadding;
    public static final x.c0_2 headerPadding;
    public static final x.c0_2 largePadding;
    public static final x.c0_2 pagePadding = new x.c0_2(16, 16, 16, 16);
    public static final x.c0_2 sectionPadding;
    public static final x.c0_2 page = pagePadding;
    public static final x.c0_2 compact = new x.c0_2(12, 8, 12, 8);
    public static final x.c0_2 continuePadding = new x.c0_2(16, 8, 16, 16);
    public static final x.c0_2 screenPadding = new x.c0_2(16, 0, 16, 0);
    public static final x.c0_2 large;

    static {
        headerPadding = new x.c0_2(18, 16, 18, 16);
        largePadding = new x.c0_2(20, 20, 20, 20);
        // This reads largePadding, so it has to come after that field's assignment in this block.
        large = largePadding;
        extraLargePadding = new x.c0_2(24, 24, 24, 24);
        sectionPadding = androidx.compose.foundation.layout.a_2.a(2, 20);
        cardPadding = new x.c0_2(16, 14, 16, 14);
    }
}
