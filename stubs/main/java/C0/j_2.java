// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager (invented name C0.j_2; a = setText(AnnotatedString)).
// It keeps the copied text instead of reaching the system clipboard; lastCopied is what any instance copied last.
package C0;

public class j_2 implements t0_2 {
    private static volatile M0.g_2 lastCopied;

    private M0.g_2 text;

    public j_2() {
    }

    @Override
    public void a(M0.g_2 text) {
        this.text = text;
        lastCopied = text;
    }

    /** getText(). */
    public M0.g_2 getText() {
        return text;
    }

    public static M0.g_2 lastCopied() {
        return lastCopied;
    }
}
