// Stand-in: androidx.compose.runtime.DisposableEffectScope (invented name R.DisposableEffectScope), the receiver of DisposableEffect lambdas.
package R;

public interface DisposableEffectScope {
}
