// Stand-in: androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableEffectScope), the receiver of DisposableEffect lambdas.
package runtime;

public interface DisposableEffectScope {
}
