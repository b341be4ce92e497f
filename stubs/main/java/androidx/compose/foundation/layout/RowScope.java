// Stand-in: androidx.compose.foundation.layout.RowScope (invented name androidx.compose.foundation.layout.RowScope; the object is x.v_2.a).
package androidx.compose.foundation.layout;

public interface RowScope {
}
