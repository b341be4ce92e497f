/*
 * Runs one request to the mobile sessions path as a coroutine body, where invoke builds a fresh
 * copy through create and then runs its invokeSuspend.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g3.SuspendLambda;
import P3.RecordScreens;
import kotlinx.coroutines.CoroutineScope;

// fetchSessions
public final class FetchSessionsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient repository;

public FetchSessionsCoroutine(ApiClient repo, Continuation completion) { super(2, completion); this.repository = repo; }

@Override public final Object invoke(Object obj, Object arg2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs on a new instance bound to the given continuation, so this instance's own
        // state is never resumed here.
        return ((FetchSessionsCoroutine) create((Continuation) arg2, scope)).invokeSuspend(Unit.INSTANCE);
    }

@Override public final Continuation create(Continuation completion, Object obj) {
        // Only the repository is carried into the new instance.
        return new FetchSessionsCoroutine(this.repository, completion);
    }

@Override public final Object invokeSuspend(Object obj) {
        RecordScreens.throwIfFailure(obj);
        // The request's return value is passed back unchanged as the body's result.
        return this.repository.request("/api/mobile/sessions", new RequestBuilder(8));
    }
}
