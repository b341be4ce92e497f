/*
 * Composable lambda that draws a speaker name in the small label text style taken from the current
 * composition. The name is bold when its index equals the selected index and normal otherwise.
 */
package app.ui;

public final class LabelText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String speaker;

    public final int index;

    public final int selectedIndex;

    public LabelText(String speaker, int index, int selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.speaker = speaker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // If the low two bits of the changed value equal 2 and the composer reports it is
        // skipping, the label is not redrawn and the group is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            text.TextStyle labelSmall = ((material.ColorScheme2) composer.consume(material.LocalColorScheme.KEY)).labelSmall;
            int index = this.index;
            int selectedIndex = this.selectedIndex;
            // For example, index 2 with selectedIndex 2 gives BOLD, and index 2 with selectedIndex
            // 3 gives NORMAL.
            font.FontStyle style = index == selectedIndex ? font.FontStyle.BOLD : font.FontStyle.NORMAL;
            material.TextComponent.Text(
                    this.speaker, null, 0L, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }
}
