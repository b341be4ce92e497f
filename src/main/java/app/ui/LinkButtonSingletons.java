/*
 * Four composable-lambda singletons, each a Z.d_2 built once in the static initializer from a
 * fixed key and an enum constant: two from StaticLabelContent and two from LinkButtonContent, all
 * with false as the third argument.
 */
package app.ui;

public abstract class LinkButtonSingletons {
    public static final Z.d_2 LinkButtonPrimary;
    public static final Z.d_2 LinkButtonSecondary;
    public static final Z.d_2 WhyButton;
    public static final Z.d_2 GoThereButton;

    static {
        // Each field is final and assigned exactly once in this block, so the four lambdas are
        // created when the class is initialised.
        StaticLabelContent sessionScreenLambda = StaticLabelContent.UPGRADE_NOTICE_ITEM;
        LinkButtonPrimary = new Z.d_2(370179080, sessionScreenLambda, false);
        StaticLabelContent sessionScreenLambda2 = StaticLabelContent.OPEN_MEETING_LABEL;
        LinkButtonSecondary = new Z.d_2(-1199925227, sessionScreenLambda2, false);
        LinkButtonContent linkButtonContent = LinkButtonContent.WHY_THIS;
        WhyButton = new Z.d_2(-2120785268, linkButtonContent, false);
        LinkButtonContent linkButtonContent2 = LinkButtonContent.GO_THERE;
        GoThereButton = new Z.d_2(-1581704920, linkButtonContent2, false);
    }
}
