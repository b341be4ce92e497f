// Stand-in: signature-only shell of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (invented name app.compose.ParagraphFontState), used only by library code merged into app/compose/SwitchLambda.kt.
package app.compose;

public class ParagraphFontState {
    public Object fontResolver;
    public app.store.FontCacheNode resolvedTypefaces;
}
