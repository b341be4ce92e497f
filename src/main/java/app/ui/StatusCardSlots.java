package app.ui;

/** The fixed slots of the just-recorded card: the rename field's label and the button's text. */
public abstract class StatusCardSlots {
    /** "给这场起个名". */
    public static final Z.d_2 renameLabel = new Z.d_2(-1203344417, HintContent.eventNamePrompt, false);
    /** "去「记录」看". */
    public static final Z.d_2 retryContent = new Z.d_2(1541873162, StaticLabelContent.GO_TO_RECORDS_LABEL, false);
}
