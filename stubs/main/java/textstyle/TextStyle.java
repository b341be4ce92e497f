// Stand-in: androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyle, an interface of the one class text.TextStyle).
package textstyle;

public interface TextStyle {
}
