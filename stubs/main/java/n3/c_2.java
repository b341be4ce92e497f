// Stand-in: kotlin.jvm.functions.Function1 (invented name n3.c_2, method f = invoke).
package n3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
