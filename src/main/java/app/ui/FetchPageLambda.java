/*
 * Two-argument task that fetches one page for a commitment. e makes a fresh copy through j, bound
 * to the given continuation, and runs its body m with Unit. m rethrows a failed incoming result
 * through RecordScreens.throwOnFailure, then returns ApiClient.fetchPage for the request's id and
 * the query.
 */
package app.ui;

import recording.RecordScreens;

public final class FetchPageLambda extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final Commitment request;
    public final String query;

    public FetchPageLambda(ApiClient repository, Commitment request, String query, e3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.query = query;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y3.v_2 coroutineScope = (y3.v_2) scope;
        return ((FetchPageLambda) j((e3.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        Commitment commitment = this.request;
        String str = this.query;
        // The value argument is ignored; only the captured repository, request and query are
        // copied.
        return new FetchPageLambda(this.repository, commitment, str, continuation);
    }

    @Override
    public final Object m(Object result) {
        RecordScreens.throwOnFailure(result);
        String id = this.request.id;
        String str = this.query;
        return this.repository.fetchPage(id, str);
    }
}
