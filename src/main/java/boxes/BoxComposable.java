package boxes;

import app.ui.AppGraph;

/** Screen composables of this name (restart lambda ContentBinder kind 2). */
public final class BoxComposable {
    private BoxComposable() {
    }

    /** detailBox(api, path, title, onBack, composer, changed): the web page, screens.BoxComposable.confirmScreen. */
    public static final void detailBox(AppGraph api, String path, String title, kotlin.jvm.functions.Function0 onBack, R.o_2 composer,
            int changed) {
        // All arguments, including the composer and the changed mask, pass through unchanged.
        screens.BoxComposable.confirmScreen(api, path, title, onBack, composer, changed);
    }
}
