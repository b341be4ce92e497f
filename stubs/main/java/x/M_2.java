// Stand-in: androidx.compose.foundation.layout.FlowRowScope (invented name x.M_2; the object is x.v_2.a).
package x;

public interface M_2 {
}
