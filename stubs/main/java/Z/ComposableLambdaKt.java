// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda (invented name Z.ComposableLambdaKt.d).
package Z;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composition.ComposableLambda d(int key, Object block, Object composer) {
        // New each call; Compose remembers it.
        return new composition.ComposableLambda(key, block, true);
    }
}
