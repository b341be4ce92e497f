// Stand-in: kotlinx.coroutines.CoroutineScope (invented name y3.CoroutineScope).
package y3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
