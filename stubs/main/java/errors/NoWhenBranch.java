// Stand-in: kotlin.NoWhenBranchMatchedException (invented name errors.NoWhenBranch).
package errors;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }
}
