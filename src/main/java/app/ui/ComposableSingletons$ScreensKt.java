package app.ui;

/** Fixed contents of the listening card. */
public abstract class ComposableSingletons$ScreensKt {
    /** The end of the uploading row: a small spinner. */
    public static final Z.d_2 uploadingTrailing = new Z.d_2(-1690360207, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // Size and stroke both come from Dimens, so changing them there changes this spinner too.
        N.a1_2.a(androidx.compose.foundation.layout.c_2.g(d0.m_2.a, Dimens.indicatorSize), 0L,
                Dimens.indicatorStroke, 0L, 0, composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }, false);
}
