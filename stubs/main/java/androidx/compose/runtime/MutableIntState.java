// Stand-in: androidx.compose.runtime.MutableIntState (the real name, used by the Kotlin files).
package androidx.compose.runtime;

/**
 * Unlike Compose, this does not extend MutableState<Int>, so it has no value property.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
