// Stand-in: kotlin.jvm.functions.Function1 (invented name functions.MessageSink); implementers write invoke, accept
// or f (the three defaults go round, so any one of them ends the round).
package functions;

public interface MessageSink extends n3.c_2 {
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return f(p1);
    }
}
