// Stand-in: androidx.compose.runtime.MutableState (invented name R.MutableState).
package R;

public interface MutableState extends R.N0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
