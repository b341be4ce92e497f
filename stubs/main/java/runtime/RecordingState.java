// Stand-in: androidx.compose.runtime.MutableLongState (invented name runtime.RecordingState).
package runtime;

public interface RecordingState {
    long longValue();
}
