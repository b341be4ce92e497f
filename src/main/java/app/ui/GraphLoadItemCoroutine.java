/*
 * A suspend block over a coroutine scope that loads one item from the app graph by its id. invoke
 * makes a fresh instance through create, which keeps appGraph and id but takes the new
 * continuation, and then runs that instance's invokeSuspend at once with Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import screens.RecordScreens;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class GraphLoadItemCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AppGraph appGraph;
    public final String id;

    public GraphLoadItemCoroutine(AppGraph appGraph, String id, Continuation continuation) {
        super(2, continuation);
        this.appGraph = appGraph;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((GraphLoadItemCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new GraphLoadItemCoroutine(this.appGraph, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to RecordScreens.throwIfFailure first; the load itself returns
        // directly, with no suspension point in this body.
        RecordScreens.throwIfFailure(obj);
        return this.appGraph.loadItem(this.id);
    }
}
