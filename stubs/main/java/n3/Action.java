// Stand-in: kotlin.jvm.functions.Function0 (invented name n3.Action).
package n3;

public interface Action extends a_2 {
}
