package forms;

/** Record forms; so far the action form. */
public final class RecordForms {
    private RecordForms() {
    }

    /** ActionForm(action, composer, changed): a button that runs the action (nothing at the call site tells its label). */
    public static final void ActionForm(Object action, R.o_2 composer, int changed) {
        // No content lambda is passed, so nothing inside the button labels it. It is always
        // enabled.
        N.c1_2.b(action, androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), true, null, null, null, null, null,
                null, null, composer, 0, 0);
    }

    /**
     * SubmitForm(onPick, onSearch, composer, changed): the Ask suggestions (ReplyHints) as rows in a card, a
     * tap asks that question (onPick with its text); under them the 改用关键词搜 link runs onSearch.
     */
    public static final void SubmitForm(Object onPick, Object onSearch, R.o_2 composer, int changed) {
        composer.S(0x5375626d);
        // When the changed bits equal 18 under mask 19 and the composer allows skipping, nothing
        // is re-emitted. The group opened above still closes below on both paths.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            app.ui.Layouts.column(composer, app.ui.Layouts.fillWidth(null), app.ui.Dimens.small, () -> {
                app.ui.Layouts.text(composer, "可以这样问", app.ui.Layouts.type(composer).k);
                q3.BoxComposable.SectionCard(app.ui.Layouts.fillWidth(null), null, null,
                        new Z.d_2(0x48696e74, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            // The index keys each row's group and puts a divider before every row
                            // but the first. An empty hint list leaves the card empty.
                            int i = 0;
                            for (String hint : app.ui.ReplyHints.hints) {
                                R.o_2 rc = (R.o_2) c;
                                rc.S(0x486e74 + i);
                                if (i > 0) {
                                    design.DesignSystem.divider(0, rc);
                                }
                                // onPick and hint are the keys, so a row's click is rebuilt only
                                // when one of them changes.
                                Object onClick = app.ui.Layouts.remember(rc, 0x436c6b, () -> app.ui.Layouts.onClick(() -> app.ui.Layouts.call(onPick, hint)), onPick, hint);
                                design.DesignSystem.cardText(hint, null, null, onClick, null, null, 0L, rc, 0, 118);
                                rc.p(false);
                                i++;
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true), composer, 3078, 6);
                app.ui.Layouts.textButton(composer, "改用关键词搜", onSearch, true);
            });
        }
        composer.p(false);
    }
}
