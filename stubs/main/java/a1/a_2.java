// Stand-in: signature-only shell of kotlin.collections joinToString$default (invented name a1.a_2), used only by library code merged into app files.
package a1;

public class a_2 {
    public static String a(java.util.List list, Object separator, Object transform, int mask) {
        // Ignores separator and transform and keeps the list brackets, unlike joinToString.
        return String.valueOf(list);
    }
}
