// Stand-in: kotlin.coroutines.Continuation (invented name e3.Continuation).
package e3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
