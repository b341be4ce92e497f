// Stand-in: signature-only shell of androidx.compose.foundation.lazy.LazyListState.animateScrollToItem block (invented name z.o_2), used only by library code merged into app/ui/RangeFetcher.kt.
package z;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    /**
     * Only index is kept, and state and scrollOffset are dropped.
     */
    public o_2(z.s_2 state, int index, int scrollOffset, e3.d_2 completion) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
