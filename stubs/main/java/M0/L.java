// Stand-in: androidx.compose.ui.text.TextStyle (invented name M0.L, an interface of the one class text.TextStyle).
package M0;

public interface L {
}
