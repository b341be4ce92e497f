// Stand-in: androidx.compose.runtime.CompositionLocal (invented name runtime.CompositionLocal); R.O0_2 implements it.
package runtime;

public interface CompositionLocal {
}
