// Stand-in: androidx.compose.runtime.Composer.Companion (invented name R.ComposerCompanion).
package R;

public final class ComposerCompanion {
    public static final U_2 empty = k_2.a;

    private ComposerCompanion() {
    }
}
