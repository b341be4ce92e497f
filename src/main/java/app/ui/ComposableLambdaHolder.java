package app.ui;

/**
 * Static content lambdas. buttonContent is the label of the check-for-update button; it draws
 * what StaticLabelContent.CHECK_UPDATE_LABEL draws, which can take its place once StaticLabelContent is in the build.
 * exportAllButtonContent is the label of the export-all button of the data section; it draws what
 * StaticLabelContent.EXPORT_ALL_WEB_LABEL draws.
 */
public abstract class ComposableLambdaHolder {
    public static final Z.d_2 buttonContent = new Z.d_2(-1208513450, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // The last mask, 131070 (0x1FFFE), leaves bit 0 clear, so only the text is supplied and
        // every other parameter keeps its default.
        N.p2_2.b("检查更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final Z.d_2 exportAllButtonContent = new Z.d_2(1513297206, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // Same call as buttonContent with the same mask; only the label text and the lambda key
        // differ.
        N.p2_2.b("导出全部 · 网页版", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
