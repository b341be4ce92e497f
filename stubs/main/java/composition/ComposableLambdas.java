// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda (invented name composition.ComposableLambdas.composableLambda).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Ignores composer; remembers nothing, unlike Compose.
     */
    public static composition.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new composition.ComposableLambda(key, block, true);
    }
}
