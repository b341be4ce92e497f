/*
 * Callback that, when invoked, hands a lambda running StartupNotifier with onDone and context to
 * y3.x_2.t together with scope, then returns Unit.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LinkTuningLauncher implements kotlin.jvm.functions.Function0<Object> {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onDone;
    public final Context context;

    public LinkTuningLauncher(CoroutineScope scope, kotlin.jvm.functions.Function1 onDone, Context context) {
        this.scope = scope;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // StartupNotifier is a suspend function: the launch block calls it in the launched scope.
        kotlin.jvm.functions.Function2 notifier = (scope, done) -> StartupNotifierKt.StartupNotifier(
                (kotlinx.coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function1) this.onDone, this.context, (kotlin.coroutines.Continuation) done);
        // Each invoke passes a newly built lambda that reads the onDone and context fields, so
        // every call uses the values set at construction.
        y3.x_2.t(this.scope, null, null, notifier, 3);
        return Unit.INSTANCE;
    }
}
