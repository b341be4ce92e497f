package recording;

import app.ui.Layouts;
import app.ui.Progress;

/** The progress dialog and the two-line prompt. */
public final class RecordDialogs {
    private RecordDialogs() {
    }

    /** paymentPrompts(title, hint, composer, changed): the title with its hint line. */
    public static final void paymentPrompts(String title, String hint, R.o_2 composer, int changed) {
        P3.IoUtils.hintCard(title, hint, composer, changed);
    }

    /**
     * progressDialog(progress, onDismiss, composer, changed): the dialog card with the progress label, a bar (the
     * ratio, or a spinner without one) and 知道了 for onDismiss.
     */
    public static final void progressDialog(Progress progress, Object onDismiss, R.o_2 composer, int changed) {
        // The card is full width, with 28 corners and the surfaceContainerHigh colour.
        N.K1_2.a(Layouts.fillWidth(null), D.e_2.a(28.0f), Layouts.colors(composer).surfaceContainerHigh, 0L, 0.0f,
                0.0f, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Layouts.column(composer, androidx.compose.foundation.layout.a_2.h(d0.m_2.a, 24.0f), 16.0f, () -> {
                        Layouts.text(composer, progress.label, Layouts.type(composer).titleMedium);
                        if (progress.ratio != null) {
                            // Each branch has its own group key, so switching between bar and
                            // spinner replaces the node rather than reusing it.
                            composer.S(0xD1A);
                            // The ratio is unboxed once into a local, and the lambda returns that
                            // value instead of reading the field again.
                            float ratio = progress.ratio;
                            N.a1_2.b((kotlin.jvm.functions.Function0) () -> ratio, Layouts.fillWidth(null), 0L, 0L, 0, 0.0f, null, composer,
                                    0, 124);
                            composer.p(false);
                        } else {
                            composer.S(0xD1B);
                            N.a1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            composer.p(false);
                        }
                        Layouts.row(composer, Layouts.fillWidth(null), 0.0f, () -> {
                            // The weighted spacer pushes the 知道了 button to the end of the row.
                            x.e_2.c(composer, Layouts.weight());
                            Layouts.textButton(composer, "知道了", onDismiss, true);
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
