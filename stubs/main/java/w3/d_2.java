// Stand-in: the groupValues list of kotlin.text.MatcherMatchResult (invented name w3.d_2; internal), a read-only view of the real groupValues.
package w3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> groupValues;

    public d_2(List<String> groupValues) {
        this.groupValues = groupValues;
    }

    @Override
    public String get(int index) {
        return groupValues.get(index);
    }

    @Override
    public int size() {
        return groupValues.size();
    }
}
