// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.EmptyMarker).
package runtime;

public interface EmptyMarker extends EmptyValue {
    EmptyMarker INSTANCE = R.k_2.a;
}
