// Stand-in: androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionContext); composehost.Locals is the one implementation.
package runtime;

public interface CompositionContext {
}
