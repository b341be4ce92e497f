// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (invented name composition.ComposableLambda), part of the chain that starts at Z.d_2.
package composition;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
