// Stand-in: androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalsMap); composehost.Locals is the one implementation.
package runtime;

public interface LocalsMap {
}
