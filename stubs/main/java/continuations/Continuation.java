// Stand-in: kotlin.coroutines.Continuation (invented name continuations.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
