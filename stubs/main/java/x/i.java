// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name x.i; values are x.l_2.Arr).
package x;

public interface i extends d_2, f_2 {
}
