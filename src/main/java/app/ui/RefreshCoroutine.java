/*
 * A g3.i subclass whose m asks the repository to stop the item with id item.id and maps the
 * outcome to a Result. It returns Loading.INSTANCE when there are no stored credentials, or when
 * there is no token and refreshToken(null) fails. Otherwise it calls requestStop, refreshes the
 * token and retries once on 401, and returns Success for any status below 400. Any other status
 * gives a Failure whose message A.q_2.j builds around that status.
 */
package app.ui;

public final class RefreshCoroutine extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final ApiKey item;

    public RefreshCoroutine(ApiClient repository, ApiKey item, e3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y3.v_2 scopeArg = (y3.v_2) obj;
        e3.d_2 completion = (e3.d_2) obj2;
        return ((RefreshCoroutine) j(completion, scopeArg)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 completion, Object scopeArg) {
        return new RefreshCoroutine(this.repository, this.item, completion);
    }

    @Override
    public final Object m(Object value) {
        screens.RecordScreens.throwIfFailure(value);
        ApiClient repository = this.repository;
        String id = this.item.id;
        Credentials cfg = repository.credentialStore.load();
        Result result = Loading.INSTANCE;
        // When a token is already present, the || short-circuits and refreshToken(null) is not
        // called.
        if (cfg != null && (repository.token != null || repository.refreshToken(null))) {
            HttpResponse resp = ApiClient.requestStop(repository, id, cfg);
            // on 401, refresh the token once and retry
            if (resp.status == 401) {
                if (!repository.refreshToken(repository.token)) {
                    // A failed refresh after a 401 also returns Loading, not Failure.
                    return result;
                }
                resp = ApiClient.requestStop(repository, id, cfg);
            }
            int status = resp.status;
            // Statuses 200 through 399, including redirects, count as success. For example, 404
            // gives a Failure and 204 gives a Success.
            if (status < 400) {
                return new Success(kotlin.Unit.INSTANCE);
            }
            return new Failure(A.q_2.j("没停掉（", "）", status));
        }
        return result;
    }
}
