package app.ui;

/** Fixed button contents: the top bar's import action, and copy / another quote. */
public abstract class DialogLambdas {
    /** "从灵魂卡导入". */
    public static final Z.d_2 topBarActionContent = new Z.d_2(1458623901, StaticLabelContent.IMPORT_FROM_SOUL_CARD_LABEL, false);
    /** "复制". */
    public static final Z.d_2 lambda2 = new Z.d_2(-1786251734, StaticLabelContent.COPY_LABEL, false);
    /** "换一句". */
    public static final Z.d_2 lambda3 = new Z.d_2(2001371533, StaticLabelContent.ANOTHER_QUOTE_LABEL, false);
}
