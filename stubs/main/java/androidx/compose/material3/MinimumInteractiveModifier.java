// Stand-in: androidx.compose.material3.MinimumInteractiveModifier (minimumInteractiveComponentSize element).
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends d0.p_2.Element {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
