// Stand-in: androidx.compose.runtime.RecomposeScope (invented name runtime.RecomposeScope; block = the restart block).
package runtime;

public class RecomposeScope extends R.p0_2 {
    public Object block;
}
