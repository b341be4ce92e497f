// Stand-in support for Compose: the parent CompositionContext of a host, giving the effect coroutine
// context (the main thread, under the host's job).
package composehost;

import kotlin.coroutines.CoroutineContext;

public final class ParentContext {
    private final CoroutineContext context;

    public ParentContext(CoroutineContext context) {
        this.context = context;
    }

    public coroutines.CoroutineContext getEffectCoroutineContext() {
        return new coroutines.CoroutineContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    public CoroutineContext context() {
        return context;
    }
}
