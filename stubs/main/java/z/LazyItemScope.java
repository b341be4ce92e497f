// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (invented name z.LazyItemScope; the object is x.v_2.a).
package z;

public interface LazyItemScope {
}
