// Stand-in: androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalMap); composehost.Locals is the one implementation.
package runtime;

public interface LocalMap {
}
