// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.EmptyValue).
package runtime;

public interface EmptyValue {
}
