// Stand-in: androidx.compose.runtime.MutableIntState (invented name runtime.IntState).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
