// Stand-in: androidx.compose.ui.text.font.FontWeight (invented name Q0.FontWeight: k = Bold, j = Medium). An interface
// of the one FontWeight class font.FontStyle (misnamed), so one object is every FontWeight name.
package Q0;

public interface FontWeight {
    FontWeight k = font.FontStyle.BOLD;
    FontWeight j = font.FontStyle.medium;
}
