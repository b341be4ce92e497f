package app.ui;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    // Both modes sort in descending order.
    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                String firstKey = (String) ((Map.Entry) first).getKey();
                String secondKey = (String) ((Map.Entry) second).getKey();
                // Arguments go into P3.d_2.y second-then-first, and swapping them would reverse
                // the order; elements of any other type throw ClassCastException.
                return P3.d_2.y(secondKey, firstKey);
            default:
                String createdAt = ((LocalSession) second).meta.createdAt;
                String createdAt2 = ((LocalSession) first).meta.createdAt;
                return P3.d_2.y(createdAt, createdAt2);
        }
    }
}
