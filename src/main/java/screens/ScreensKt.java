package screens;

import design.Layouts;

/** Screen helpers; SessionPanel is VTO.ScreenScaffold. */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** SessionCardRow(card, onOpen, onDelete, composer, changed): one server session, VTO.TranscriptItem. */
    public static final void SessionCardRow(app.ui.SessionCard card, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onDelete, R.o_2 composer,
            int changed) {
        app.transcript.ViewTreeOwners.TranscriptItem(card, onOpen, onDelete, composer, changed);
    }

    /**
     * SessionPanel(onBack, title, actions, modifier, listState, content, composer, changed, default): the
     * scaffold of a pushed screen: a top bar with the back button (runs onBack) and the actions (a RowScope
     * lambda), the title, then a lazy column that content (a Function1 of the LazyListScope) fills. Default
     * bits 2, 4, 8 and 16: no title, no actions, the plain modifier, a remembered list state.
     */
    public static final void SessionPanel(Object onBack, String title, Object actions, Object modifier,
            Object listState, Object content, R.o_2 composer, int changed, int defaults) {
        // Each default bit drops one argument: with defaults 6 (2 | 4) there is no title and no
        // actions, but the given modifier and list state are kept. Bit 1 is never tested, so
        // onBack is always used.
        String shownTitle = (defaults & 2) != 0 ? null : title;
        Object shownActions = (defaults & 4) != 0 ? null : actions;
        // With bit 16 set, the list state comes from z.v_2.a(composer) and listState is ignored.
        Object state = (defaults & 16) != 0 ? z.v_2.a(composer) : listState;
        // The caller's modifier, or d0.m_2.a when bit 8 is set, is chained with the same fill used
        // below.
        Object fill = d0.p_2.then((defaults & 8) != 0 ? d0.m_2.a : modifier, androidx.compose.foundation.layout.c_2.b);
        Layouts.column(composer, fill, 0.0f, () -> {
            Layouts.row(composer, androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 4.0f, 4.0f), 0.0f, () -> {
                        Layouts.backButton(composer, onBack);
                        x.e_2.c(composer, x.v_2.a.a(d0.m_2.a, true));
                        composer.S(1);
                        Layouts.scoped(shownActions, composer);
                        composer.p(false);
                    });
            composer.S(2);
            // A null title adds no text at all, so the list moves up instead of leaving an empty
            // line.
            if (shownTitle != null) {
                Layouts.text(composer, shownTitle, androidx.compose.foundation.layout.a_2.l(d0.m_2.a, 16.0f, 4.0f, 16.0f,
                        0.0f, 0), 0L, null);
            }
            composer.p(false);
            // The list gets padding of 20 at the sides, 12 at the top and 24 at the bottom, with
            // 12 between items.
            p1.i.d(androidx.compose.foundation.layout.c_2.b, state, new x.c0_2(20.0f, 12.0f, 20.0f, 24.0f), false,
                    x.l_2.g(12.0f), null, null, true, null, content, composer, 0, 0);
        });
    }
}
