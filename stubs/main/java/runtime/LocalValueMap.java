// Stand-in: androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalValueMap); composehost.Locals is the one implementation.
package runtime;

public interface LocalValueMap {
}
