// Stand-in: kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends y3.CoroutineScope {
}
