// Stand-in: androidx.compose.foundation.layout.RowScope (invented, misnamed layout.CardScope; weight(modifier, fill) = weight(1f, fill)); the object is x.v_2.a.
package layout;

public interface CardScope {
    d0.p_2 weight(Object modifier, boolean fill);
}
