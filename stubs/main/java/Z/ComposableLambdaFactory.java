// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda (invented name Z.ComposableLambdaFactory.create).
package Z;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composition.ComposableLambda create(int key, Object block, Object composer) {
        // Ignores composer; Compose remembers one instance.
        return new composition.ComposableLambda(key, block, true);
    }
}
