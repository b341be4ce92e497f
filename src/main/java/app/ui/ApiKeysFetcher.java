/*
 * Runs as a coroutine body that issues a GET for the mobile API-keys path through the held
 * AppGraph, passing a ParamLambda built with 13, and returns whatever that call returns. invoke
 * builds a fresh instance through create and starts it, so each call runs on its own copy that
 * shares only the api reference.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import screens.RecordScreens;
import kotlin.Unit;

public final class ApiKeysFetcher extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph api;

    public ApiKeysFetcher(AppGraph api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ApiKeysFetcher) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ApiKeysFetcher(this.api, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this body is resumed with carries a failure, so no request is made
        // in that case.
        RecordScreens.throwIfFailure(obj);
        AppGraph appGraph = this.api;
        ParamLambda paramLambda = new ParamLambda(13);
        return appGraph.get("/api/mobile/api-keys", paramLambda);
    }
}
