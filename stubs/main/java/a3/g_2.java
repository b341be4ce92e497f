// Stand-in: kotlin.Pair (invented name a3.g_2); d = first, e = second. Most-derived Pair name.
package a3;

public class g_2 extends stdlib.Pair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
