// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda (invented name Z.j_2.d).
package Z;

public final class j_2 {
    private j_2() {
    }

    public static composition.ComposableLambda d(int key, Object block, Object composer) {
        // New each call; Compose remembers it.
        return new composition.ComposableLambda(key, block, true);
    }
}
