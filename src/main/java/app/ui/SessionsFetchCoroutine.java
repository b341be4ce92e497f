/*
 * Coroutine that loads the session list from the repository's sessions endpoint and returns the
 * fetch result unchanged. invoke runs a fresh copy made by create each time.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import results.Results;
import kotlinx.coroutines.CoroutineScope;

public final class SessionsFetchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph repository;


    public SessionsFetchCoroutine(AppGraph repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionsFetchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionsFetchCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Results.throwOnFailure(data);
        // The path takes no argument, and the reply goes through ResponseParser(8).
        return this.repository.fetch("/api/mobile/sessions", new ResponseParser(8));
    }
}
