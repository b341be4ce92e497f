// Stand-in: androidx.compose.runtime.State (invented name R.State).
package R;

public interface State {
    Object getValue();
}
