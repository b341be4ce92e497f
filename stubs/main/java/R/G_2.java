// Stand-in: androidx.compose.runtime.DisposableEffectScope (invented name R.G_2), the receiver of DisposableEffect lambdas.
package R;

public interface G_2 {
}
