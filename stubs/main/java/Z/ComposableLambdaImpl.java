// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (invented name Z.ComposableLambdaImpl), part of the chain that starts at Z.d_2.
package Z;

public class ComposableLambdaImpl extends Z.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
