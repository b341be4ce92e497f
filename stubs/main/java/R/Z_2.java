// Stand-in: androidx.compose.runtime.MutableState (invented name R.Z_2); every MutableState name meets here.
package R;

public interface Z_2 extends MutableState, runtime.MutableState, composestate.MutableState2, runtime.StateHolder, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
