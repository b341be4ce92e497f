package app.ui;

/** The fixed slots of the form that names an unknown speaker. */
public abstract class SpeakerFormLambdas {
    /** The name field's label "不在上面？写名字". */
    public static final Z.d_2 nameLabel = new Z.d_2(-499759213, HintContent.namePrompt, false);
    /** "就是这个人". */
    public static final Z.d_2 confirmContent = new Z.d_2(-1103437981, StaticLabelContent.CONFIRM_PERSON_LABEL, false);
    /** "听不出来，跳过". */
    public static final Z.d_2 dismissContent = new Z.d_2(-1103432198, StaticLabelContent.SKIP_UNRECOGNIZED_LABEL, false);
}
