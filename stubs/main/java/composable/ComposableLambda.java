// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (invented name composable.ComposableLambda), part of the chain that starts at Z.d_2.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
