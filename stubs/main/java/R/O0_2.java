// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal, compositionLocalOf(defaultFactory)
// (invented name R.O0_2; a = provides).
package R;

public class O0_2 implements runtime.CompositionLocal, runtime.LocalKey {
    private final Object defaultFactory;

    public O0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on each call; Compose computes the default once.
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : composehost.Ui.call(defaultFactory);
    }

    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }

    public n0_2 provides(Object value) {
        return new n0_2(this, value);
    }
}
