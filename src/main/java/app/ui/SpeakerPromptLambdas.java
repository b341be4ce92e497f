/*
 * Five Z.d_2 slot holders for the unknown-speaker prompt, built once when the class loads: a
 * loading skeleton, the 是谁？ heading, the name hint, and the confirm and skip labels, the same
 * contents that SpeakerFormLambdas wraps.
 */
package app.ui;

public abstract class SpeakerPromptLambdas {
  public static final Z.d_2 lambda1;
  public static final Z.d_2 lambda2;
  public static final Z.d_2 lambda3;
  public static final Z.d_2 lambda4;
  public static final Z.d_2 lambda5;

  static {
    lambda1 = new Z.d_2(1775523758, StaticLabelContent.LOADING_ITEM, false);
    lambda2 = new Z.d_2(1932689669, StaticLabelContent.WHO_IS_IT_HEADER, false);
    lambda3 = new Z.d_2(-172930912, HintContent.namePrompt, false);
    lambda4 = new Z.d_2(607512282, StaticLabelContent.CONFIRM_PERSON_LABEL, false);
    lambda5 = new Z.d_2(409263335, StaticLabelContent.SKIP_UNRECOGNIZED_LABEL, false);
  }
}
