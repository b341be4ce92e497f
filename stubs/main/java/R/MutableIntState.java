// Stand-in: androidx.compose.runtime.MutableIntState (invented name R.MutableIntState).
package R;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
