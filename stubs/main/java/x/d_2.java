// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (invented name x.d_2; values are x.l_2.Arr).
package x;

public interface d_2 {
}
