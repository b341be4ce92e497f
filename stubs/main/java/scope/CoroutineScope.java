// Stand-in: kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
