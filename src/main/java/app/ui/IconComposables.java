package app.ui;

/**
 * The icon that ActionButtonContent kind 0 shows as its button content: the default icon
 * (IconSet.Default) at icon size, in the button's content colour.
 */
public abstract class IconComposables {
    public static final Z.d_2 iconContent = new Z.d_2(-1402931311, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // Flag 48 marks the null second argument as fixed. The 18-unit size is written here and
        // not taken from Dimens.
        N.l0_2.a(IconSet.Default.getValue(), null, androidx.compose.foundation.layout.c_2.g(d0.m_2.a, 18.0f), 0L,
                composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
