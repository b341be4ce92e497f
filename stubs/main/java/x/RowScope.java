// Stand-in: androidx.compose.foundation.layout.RowScope (invented name x.RowScope; the object is x.v_2.a).
package x;

public interface RowScope {
}
