// Stand-in: androidx.compose.ui.text.TextStyle (invented name typography.TextStyle, an interface of the one class text.TextStyle).
package typography;

public interface TextStyle {
}
