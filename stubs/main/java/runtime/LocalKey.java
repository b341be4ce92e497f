// Stand-in: androidx.compose.runtime.CompositionLocal (invented name runtime.LocalKey); R.O0_2 implements it.
package runtime;

public interface LocalKey {
}
