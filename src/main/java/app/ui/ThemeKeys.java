/*
 * Holds nine static Z.d_2 keys, each built once during class initialization from an integer, a
 * constant from HintContent, ImportScreenSections or AskListItems, and false. All fields are final
 * and are assigned only in the static block.
 */
package app.ui;

public abstract class ThemeKeys {
    public static final Z.d_2 accentKey;
    public static final Z.d_2 errorKey;
    public static final Z.d_2 iconKey;
    public static final Z.d_2 outlineKey;
    public static final Z.d_2 surfaceKey;
    public static final Z.d_2 textKey;
    public static final Z.d_2 sectionHeader;
    public static final Z.d_2 cardsHeader;
    public static final Z.d_2 bottomSpacer;

    static {
        // The first key wraps a HintContent constant, the next five wrap ImportScreenSections
        // constants, and the last three wrap AskListItems constants.
        HintContent lastTimePrompt = HintContent.lastTimePrompt;
        accentKey = new Z.d_2(447773789, lastTimePrompt, false);
        ImportScreenSections noDataHint = ImportScreenSections.NoDataHint;
        surfaceKey = new Z.d_2(1087826927, noDataHint, false);
        ImportScreenSections notMentionedHint = ImportScreenSections.NotMentionedHint;
        outlineKey = new Z.d_2(1599287284, notMentionedHint, false);
        ImportScreenSections retrySearchButton = ImportScreenSections.RetrySearchButton;
        textKey = new Z.d_2(669033971, retrySearchButton, false);
        ImportScreenSections dividerSpacer = ImportScreenSections.DividerSpacer;
        errorKey = new Z.d_2(1171455299, dividerSpacer, false);
        ImportScreenSections retrySearchButtonAlt = ImportScreenSections.RetrySearchButtonAlt;
        iconKey = new Z.d_2(-317830021, retrySearchButtonAlt, false);
        // The last three keys are written in hexadecimal and use three consecutive integers.
        sectionHeader = new Z.d_2(0x41736b00, AskListItems.NoGroundsNotice, false);
        cardsHeader = new Z.d_2(0x41736b01, AskListItems.HitsHeader, false);
        bottomSpacer = new Z.d_2(0x41736b02, AskListItems.BottomSpacer, false);
    }
}
