// Stand-in: androidx.compose.foundation.layout.BoxKt maybeCachedBoxMeasurePolicy (invented name layout.BoxLayout; alias of x.p_2.d).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static x.p_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.p_2.d(alignment, propagateMinConstraints);
    }
}
