// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (invented name x.f_2; values are x.l_2.Arr).
package x;

public interface f_2 {
}
