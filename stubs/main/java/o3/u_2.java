// Stand-in: kotlin.text.Regex (invented name o3.u_2), a jvm.Regex; e = nativePattern. The no-argument form is used by callers as a Ref.ObjectRef (field e).
package o3;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;

public class u_2 extends jvm.Regex {
    /** nativePattern; for the no-argument form, the referenced element. */
    public Object e;

    public u_2(String pattern) {
        super(pattern);
        this.e = nativePattern;
    }

    public u_2(Pattern nativePattern) {
        super(nativePattern);
        this.e = nativePattern;
    }

    public u_2() {
        super();
    }

    /** find$default(regex, input): first match from index 0, or null. */
    public static r2.m_2 a(u_2 regex, CharSequence input) {
        MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new r2.m_2(match);
    }

    /** replace(input, ""): every match removed. */
    public final String b(CharSequence input) {
        return real.replace(input, "");
    }
}
