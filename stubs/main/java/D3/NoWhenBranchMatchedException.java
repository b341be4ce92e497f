// Stand-in: kotlin.NoWhenBranchMatchedException (invented name D3.NoWhenBranchMatchedException).
package D3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
