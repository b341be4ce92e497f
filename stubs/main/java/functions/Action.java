// Stand-in: kotlin.jvm.functions.Function0 (invented name functions.Action); implementers write invoke.
package functions;

public interface Action extends Provider {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
