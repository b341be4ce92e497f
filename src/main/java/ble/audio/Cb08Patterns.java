/*
 * Compiles, once, a regex matching optional leading whitespace then cb08, optionally split by -, _
 * or space.
 */
package ble.audio;

import o3.u_2;

import java.util.regex.Pattern;

public abstract class Cb08Patterns {
    public static final u_2 CB08_PATTERN;

    static {
        Pattern patterns = Pattern.compile("^\\s*cb[-_ ]?08", 66);
        CB08_PATTERN = new u_2(patterns);
    }
}
