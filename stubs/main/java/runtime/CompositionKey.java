// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.CompositionKey).
package runtime;

public class CompositionKey extends R.O0_2 {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
