// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (invented name z.ColumnScope; the object is x.v_2.a).
package z;

public interface ColumnScope {
}
