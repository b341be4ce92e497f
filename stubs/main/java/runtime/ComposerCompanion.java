// Stand-in: androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = R.k_2.a;
    public static final EmptyMarker Empty = R.k_2.a;
    public static final EmptyMarker empty = R.k_2.a;

    private ComposerCompanion() {
    }
}
