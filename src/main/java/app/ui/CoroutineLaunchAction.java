/*
 * Acts as a zero-argument Kotlin function: each call wraps callback, context and repository in a
 * new LaunchBlock, hands it with scope to y3.x_2.t, and returns Unit without keeping the block.
 */
package app.ui;

import android.content.Context;

public final class CoroutineLaunchAction implements kotlin.jvm.functions.Function0<Object> {

    public final y3.v_2 scope;
    public final kotlin.jvm.functions.Function1 callback;
    public final Context context;
    public final LocalSession repository;

    public CoroutineLaunchAction(y3.v_2 scope, kotlin.jvm.functions.Function1 callback, Context context, LocalSession repository) {
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        LocalSession repository = this.repository;
        kotlin.jvm.functions.Function1 callback = this.callback;
        // A fresh block per call means repeated invocations share nothing but the captured fields.
        LaunchBlock block = new LaunchBlock(callback, context, repository, null);
        y3.x_2.t(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
