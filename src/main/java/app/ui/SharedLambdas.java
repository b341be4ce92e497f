package app.ui;

import lambdas.ComposableLambda;

/** Shared composable lambdas: content, the empty content ContentBinder kind 3 takes as the titled content's default. */
public final class SharedLambdas {
    /**
     * The body returns at once and draws nothing, so passing content yields an empty slot.
     */
    public static final ComposableLambda content = new ComposableLambda(0x5368, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private SharedLambdas() {
    }
}
