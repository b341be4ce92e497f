// Stand-in: androidx.compose.runtime.MutableFloatState (the real name, used by the Kotlin files).
package androidx.compose.runtime;

/**
 * Unlike Compose, this does not extend MutableState<Float>, so it has no value property.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
