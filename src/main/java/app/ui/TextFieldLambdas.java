package app.ui;

/**
 * Shared item contents of the person page's list (static lambdas, made once): lambda1 the
 * placeholder while the person loads, lambda2 the header of the open commitments, lambda4 the
 * header of the judgments about the person.
 */
public final class TextFieldLambdas {
    public static final Z.d_2 lambda1 = new Z.d_2(-1201352231, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        P3.RecordScreens.SkeletonList(3, (R.o_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final Z.d_2 lambda2 = new Z.d_2(-1201352232, header("还欠着的"), false);

    /** The label of a commitment's transcript button. */
    public static final Z.d_2 lambda3 = new Z.d_2(-1201352233, label("原话"), false);

    public static final Z.d_2 lambda4 = new Z.d_2(-1201352234, header("关于他的判断"), false);

    private TextFieldLambdas() {
    }

    /**
     * Package-visible, unlike header, so other classes in app.ui can build plain text labels.
     */
    static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            N.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Each call returns a new lambda; the fields above call it once at class load, so each header
     * is built once.
     */
    private static kotlin.jvm.functions.Function3 header(String title) {
        return (scope, composer, changed) -> {
            app.widgets.BoxComposable.sectionHeader(title, null, (R.o_2) composer, 6, 2);
            return kotlin.Unit.INSTANCE;
        };
    }
}
