// Stand-in: androidx.compose.runtime.State (invented name R.N0_2); every State name meets here.
package R;

public interface N0_2 extends State, runtime.StateValue, androidx.compose.runtime.State {
    @Override
    Object getValue();
}
