// Stand-in: kotlin.comparisons.ComparisonsKt.compareValues (invented name P3.d_2, member y). The build merged
// app composables into this name too (i, j, m, O); they come with the screens that use them.
package P3;

public final class d_2 {
    private d_2() {
    }

    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
