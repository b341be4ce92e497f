// Stand-in: androidx.compose.runtime.MutableState (invented name runtime.StateHolder).
package runtime;

public interface StateHolder extends R.N0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
