/*
 * Holds spacing values in dp as float constants, with many names aliasing the same step: 2, 4, 8,
 * 12, 16, 20 and 24. Editing one name changes only the screens that read that name, so moving a
 * whole step means editing every alias of that value.
 */
package app.ui;

/** The app's spacing scale in dp, under every name the screens read it by. */
public class Dimens {
    public static final float tiny = 2.0f;
    public static final float indicatorStroke = 2.0f;
    public static final float spaceExtraSmall = 4.0f;
    public static final float lineGap = 4.0f;
    public static final float textGap = 4.0f;
    public static final float titleGap = 4.0f;
    public static final float captionSpacing = 4.0f;
    public static final float small = 8.0f;
    public static final float spacingSmall = 8.0f;
    public static final float spaceSmall = 8.0f;
    public static final float smallSpacing = 8.0f;
    public static final float itemGap = 8.0f;
    public static final float headingSpacing = 8.0f;
    public static final float toggleSpacing = 8.0f;
    public static final float itemPaddingTop = 8.0f;
    public static final float listTopPadding = 8.0f;
    public static final float medium = 12.0f;
    public static final float spaceMedium = 12.0f;
    public static final float mediumSpacing = 12.0f;
    public static final float spacingMedium = 12.0f;
    public static final float itemSpacing = 12.0f;
    public static final float spacing = 12.0f;
    public static final float cardSpacing = 12.0f;
    public static final float dividerSpacing = 12.0f;
    public static final float buttonPadding = 12.0f;
    public static final float large = 16.0f;
    public static final float largeSpacing = 16.0f;
    public static final float sectionGap = 16.0f;
    public static final float formSpacing = 16.0f;
    public static final float sectionPadding = 16.0f;
    /**
     * indicatorSize (20) and indicatorStroke (2) together size the small uploading spinner.
     */
    public static final float indicatorSize = 20.0f;
    public static final float spacingLarge = 24.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float headerTop = 24.0f;
    public static final float listBottomPadding = 24.0f;
    public static final float bottomInset = 24.0f;

    /**
     * The constructor is protected, so the class can be subclassed but not created directly from
     * outside the package or subclasses.
     */
    protected Dimens() {
    }
}
