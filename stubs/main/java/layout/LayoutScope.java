// Stand-in: androidx.compose.foundation.layout.ColumnScope (invented name layout.LayoutScope; the object is x.v_2.a).
package layout;

public interface LayoutScope {
}
