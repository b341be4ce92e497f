// Stand-in: androidx.compose.runtime.MutableIntState (invented name R.MutableIntState).
package R;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
