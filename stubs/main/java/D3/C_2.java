// Stand-in: kotlin.NoWhenBranchMatchedException (invented name D3.C_2).
package D3;

public class C_2 extends kotlin.NoWhenBranchMatchedException {
    public C_2() {
        super();
    }
}
