// Stand-in: signature-only shell of androidx.compose.ui.text.platform.TypefaceDirtyTracker (invented name app.store.FontCacheNode), used only by library code merged into app/compose/SwitchLambda.kt.
package app.store;

public final class FontCacheNode {
    public final Object value;
    public final FontCacheNode next;

    public FontCacheNode(Object result, FontCacheNode next) {
        this.value = result instanceof Q0.FontLoadSuccess ? ((Q0.FontLoadSuccess) result).value : android.graphics.Typeface.DEFAULT;
        this.next = next;
    }
}
