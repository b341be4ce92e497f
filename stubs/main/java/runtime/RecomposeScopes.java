// Stand-in: androidx.compose.runtime.updateChangedFlags (invented name runtime.RecomposeScopes).
package runtime;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    /**
     * Flags pass through unchanged; the runtime's version rewrites per-parameter bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
