// Stand-in: kotlin.Lazy (invented name app.core.LazyValue); also an a3.Lazy. View wraps a real kotlin.Lazy.
package app.core;

public interface LazyValue<T> extends a3.Lazy<T> {

    /** Wraps a real kotlin.Lazy (from kotlin.LazyKt.lazy) so it is every Lazy name. */
    static <T> LazyValue<T> of(kotlin.Lazy<T> real) {
        return new View<>(real);
    }

    final class View<T> implements LazyValue<T> {
        private final kotlin.Lazy<T> real;

        View(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
