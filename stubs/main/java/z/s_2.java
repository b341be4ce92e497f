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
}
