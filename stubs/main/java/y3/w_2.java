// Stand-in: kotlinx.coroutines.CoroutineStart (invented name y3.w_2).
package y3;

public enum w_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
