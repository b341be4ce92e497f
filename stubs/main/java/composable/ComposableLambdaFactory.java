// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda (invented name composable.ComposableLambdaFactory.remember).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * The composer is ignored and a new lambda is made on each call. Compose instead remembers one
     * instance across recompositions and updates its block.
     */
    public static composition.ComposableLambda remember(int key, Object block, Object composer) {
        return new composition.ComposableLambda(key, block, true);
    }
}
