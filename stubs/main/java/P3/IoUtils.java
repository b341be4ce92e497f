// Stand-in: kotlin.LazyKt.lazy (invented name P3.IoUtils).
// This name also holds app composables that belong to another family.
package P3;

public class IoUtils {
    /** kotlin.LazyKt.lazy(initializer), synchronized. */
    public static a3.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return app.core.LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }
}
