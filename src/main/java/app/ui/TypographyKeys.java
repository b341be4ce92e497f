package app.ui;

/**
 * Fixed keys for the device card and recording screens, each pairing a constant number with one
 * content entry.
 */
public abstract class TypographyKeys {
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
        Lambda saveButton = Lambda.SaveButton;
        saveButtonKey = new Z.d_2(1432369613, saveButton, false);
        Lambda cancelButton = Lambda.CancelButton;
        cancelButtonKey = new Z.d_2(646371723, cancelButton, false);
        HintContent cardNamePrompt = HintContent.cardNamePrompt;
        cardNamePromptKey = new Z.d_2(-125146010, cardNamePrompt, false);
        HintContent emptyStepA = HintContent.emptyStepA;
        emptyStepKey = new Z.d_2(439800365, emptyStepA, false);
        Lambda openBluetoothButton = Lambda.OpenBluetoothButton;
        openBluetoothButtonKey = new Z.d_2(-964838655, openBluetoothButton, false);
        HintContent bluetoothPermissionPrompt = HintContent.bluetoothPermissionPrompt;
        bluetoothPermissionPromptKey = new Z.d_2(-888934615, bluetoothPermissionPrompt, false);
        Lambda cardBatteryInfo = Lambda.CardBatteryInfo;
        cardBatteryInfoKey = new Z.d_2(1142580580, cardBatteryInfo, false);
        Lambda renameButtonAlt = Lambda.RenameButtonAlt;
        renameButtonAltKey = new Z.d_2(-1861534435, renameButtonAlt, false);
        Lambda myCardSection = Lambda.MyCardSection;
        myCardSectionKey = new Z.d_2(1650011905, myCardSection, false);
        Lambda renameButton = Lambda.RenameButton;
        renameButtonKey = new Z.d_2(-258252667, renameButton, false);
        Lambda noConnectionHint = Lambda.NoConnectionHint;
        noConnectionHintKey = new Z.d_2(-301035579, noConnectionHint, false);
        Lambda findCardHint = Lambda.FindCardHint;
        findCardHintKey = new Z.d_2(1828840076, findCardHint, false);
        Lambda emptyCardHint = Lambda.EmptyCardHint;
        emptyCardHintKey = new Z.d_2(24211399, emptyCardHint, false);
        Lambda emptyCardHintAlt = Lambda.EmptyCardHintAlt;
        emptyCardHintAltKey = new Z.d_2(-1441597762, emptyCardHintAlt, false);
        Lambda emptyCardTip = Lambda.EmptyCardTip;
        emptyCardTipKey = new Z.d_2(-50982972, emptyCardTip, false);
        Lambda recordAgainButton = Lambda.RecordAgainButton;
        recordAgainButtonKey = new Z.d_2(74262728, recordAgainButton, false);
        Lambda viewProgressButton = Lambda.ViewProgressButton;
        viewProgressButtonKey = new Z.d_2(-1771103098, viewProgressButton, false);
        Lambda receivingButton = Lambda.ReceivingButton;
        receivingButtonKey = new Z.d_2(-259057806, receivingButton, false);
        Lambda backToFileListButton = Lambda.BackToFileListButton;
        backToFileListButtonKey = new Z.d_2(-440004983, backToFileListButton, false);
        Lambda spacerLarge = Lambda.SpacerLarge;
        spacerLargeKey = new Z.d_2(1997953398, spacerLarge, false);
    }
}
