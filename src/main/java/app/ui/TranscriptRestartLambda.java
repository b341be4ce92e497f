/*
 * Re-invokes one of two composables with the arguments captured at their first call: kind 0 calls
 * RecordsRoute with the app graph and three callbacks, and kind 1 calls TextSection with subtitle,
 * actions, modifier and content. The two public constructors fix the kind and store their
 * arguments in four untyped slots. invoke casts those slots back in order, so each slot's type
 * must match its kind.
 */
package app.ui;

/** Restart lambda of VTO.RecordsRoute (kind 0) and VTO.TextSection (kind 1). */
public final class TranscriptRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public TranscriptRestartLambda(AppGraph root, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onImport, int changed) {
        this(0, root, onRecord, onOpen, onImport, changed);
    }

    public TranscriptRestartLambda(String subtitle, kotlin.jvm.functions.Function2 actions, d0.p_2 modifier, kotlin.jvm.functions.Function1 content, int changed) {
        this(1, subtitle, actions, modifier, content, changed);
    }

    private TranscriptRestartLambda(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // changed | 1 sets bit 0 of the saved flags before they pass through R.b_2.v; for
            // example, a saved 6 becomes 7.
            app.transcript.ViewTreeOwners.RecordsRoute((AppGraph) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third,
                    (kotlin.jvm.functions.Function0) fourth, (R.o_2) composer, R.b_2.v(changed | 1));
        } else {
            app.transcript.ViewTreeOwners.TextSection((String) first, (kotlin.jvm.functions.Function2) second, (d0.p_2) third,
                    (kotlin.jvm.functions.Function1) fourth, (R.o_2) composer, R.b_2.v(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
