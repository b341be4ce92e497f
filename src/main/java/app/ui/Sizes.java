package app.ui;

/** Sizes of the meeting page's busy row and section icons (dp). */
public final class Sizes {
    /**
     * Taken from Dimens, so changing Dimens resizes this row's spinner too.
     */
    public static final float indicator = Dimens.indicatorSize;
    public static final float stroke = Dimens.indicatorStroke;
    public static final float icon = 20.0f;
    /** The account initial's circle (ChatResultContent kind 1). */
    public static final float avatar = 40.0f;
    /** The least height of a highlight card (ComposeContentLambda). */
    public static final float minCardHeight = 72.0f;

    private Sizes() {
    }
}
