package app.ui;

/**
 * Sizes (dp) of the small progress spinners and status icons, under the names the panels read: the size of the
 * spinner or icon (PaddingValuesHolder.progressSize, indicatorSpacing, standard) and the spinner's stroke width
 * (progressStroke, indicatorColor, thin).
 */
public abstract class PaddingValues extends PaddingValuesHolder {
    /**
     * Every stroke name equals Dimens.indicatorStroke and every size name equals
     * Dimens.indicatorSize; change Dimens to change them all.
     */
    public static final float progressStroke = Dimens.indicatorStroke;
    public static final float indicatorSpacing = Dimens.indicatorSize;
    public static final float indicatorColor = Dimens.indicatorStroke;
    public static final float standard = Dimens.indicatorSize;
    public static final float thin = Dimens.indicatorStroke;
}
