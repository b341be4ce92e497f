// Stand-in: androidx.compose.ui.text.TextStyle (invented name text.TextAppearance, an interface of the one class text.TextStyle).
package text;

public interface TextAppearance {
}
