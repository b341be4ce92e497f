// Stand-in: kotlin.NoWhenBranchMatchedException (invented name errors.UnmatchedBranchException).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
