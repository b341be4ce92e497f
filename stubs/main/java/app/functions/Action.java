// Stand-in: kotlin.jvm.functions.Function0 (invented name app.functions.Action, method get = invoke).
package app.functions;

public interface Action extends n3.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
