// Stand-in: kotlinx.coroutines.CoroutineScope (invented name scopes.CoroutineScope).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
