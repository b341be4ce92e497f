// Stand-in: kotlin.jvm.functions.Function2 (invented name functions.Binder); implementers write invoke.
package functions;

public interface Binder extends n3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
