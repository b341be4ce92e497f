// Stand-in: kotlin.Result.Failure (invented name core.FailureResult), for instanceof tests; the one failure class is a3.i.
package core;

public interface FailureResult {
}
