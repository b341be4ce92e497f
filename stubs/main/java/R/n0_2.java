// Stand-in: androidx.compose.runtime.ProvidedValue (invented name R.n0_2).
package R;

public final class n0_2 {
    public final O0_2 key;
    public final Object value;

    public n0_2(O0_2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
