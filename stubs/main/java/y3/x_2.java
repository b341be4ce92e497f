// Stand-in: kotlinx.coroutines.BuildersKt.launch$default (invented name y3.x_2.t), delegating to the
// real launch. Bit 1 of mask leaves the context at its default, bit 2 the start.
package y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }
}
