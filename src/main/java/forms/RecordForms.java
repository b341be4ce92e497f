package forms;

/** Record forms; so far the action form. */
public final class RecordForms {
    private RecordForms() {
    }

    /** ActionForm(action, composer, changed): a button that runs the action (nothing at the call site tells its label). */
    public static final void ActionForm(Object action, R.o_2 composer, int changed) {
        N.c1_2.b(action, androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), true, null, null, null, null, null,
                null, null, composer, 0, 0);
    }
}
