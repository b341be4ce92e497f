// Stand-in: kotlin.NoWhenBranchMatchedException (invented name exceptions.NoWhenBranchMatchedException).
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
