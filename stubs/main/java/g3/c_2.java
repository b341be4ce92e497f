// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (invented name g3.c_2, method m = invokeSuspend).
package g3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e3.d_2 {
    protected c_2(e3.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
