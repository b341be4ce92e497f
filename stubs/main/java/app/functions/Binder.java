// Stand-in: kotlin.jvm.functions.Function2 (invented name app.functions.Binder, method accept = invoke).
package app.functions;

public interface Binder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object accept(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
