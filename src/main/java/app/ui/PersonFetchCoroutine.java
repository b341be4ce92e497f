/*
 * Coroutine that loads one person record by id through the repository's fetch. invoke creates a
 * fresh instance for each run and returns whatever invokeSuspend returns.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import results.Results;
import kotlinx.coroutines.CoroutineScope;

public final class PersonFetchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph repository;
    public final String personId;


    public PersonFetchCoroutine(AppGraph repository, String personId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.personId = personId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonFetchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PersonFetchCoroutine(this.repository, this.personId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Results.throwOnFailure(data);
        // The path is the people endpoint with the raw id appended, so a null personId makes
        // concat throw. Reply handling is left to ResponseParser(14).
        return this.repository.fetch("/api/mobile/people/".concat(this.personId), new ResponseParser(14));
    }
}
