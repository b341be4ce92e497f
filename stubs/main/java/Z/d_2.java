// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (invented name Z.d_2, the base of the
// ComposableLambda chain). Invoking it composes its block inside a group with the lambda's key.
package Z;

import composehost.Ui;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, this sets up no restart scope or read tracking, and tracked goes unused.
     */
    private Object run(Object composer, Object... args) {
        R.o_2 c = Ui.composer(composer);
        c.U(key);
        Object result = Ui.call(block, args);
        c.r();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }
}
