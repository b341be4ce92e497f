/*
 * Holds twenty static Z.d_2 keys. Each is created once in the static initializer from an integer,
 * an ImportScreenSections or HintContent constant, and false. All fields are final and are set
 * only by the static block, so code reads them as plain constants after the class is initialized.
 */
package app.ui;

public abstract class TypographyKeys {
    /**
     * The static block assigns the fields in its own order, not the declaration order below. For
     * example, cardNamePromptKey is assigned third and bluetoothPermissionPromptKey sixth.
     */
    public static final Z.d_2 saveButtonKey;
    public static final Z.d_2 cancelButtonKey;
    public static final Z.d_2 cardNamePromptKey;
    public static final Z.d_2 emptyStepKey;
    public static final Z.d_2 openBluetoothButtonKey;
    public static final Z.d_2 bluetoothPermissionPromptKey;
    public static final Z.d_2 cardBatteryInfoKey;
    public static final Z.d_2 renameButtonAltKey;
    public static final Z.d_2 myCardSectionKey;
    public static final Z.d_2 renameButtonKey;
    public static final Z.d_2 noConnectionHintKey;
    public static final Z.d_2 findCardHintKey;
    public static final Z.d_2 emptyCardHintKey;
    public static final Z.d_2 emptyCardHintAltKey;
    public static final Z.d_2 emptyCardTipKey;
    public static final Z.d_2 recordAgainButtonKey;
    public static final Z.d_2 viewProgressButtonKey;
    public static final Z.d_2 receivingButtonKey;
    public static final Z.d_2 backToFileListButtonKey;
    public static final Z.d_2 spacerLargeKey;

    static {
        // If any constructor call or enum access in this block throws, class initialization fails
        // with ExceptionInInitializerError. Every later use of TypographyKeys then throws
        // NoClassDefFoundError, not just the key that failed.
        ImportScreenSections saveButton = ImportScreenSections.SaveButton;
        // Every key passes false as its third argument; only the integer and the wrapped constant
        // vary from key to key.
        saveButtonKey = new Z.d_2(1432369613, saveButton, false);
        ImportScreenSections cancelButton = ImportScreenSections.CancelButton;
        cancelButtonKey = new Z.d_2(646371723, cancelButton, false);
        // Three keys wrap HintContent constants: cardNamePrompt, emptyStepA and
        // bluetoothPermissionPrompt. The other seventeen wrap ImportScreenSections constants.
        HintContent cardNamePrompt = HintContent.cardNamePrompt;
        cardNamePromptKey = new Z.d_2(-125146010, cardNamePrompt, false);
        HintContent emptyStepA = HintContent.emptyStepA;
        emptyStepKey = new Z.d_2(439800365, emptyStepA, false);
        ImportScreenSections openBluetoothButton = ImportScreenSections.OpenBluetoothButton;
        // The integers are passed exactly as written, and many of them are negative.
        openBluetoothButtonKey = new Z.d_2(-964838655, openBluetoothButton, false);
        HintContent bluetoothPermissionPrompt = HintContent.bluetoothPermissionPrompt;
        bluetoothPermissionPromptKey = new Z.d_2(-888934615, bluetoothPermissionPrompt, false);
        ImportScreenSections cardBatteryInfo = ImportScreenSections.CardBatteryInfo;
        cardBatteryInfoKey = new Z.d_2(1142580580, cardBatteryInfo, false);
        ImportScreenSections renameButtonAlt = ImportScreenSections.RenameButtonAlt;
        // renameButtonAltKey is assigned before renameButtonKey, and each wraps its own
        // ImportScreenSections constant, RenameButtonAlt and RenameButton.
        renameButtonAltKey = new Z.d_2(-1861534435, renameButtonAlt, false);
        ImportScreenSections myCardSection = ImportScreenSections.MyCardSection;
        myCardSectionKey = new Z.d_2(1650011905, myCardSection, false);
        ImportScreenSections renameButton = ImportScreenSections.RenameButton;
        renameButtonKey = new Z.d_2(-258252667, renameButton, false);
        ImportScreenSections noConnectionHint = ImportScreenSections.NoConnectionHint;
        noConnectionHintKey = new Z.d_2(-301035579, noConnectionHint, false);
        ImportScreenSections findCardHint = ImportScreenSections.FindCardHint;
        findCardHintKey = new Z.d_2(1828840076, findCardHint, false);
        ImportScreenSections emptyCardHint = ImportScreenSections.EmptyCardHint;
        emptyCardHintKey = new Z.d_2(24211399, emptyCardHint, false);
        ImportScreenSections emptyCardHintAlt = ImportScreenSections.EmptyCardHintAlt;
        // emptyCardHintAltKey and emptyCardHintKey wrap separate constants, EmptyCardHintAlt and
        // EmptyCardHint, each with its own integer.
        emptyCardHintAltKey = new Z.d_2(-1441597762, emptyCardHintAlt, false);
        ImportScreenSections emptyCardTip = ImportScreenSections.EmptyCardTip;
        emptyCardTipKey = new Z.d_2(-50982972, emptyCardTip, false);
        ImportScreenSections recordAgainButton = ImportScreenSections.RecordAgainButton;
        recordAgainButtonKey = new Z.d_2(74262728, recordAgainButton, false);
        ImportScreenSections viewProgressButton = ImportScreenSections.ViewProgressButton;
        viewProgressButtonKey = new Z.d_2(-1771103098, viewProgressButton, false);
        ImportScreenSections receivingButton = ImportScreenSections.ReceivingButton;
        receivingButtonKey = new Z.d_2(-259057806, receivingButton, false);
        ImportScreenSections backToFileListButton = ImportScreenSections.BackToFileListButton;
        backToFileListButtonKey = new Z.d_2(-440004983, backToFileListButton, false);
        ImportScreenSections spacerLarge = ImportScreenSections.SpacerLarge;
        // spacerLargeKey is the last assignment, so it is the final field set before
        // initialization completes.
        spacerLargeKey = new Z.d_2(1997953398, spacerLarge, false);
    }
}
