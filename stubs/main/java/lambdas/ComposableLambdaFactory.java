// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda (invented name lambdas.ComposableLambdaFactory).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * Ignores composer and builds a new lambda each call, whereas Compose remembers one.
     */
    public static composition.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new composition.ComposableLambda(key, block, true);
    }

    public static composition.ComposableLambda create(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static composition.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
