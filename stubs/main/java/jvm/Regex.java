// Stand-in: kotlin.text.Regex (invented name jvm.Regex; the real one is final with a private nativePattern field read here), wrapping a real Regex.
package jvm;

import java.io.Serializable;
import java.util.regex.Pattern;

public class Regex implements Serializable {
    public final Pattern nativePattern;
    protected final transient kotlin.text.Regex real;

    public Regex(String pattern) {
        this(Pattern.compile(pattern));
    }

    public Regex(Pattern nativePattern) {
        this.nativePattern = nativePattern;
        this.real = new kotlin.text.Regex(nativePattern);
    }

    /** Only for o3.u_2(), which callers also use as an object reference holder. */
    protected Regex() {
        this.nativePattern = null;
        this.real = null;
    }

    @Override
    public String toString() {
        return String.valueOf(nativePattern);
    }
}
