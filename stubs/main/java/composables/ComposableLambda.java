// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (invented name composables.ComposableLambda), part of the chain that starts at Z.d_2.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
