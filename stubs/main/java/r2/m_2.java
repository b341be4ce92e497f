// Stand-in: kotlin.text.MatchResult (invented name r2.m_2), wrapping a real MatchResult; u() = groupValues.
package r2;

import kotlin.text.MatchResult;

public final class m_2 {
    private final MatchResult result;

    public m_2(MatchResult result) {
        this.result = result;
    }

    /** groupValues */
    public final w3.d_2 u() {
        return new w3.d_2(result.getGroupValues());
    }
}
