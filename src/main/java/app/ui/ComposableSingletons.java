/*
 * Holds five shared Z.d_2 values built in the static initializer, each pairing an integer key with
 * one content constant and false. Four wrap ImportScreenSections hints and the fifth wraps the
 * export-history note from StaticLabelContent.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final Z.d_2 lambda0;
    public static final Z.d_2 lambda1;
    public static final Z.d_2 lambda2;
    public static final Z.d_2 lambda3;
    public static final Z.d_2 lambda4;

    static {
        // These are built once when the class initializes, so every reader of the fields gets the
        // same instances.
        ImportScreenSections importScreenSections = ImportScreenSections.StillOnPhoneHint;
        lambda0 = new Z.d_2(-934776201, importScreenSections, false);
        ImportScreenSections sentToBrainSection = ImportScreenSections.SentToBrainHint;
        lambda1 = new Z.d_2(758467611, sentToBrainSection, false);
        ImportScreenSections sourceNotSentSection = ImportScreenSections.SourceNotSentHint;
        lambda2 = new Z.d_2(-600296285, sourceNotSentSection, false);
        ImportScreenSections defaultSection = ImportScreenSections.DefaultHint;
        lambda3 = new Z.d_2(-1613195979, defaultSection, false);
        StaticLabelContent sessionScreenLambda = StaticLabelContent.EXPORT_HISTORY_NOTE;
        lambda4 = new Z.d_2(195077780, sessionScreenLambda, false);
    }
}
