// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (invented name z.c_2; the object is x.v_2.a).
package z;

public interface c_2 {
}
