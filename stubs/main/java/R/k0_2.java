// Stand-in: androidx.compose.runtime.CompositionLocalMap (invented name R.k0_2); composehost.Locals is the one implementation.
package R;

public interface k0_2 {
}
