package app.ui;

/** Button labels: preferenceButton is ChatResultContent kind 0's 忘掉这张卡. */
public final class ButtonContents {
    public static final Object preferenceButton = Layouts.label("忘掉这张卡");

    private ButtonContents() {
    }
}
