// Stand-in: kotlin.jvm.functions.Function2 (invented name n3.e_2, method e = invoke).
package n3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
