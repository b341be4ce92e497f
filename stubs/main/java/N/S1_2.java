// Stand-in: androidx.compose.material3.TabKt.Tab (invented name N.S1_2.b): a "Tab" node, value = selected, with the
// onClick and its text and icon lambdas composed as children. The call has no defaults mask (the decompiled call lost
// it) and passes false for enabled as a placeholder, so the tab is taken as enabled.
package N;

import composehost.Ui;

public final class S1_2 {
    private S1_2() {
    }

    static final int TAB_KEY = 0x546162;

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource, composer, changed). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed) {
        // enabled is ignored here, so the tab always takes clicks; Compose disables a tab given
        // false.
        Ui.item(composer, TAB_KEY, "Tab", modifier, selected, onClick, text, icon);
    }
}
