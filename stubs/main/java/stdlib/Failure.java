// Stand-in: kotlin.Result.Failure (invented name stdlib.Failure), for instanceof tests; the one failure class is a3.i.
package stdlib;

public interface Failure {
}
