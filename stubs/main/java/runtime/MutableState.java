// Stand-in: androidx.compose.runtime.MutableState (invented name runtime.MutableState).
package runtime;

public interface MutableState extends R.N0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
