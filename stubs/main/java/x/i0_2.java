// Stand-in: androidx.compose.foundation.layout.RowScope (invented name x.i0_2; a(modifier, fill) = weight(1f, fill)); the object is x.v_2.a.
package x;

public interface i0_2 {
    d0.p_2 a(Object modifier, boolean fill);
}
