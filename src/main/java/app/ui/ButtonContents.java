package app.ui;

/** Button labels: preferenceButton is ChatResultContent kind 0's 忘掉这张卡. */
public final class ButtonContents {
    /**
     * Built once when the class loads and shared by every button that uses it.
     */
    public static final Object preferenceButton = Layouts.label("忘掉这张卡");
    /** The import-done panel's button back to the card's file list (ContextAction kind 3). */
    public static final Object label = Layouts.label("再导一个");

    private ButtonContents() {
    }
}
