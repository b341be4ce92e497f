// Stand-in: kotlin.jvm.functions.Function0 (invented name functions.Action); implementers write invoke.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
