// Stand-in: kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.BuildersKt.launch).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, y3.w_2 start, Function2 block, int mask) {
        return y3.x_2.t(scope, context, start, block, mask);
    }
}
