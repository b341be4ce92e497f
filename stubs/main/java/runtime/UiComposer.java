// Stand-in: androidx.compose.runtime.ComposerImpl (invented name runtime.UiComposer), the concrete end of
// the Composer chain.
package runtime;

public class UiComposer extends Composer {
    public composehost.Locals localValueMap() {
        return m();
    }

    public Object nextSlot() {
        return H();
    }

    public void updateValue(Object value) {
        d0(value);
    }
}
