package widgets;

import app.ui.Progress;
import design.Layouts;

/** The progress block of a card. */
public final class IoUtils {
    private IoUtils() {
    }

    /** render(progress, onRetry, composer, changed): the label over a bar for the ratio (if any); when retriable, a click runs onRetry. */
    public static final void render(Progress progress, Object onRetry, R.o_2 composer, int changed) {
        d0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f);
        // Only a retriable progress is clickable; otherwise onRetry is never called.
        Layouts.column(composer, progress.retriable ? Layouts.clickable(modifier, onRetry) : modifier, 4.0f, () -> {
            Layouts.text(composer, progress.label, null, 0L, null);
            composer.S(1);
            // The bar appears only for a non-null ratio. The lambda reads progress.ratio each time
            // it is called.
            if (progress.ratio != null) {
                N.a1_2.b((kotlin.jvm.functions.Function0) () -> progress.ratio, androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 0L, 0L,
                        0, 0.0f, null, composer, 0, 0);
            }
            composer.p(false);
        });
    }
}
