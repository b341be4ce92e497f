// Stand-in: androidx.compose.foundation.layout.FlowRowScope (invented name androidx.compose.foundation.layout.FlowRowScope; the object is x.v_2.a).
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
