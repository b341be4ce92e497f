// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layout.HorizontalArrangement; values are x.l_2.Arr).
package layout;

public interface HorizontalArrangement {
}
