// Stand-in: androidx.compose.runtime.MutableIntState (invented name runtime.IntState).
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
