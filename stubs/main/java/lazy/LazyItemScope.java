// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.LazyItemScope; the object is x.v_2.a).
package lazy;

public interface LazyItemScope {
}
