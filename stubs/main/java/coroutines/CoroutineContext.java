// Stand-in: kotlin.coroutines.CoroutineContext (invented name coroutines.CoroutineContext).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
