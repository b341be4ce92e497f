// Stand-in: kotlin.jvm.functions.Function0 (invented name n3.a_2, method a = invoke).
package n3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
