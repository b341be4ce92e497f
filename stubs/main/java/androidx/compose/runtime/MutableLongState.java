// Stand-in: androidx.compose.runtime.MutableLongState (the real name, used by the Kotlin files).
package androidx.compose.runtime;

/**
 * Unlike Compose, this does not extend MutableState<Long>, so it has no value property.
 */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
