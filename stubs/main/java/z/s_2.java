// Stand-in: androidx.compose.foundation.lazy.LazyListState (invented name z.s_2); the stand-in LazyColumn shows every item, so it only records the requested position.
package z;

public class s_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public s_2() {
    }

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scroll(priority, block): the stand-in runs no scroll; an animateScrollToItem block (z.o_2) records its item. */
    public Object b(s.l0_2 priority, Object block) {
        if (block instanceof o_2) {
            // The scroll offset stays as it was, unlike Compose, which moves it as well.
            firstVisibleItemIndex = ((o_2) block).index;
        }
        return kotlin.Unit.INSTANCE;
    }
}
