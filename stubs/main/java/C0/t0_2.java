// Stand-in: androidx.compose.ui.platform.ClipboardManager (invented name C0.t0_2; the value of LocalClipboardManager).
// The implementation is C0.j_2.
package C0;

public interface t0_2 {
    /** setText(AnnotatedString). */
    void a(M0.g_2 text);
}
