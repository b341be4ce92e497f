// Stand-in: androidx.compose.foundation.layout.PaddingValues (invented name layout.LayoutOptions; the values are layout.InsetValues / x.c0_2).
package layout;

public interface LayoutOptions {
}
