// Stand-in: androidx.compose.runtime.MutableState (invented name composestate.MutableState2).
package composestate;

public interface MutableState2 extends R.N0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
