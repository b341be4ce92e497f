// Stand-in: kotlin.jvm.functions.Function1 (invented name functions.MessageSink); implementers write invoke or
// accept (the two defaults go round, so either one ends the round).
package functions;

public interface MessageSink extends kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Overriding neither invoke nor accept makes the two defaults call each other until
     * StackOverflowError, whereas Function1.invoke is abstract.
     */
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
