package app.ui;

/** ChipDefaults.chip under the name and types its restart block (DividerContent) uses. */
public abstract class ChipContainer {
    public static final void chip(boolean dark, Z.ComposableLambdaImpl content, R.ComposerImpl composer, int changed) {
        // Casts the arguments to the types ChipDefaults.chip takes and forwards them unchanged.
        ChipDefaults.chip(dark, (composable.ComposableLambda) content, (runtime.Composer) composer, changed);
    }
}
