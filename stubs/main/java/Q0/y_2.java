// Stand-in: androidx.compose.ui.text.font.FontWeight (invented name Q0.y_2: k = Bold, j = Medium). An interface of
// the one FontWeight class font.FontStyle (misnamed), so one object is every FontWeight name.
package Q0;

public interface y_2 {
    y_2 k = font.FontStyle.BOLD;
    y_2 j = font.FontStyle.medium;
}
