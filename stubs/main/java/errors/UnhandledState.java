// Stand-in: kotlin.NoWhenBranchMatchedException (invented name errors.UnhandledState).
package errors;

public class UnhandledState extends kotlin.NoWhenBranchMatchedException {
    public UnhandledState() {
        super();
    }
}
