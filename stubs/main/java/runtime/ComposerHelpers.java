// Stand-in: androidx.compose.runtime top-level helpers (invented name runtime.ComposerHelpers), the
// readable names of R.b_2.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        R.b_2.t(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        R.b_2.t(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        R.b_2.t(composer, value, setter);
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        R.b_2.t(composer, value, setter);
    }

    /**
     * Gives back the flags unchanged, while Compose's updateChangedFlags rewrites the
     * per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        R.b_2.a(provided, content, composer, changed);
    }
}
