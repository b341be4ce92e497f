// Stand-in: kotlin.LazyKt.lazy and kotlin.io.CloseableKt.closeFinally (invented name app.common.IoUtils).
// This name also holds app composables that belong to another family.
package app.common;

public class IoUtils {
    /** kotlin.LazyKt.lazy(initializer), synchronized. */
    public static app.core.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return app.core.LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
