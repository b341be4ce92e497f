package app.ui;

/** Labels of the card-import retry buttons: lambda1 resumes a cut import, lambda2 lists the card again. */
public final class LambdaHolderB {
    /**
     * The two keys differ, so each label keeps its own lambda.
     */
    public static final Z.d_2 lambda1 = new Z.d_2(-1823579663, TextFieldLambdas.label("接着传"), false);

    public static final Z.d_2 lambda2 = new Z.d_2(-1823823385, TextFieldLambdas.label("再读一次"), false);

    private LambdaHolderB() {
    }
}
