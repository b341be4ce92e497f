// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.ColumnScope; the object is x.v_2.a).
package lazy;

public interface ColumnScope {
}
