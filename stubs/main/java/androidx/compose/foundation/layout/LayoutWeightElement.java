// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight modifier element).
package androidx.compose.foundation.layout;

/**
 * No equals, unlike Compose's, which compares weight and fill.
 */
public final class LayoutWeightElement extends d0.p_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
