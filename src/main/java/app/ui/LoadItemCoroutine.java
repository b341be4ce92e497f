/*
 * Wraps one repository.loadItem(itemId) call as a g3.i subclass. The e method makes a new instance
 * through j carrying the supplied completion and runs its m with Unit. The m method passes its
 * incoming value to throwIfFailure first, so that call can throw before loadItem is reached, and
 * then returns the loaded result.
 */
package app.ui;

public final class LoadItemCoroutine extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final String itemId;

    public LoadItemCoroutine(ApiClient repository, String itemId, e3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.itemId = itemId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y3.v_2 scopeArg = (y3.v_2) obj;
        e3.d_2 completion = (e3.d_2) obj2;
        return ((LoadItemCoroutine) j(completion, scopeArg)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 completion, Object scopeArg) {
        return new LoadItemCoroutine(this.repository, this.itemId, completion);
    }

    @Override
    public final Object m(Object value) {
        screens.RecordScreens.throwIfFailure(value);
        return this.repository.loadItem(this.itemId);
    }
}
