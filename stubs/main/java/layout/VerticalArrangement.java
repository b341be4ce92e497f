// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (invented name layout.VerticalArrangement; values are x.l_2.Arr).
package layout;

public interface VerticalArrangement {
}
