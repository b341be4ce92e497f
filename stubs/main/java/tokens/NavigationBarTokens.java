// Stand-in: androidx.compose.material3.tokens.NavigationBarTokens (invented name tokens.NavigationBarTokens).
// Colour tokens are ColorSchemeKeyTokens ordinals + 1, as material.LocalColors.fromToken takes them; Dp is float.
package tokens;

public final class NavigationBarTokens {
    private NavigationBarTokens() {
    }

    /** ActiveIndicatorHeight, 32.dp. */
    public static final float indicatorHeight = 32.0f;
    /** InactiveIconColor = OnSurfaceVariant. */
    public static final int inactiveIconColor = 19;
    /** InactiveLabelTextColor = OnSurfaceVariant. */
    public static final int inactiveLabelTextColor = 19;
}
