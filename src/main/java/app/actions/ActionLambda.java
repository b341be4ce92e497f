package app.actions;

import android.content.Context;

/** Kind 1: the click of an Entry row (ListRowBodies kind 0); what it opens is not known, so it does nothing. */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final app.data.Entry entry;

    public ActionLambda(int kind, Context context, app.data.Entry entry) {
        this.kind = kind;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Returns Unit for every kind, so the click has no effect.
        return kotlin.Unit.INSTANCE;
    }
}
