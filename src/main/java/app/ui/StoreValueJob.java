/*
 * Coroutine body that calls repository.storeValue with key and value once when run and returns its
 * result.
 */
package app.ui;

public final class StoreValueJob extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final String key;
    public final String value;

    /**
     * key and value are fixed here; every copy made by j reuses them.
     */
    public StoreValueJob(ApiClient repository, String key, String value, e3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
        this.value = value;
    }

    @Override // g3.i
    public final e3.d_2 j(e3.d_2 continuation, Object value) {
        return new StoreValueJob(this.repository, this.key, this.value, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object scope, Object continuation) {
        return ((StoreValueJob) j((e3.d_2) continuation, (y3.v_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override // g3.i
    public final Object m(Object result) {
        P3.l_2.l0(result);
        // Whatever storeValue returns becomes the coroutine's result.
        return this.repository.storeValue(this.key, this.value);
    }
}
