// Stand-in: androidx.compose.runtime.MutableState (invented name composestate.MutableState2).
package composestate;

public interface MutableState2 extends R.N0_2 {
    void setValue(Object value);
}
