// Stand-in: kotlin.ranges.IntRange (invented name t3.d_2; the real one is final), an own step-1 t3.b_2.
package t3;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
