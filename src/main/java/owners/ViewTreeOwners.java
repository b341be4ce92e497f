package owners;

import design.Layouts;

/** Composables the build merged under the ViewTreeOwners name; titledContent is VTO.TextSection. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** mainContent(api, onRecord, onOpen, onImport, composer, changed): the Records page (ContentBinder), VTO.RecordsRoute. */
    public static final void mainContent(app.ui.AppGraph api, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onImport,
            R.o_2 composer, int changed) {
        app.transcript.ViewTreeOwners.RecordsRoute(api, onRecord, onOpen, onImport, composer, changed);
    }

    /**
     * titledContent(subtitle, actions, modifier, content, composer, changed): the record title with the
     * subtitle, the actions (a lambda without receiver) if any, then a lazy column that content (a
     * Function1 of the LazyListScope) fills.
     */
    public static final void titledContent(String subtitle, Object actions, Object modifier, Object content,
            R.o_2 composer, int changed) {
        Object fill = d0.p_2.then(modifier, androidx.compose.foundation.layout.c_2.b);
        Layouts.column(composer, fill, 0.0f, () -> {
            views.ViewTreeOwners.bind(subtitle, composer, 0);
            composer.S(1);
            Layouts.content(actions, composer);
            composer.p(false);
            p1.i.d(androidx.compose.foundation.layout.c_2.b, null, new x.c0_2(20.0f, 12.0f, 20.0f, 24.0f), false,
                    x.l_2.g(12.0f), null, null, true, null, content, composer, 0, 0);
        });
    }
}
