// Stand-in: kotlin.jvm.functions.Function0 (invented name app.functions.Action, method get = invoke).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
