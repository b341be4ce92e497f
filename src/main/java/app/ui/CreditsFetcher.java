package app.ui;

public final class CreditsFetcher extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final ApiClient api;

    public CreditsFetcher(ApiClient api, e3.d_2 completion) {
        super(2, completion);
        this.api = api;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        // Each call builds a fresh instance through j, bound to the new scope and completion, then
        // runs its body with Unit.
        return ((CreditsFetcher) j((e3.d_2) completionArg, (y3.v_2) scopeArg)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 completion, Object scope) {
        CreditsFetcher fetcher = new CreditsFetcher(this.api, completion);
        fetcher.scope = scope;
        return fetcher;
    }

    @Override
    public final Object m(Object result) {
        P3.l_2.l0(result);
        y3.v_2 scope = (y3.v_2) this.scope;
        ApiClient api = this.api;
        Object response;
        try {
            // A throwable from fetch does not escape; it is replaced by the value of P3.l_2.L(th),
            // which the check below then tests.
            response = api.fetch("/api/mobile/credits", new ResponseParser(10));
        } catch (Throwable th) {
            response = P3.l_2.L(th);
        }
        // A failed request yields null.
        if (response instanceof a3.i) {
            return null;
        }
        return response;
    }
}
