/*
 * Coroutine body that reads the current text of query, passes it through w3.e_2.S and toString,
 * and returns repository.search of that result.
 */
package app.ui;

public final class SearchJob extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final R.Z_2 query;

    public SearchJob(ApiClient repository, R.Z_2 query, e3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
    }

    @Override // g3.i
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        // Each copy shares the same repository and query objects.
        return new SearchJob(this.repository, this.query, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object scope, Object continuation) {
        return ((SearchJob) j((e3.d_2) continuation, (y3.v_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override // g3.i
    public final Object m(Object result) {
        P3.l_2.l0(result);
        // query is read when the body runs, not when the job is built, so it uses the text current
        // at that moment.
        return this.repository.search(w3.e_2.S((String) this.query.getValue()).toString());
    }
}
