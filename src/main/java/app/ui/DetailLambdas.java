package app.ui;

/** The item a detail list shows while nothing is selected yet: the loading skeleton (StaticLabelContent.LOADING_ITEM). */
public abstract class DetailLambdas {
    /**
     * A static field, so every detail list shares this same lambda instance.
     */
    public static final Z.d_2 emptyDetail = new Z.d_2(-1333291870, StaticLabelContent.LOADING_ITEM, false);
}
