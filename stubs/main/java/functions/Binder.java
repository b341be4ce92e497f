// Stand-in: kotlin.jvm.functions.Function2 (invented name functions.Binder); implementers write invoke or e.
package functions;

public interface Binder extends n3.e_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
