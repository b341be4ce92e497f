// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambdas.ComposableLambda), part of the chain that starts at Z.d_2.
package lambdas;

public class ComposableLambda extends Z.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
