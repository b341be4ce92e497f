// Stand-in: kotlin.jvm.functions.Function0 (invented name n3.Function0); every Function0 name extends it.
package n3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
