/*
 * Wraps one repository.loadRecord(id) call as a g3.i subclass. The e method creates a fresh copy
 * through j with the given completion and runs its m with Unit. The m method hands its incoming
 * value to throwIfFailure before calling loadRecord, then returns that call's result unchanged.
 */
package app.ui;

public final class LoadRecordCoroutine extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final String id;

    public LoadRecordCoroutine(ApiClient repository, String id, e3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y3.v_2 scopeArg = (y3.v_2) obj;
        e3.d_2 completion = (e3.d_2) obj2;
        return ((LoadRecordCoroutine) j(completion, scopeArg)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 completion, Object scopeArg) {
        return new LoadRecordCoroutine(this.repository, this.id, completion);
    }

    @Override
    public final Object m(Object value) {
        screens.RecordScreens.throwIfFailure(value);
        return this.repository.loadRecord(this.id);
    }
}
