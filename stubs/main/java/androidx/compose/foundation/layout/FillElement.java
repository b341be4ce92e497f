// Stand-in: androidx.compose.foundation.layout.FillElement (the fillMaxWidth / fillMaxHeight / fillMaxSize modifier element).
package androidx.compose.foundation.layout;

/**
 * No equals: same direction and fraction still differ, unlike Compose's FillElement.
 */
public final class FillElement extends d0.p_2.Element {
    public static final String WIDTH = "Width";
    public static final String HEIGHT = "Height";
    public static final String BOTH = "Size";

    /** Width, Height or Size. */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
