// Stand-in: androidx.compose.foundation.layout.PaddingValues (invented name x.b0_2; the values are layout.InsetValues / x.c0_2).
package x;

public interface b0_2 {
}
