// Stand-in: androidx.compose.ui.text.TextStyle (the real name, as an interface of the one class text.TextStyle).
package androidx.compose.ui.text;

/**
 * In Compose TextStyle is a class, not an interface.
 */
public interface TextStyle {
}
