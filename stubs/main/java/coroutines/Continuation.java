// Stand-in: kotlin.coroutines.Continuation (invented name coroutines.Continuation).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
