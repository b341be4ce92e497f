// Stand-in: androidx.compose.runtime.State (the real name, used by the Kotlin files).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
