/*
 * Five shared Z.d_2 wrappers are built once at class load. Each pairs a fixed integer with a
 * shared content function and false.
 */
package app.ui;

public abstract class HintLambdas {

    public static final Z.d_2 keyPromptLambda;

    public static final Z.d_2 desktopPromptLambda;

    public static final Z.d_2 lastTimePromptLambda;

    public static final Z.d_2 cardNamePromptLambda;

    public static final Z.d_2 bluetoothPromptLambda;

    static {
        keyPromptLambda = new Z.d_2(-598295827, ImportScreenSections.StopLinkButton, false);
        desktopPromptLambda = new Z.d_2(-68111990, ImportScreenSections.KeywordChipRow, false);
        lastTimePromptLambda = new Z.d_2(-854951751, ImportScreenSections.QuoteGroupList, false);
        // These two wrap HintContent kinds 0 and 1.
        cardNamePromptLambda = new Z.d_2(267767496, HintContent.keyPrompt, false);
        bluetoothPromptLambda = new Z.d_2(-1736492274, HintContent.desktopPrompt, false);
    }
}
