package bars;

import java.util.List;

import app.ui.Layouts;

/** The Ask page (问). */
public final class ActionBar {
    private ActionBar() {
    }

    /**
     * inputScreen(api, onOpenMeeting, composer, changed): the Ask page. Asking: the list (TodayListContent:
     * the suggestions until a question is asked, then the question, the thinking line, the streamed answer,
     * a failure, and with too little in the library the related hits and 改用关键词搜) over the question field,
     * whose 问 button (SendButtonContent) asks through screen.ScreenContentRenderer.render. Searching: the
     * keyword field (SearchTask: two characters at least) over the hits (SearchListContent); a hit opens its
     * meeting (onOpenMeeting with the transcript id).
     */
    public static final void inputScreen(app.ui.AppGraph api, functions.MessageSink onOpenMeeting, R.o_2 c, int changed) {
        c.S(0x41736b53);
        // The screen's scope, under a holder that is no RememberObserver: the lists and buttons keep it in
        // their slots, and a slot they drop must not cancel it.
        kotlinx.coroutines.CoroutineScope remembered = R.b_2.k(c);
        y3.v_2 scope = (y3.v_2) Layouts.remember(c, 0x53636f, () -> new ScreenScope(remembered.getCoroutineContext()));
        R.Z_2 question = state(c, 0, "");
        R.Z_2 busy = state(c, 1, Boolean.FALSE);
        R.Z_2 asked = state(c, 2, null);
        R.Z_2 answer = state(c, 3, "");
        R.Z_2 step = state(c, 4, null);
        R.Z_2 mode = state(c, 5, "");
        R.Z_2 error = state(c, 6, null);
        R.Z_2 noGrounds = state(c, 7, Boolean.FALSE);
        R.Z_2 hits = state(c, 8, java.util.Collections.emptyList());
        R.Z_2 searching = state(c, 9, Boolean.FALSE);
        R.Z_2 query = state(c, 10, "");
        R.Z_2 results = state(c, 11, java.util.Collections.emptyList());
        R.Z_2 searched = state(c, 12, Boolean.FALSE);
        R.Z_2 searchLoading = state(c, 13, Boolean.FALSE);
        Object[] searchJob = (Object[]) Layouts.remember(c, 0x4a6f62, () -> new Object[1]);
        n3.a_2[] listActions = (n3.a_2[]) Layouts.remember(c, 0x4c4163, () -> new n3.a_2[0]);
        functions.Action[] sendActions = (functions.Action[]) Layouts.remember(c, 0x534163, () -> new functions.Action[0]);
        app.ui.ApiClient client = (app.ui.ApiClient) api;

        Layouts.column(c, androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), app.ui.Dimens.small, () -> {
            if (!Boolean.TRUE.equals(searching.getValue())) {
                c.S(0x41736b);
                Object list = Layouts.remember(c, 0x4c6973,
                        () -> new app.ui.TodayListContent(asked, scope, client, listActions, question, busy, answer,
                                step, mode, error, noGrounds, hits, searching, onOpenMeeting),
                        scope, client, onOpenMeeting);
                p1.i.d(Layouts.weight(), null, null, false, null, null, null, true, null, list, c, 0, 0);
                Object onType = Layouts.remember(c, 0x547970, () -> (n3.c_2) v -> {
                    question.setValue(v);
                    return a3.m_2.a;
                });
                String text = (String) question.getValue();
                boolean enabled = text.trim().length() > 0 && !Boolean.TRUE.equals(busy.getValue());
                N.N0_2.a(text, onType, Layouts.fillWidth(null), true, false, null, Layouts.textContent("问点什么"), null,
                        null, new Z.d_2(0x53656e64, new app.ui.SendButtonContent((coroutines.CoroutineScope) scope, api,
                                sendActions, enabled, busy, question, asked, answer, step, mode, error, noGrounds, hits), true),
                        null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                c.p(false);
            } else {
                c.S(0x536368);
                Object onQuery = Layouts.remember(c, 0x517279, () -> new app.ui.SearchListContent(new functions.MessageSink() {
                    @Override
                    public Object invoke(Object v) {
                        searchJob[0] = screen.ScreenContentRenderer.search(scope, (kotlinx.coroutines.Job) searchJob[0],
                                query, results, searched, searchLoading, client);
                        return a3.m_2.a;
                    }
                }, query, 0), scope, client);
                Layouts.row(c, Layouts.fillWidth(null), app.ui.Dimens.small, () -> {
                    N.N0_2.a((String) query.getValue(), onQuery, Layouts.weight(), true, false, null,
                            Layouts.textContent("搜关键词"), null, null, null, null, null, null, false, null, null, null, true,
                            1, 1, null, null, null, c, 0, 0, 0, 0);
                    Layouts.textButton(c, "改回提问", Layouts.remember(c, 0x426163,
                            () -> Layouts.onClick(() -> searching.setValue(Boolean.FALSE)), searching), true);
                });
                List found = (List) results.getValue();
                if (Boolean.TRUE.equals(searchLoading.getValue())) {
                    Layouts.text(c, "在搜…", Layouts.type(c).k);
                } else if (Boolean.TRUE.equals(searched.getValue()) && found.isEmpty()) {
                    Layouts.text(c, "没搜到", Layouts.type(c).k);
                } else if (((String) query.getValue()).trim().length() == 1) {
                    Layouts.text(c, "至少输两个字", Layouts.type(c).k);
                }
                p1.i.d(Layouts.weight(), null, null, false, null, null, null, true, null,
                        new app.ui.SearchListContent(results, onOpenMeeting), c, 0, 0);
                c.p(false);
            }
        });
        c.p(false);
    }

    private static final class ScreenScope implements y3.v_2 {
        private final kotlin.coroutines.CoroutineContext context;

        ScreenScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private static R.Z_2 state(R.o_2 c, int index, Object initial) {
        return (R.Z_2) Layouts.remember(c, 0x537400 + index, () -> R.b_2.p(initial));
    }

    /** infoScreen(onBack, composer, changed): the listening schedule (ModeC). */
    public static final void infoScreen(n3.a_2 onBack, R.o_2 composer, int changed) {
    }
}
