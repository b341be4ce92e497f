// Stand-in: androidx.compose.material3.NavigationBarKt.NavigationBarItem (invented name
// material.NavigationBars.navigationBarItem): a "NavigationBarItem" node, value = selected, with the onClick and its
// icon and label lambdas composed as children. The call has no defaults mask (the decompiled call lost it) and passes
// false for enabled and alwaysShowLabel as placeholders, so the item is taken as enabled with its label shown.
package material;

import composehost.Ui;

public final class NavigationBars {
    private NavigationBars() {
    }

    static final int ITEM_KEY = 0x4E6176;

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed). */
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            Object interactionSource, Object composer, int changed) {
        // Colors and interactionSource are ignored; the real item draws with colors.
        Ui.item(composer, ITEM_KEY, "NavigationBarItem", modifier, selected, onClick, icon, label);
    }
}
