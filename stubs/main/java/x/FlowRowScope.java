// Stand-in: androidx.compose.foundation.layout.FlowRowScope (invented name x.FlowRowScope; the object is x.v_2.a).
package x;

public interface FlowRowScope {
}
