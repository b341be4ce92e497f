package topbar;

import design.Layouts;

/** The record page's top bar. */
public final class RecordTopBar {
    private RecordTopBar() {
    }

    /** show(onSelect, onBack, composer, changed): a full-width bar with the back button, which runs onBack; onSelect (a Function1) has nothing at the call site that shows what it picks. */
    public static final void show(Object onSelect, Object onBack, R.o_2 composer, int changed) {
        // The back button is the only child; onSelect is not passed on.
        Layouts.row(composer, androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 4.0f, 4.0f), 0.0f,
                () -> Layouts.backButton(composer, onBack));
    }
}
