// Stand-in: androidx.compose.runtime.Composer.Companion (invented name runtime.Remembered).
package runtime;

public final class Remembered {
    public static final EmptyMarker EMPTY = R.k_2.a;

    private Remembered() {
    }
}
