/*
 * No-argument action with two constructors that fix mode, and invoke branches on that mode. Mode 0
 * builds a StatusReporter from the callback, the ApiKey item, the repository and both state
 * holders. Mode 1 first sets state to TRUE, then builds a StartAnalysisJob from the two callbacks,
 * the repository, the Meeting and state. Either job is handed to y3.x_2.t with the scope, and
 * invoke always returns Unit.
 */
package app.ui;

public final class LaunchTask implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final y3.v_2 scope;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * The item field holds an ApiKey in mode 0 and a Function1 in mode 1. The extra field holds an
     * R.Z_2 in mode 0 and a Meeting in mode 1. The casts in invoke rely on mode matching the
     * constructor that was used.
     */
    public final Object item;
    public final ApiClient repository;
    public final R.Z_2 state;
    public final Object extra;

    public LaunchTask(R.Z_2 state, R.Z_2 extra, ApiKey item, ApiClient repository, kotlin.jvm.functions.Function1 callback, y3.v_2 scope) {
        // Constructor for mode 0: here extra is a second state holder and item is an ApiKey.
        this.mode = 0;
        this.scope = scope;
        this.callback = callback;
        this.item = item;
        this.repository = repository;
        this.state = state;
        this.extra = extra;
    }

    public LaunchTask(R.Z_2 state, ApiClient repository, Meeting extra, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 item, y3.v_2 scope) {
        // Constructor for mode 1: here extra is a Meeting and item is a second callback.
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.item = item;
        this.repository = repository;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ApiKey item = (ApiKey) this.item;
                ApiClient repository = this.repository;
                R.Z_2 state = this.state;
                R.Z_2 extra = (R.Z_2) this.extra;
                kotlin.jvm.functions.Function1 callback = this.callback;
                StatusReporter reporter = new StatusReporter((kotlin.jvm.functions.Function1) callback, item, repository, state, extra);
                y3.x_2.t(this.scope, null, null, reporter, 3);
                return unit;
            }
            default: {
                Boolean trueValue = Boolean.TRUE;
                R.Z_2 state = this.state;
                // State is set to TRUE before the job is built and passed to y3.x_2.t, so it
                // already reads TRUE when the job is handed off.
                state.setValue(trueValue);
                ApiClient repository = this.repository;
                Meeting extra = (Meeting) this.extra;
                kotlin.jvm.functions.Function1 callback = this.callback;
                kotlin.jvm.functions.Function1 item = (kotlin.jvm.functions.Function1) this.item;
                StartAnalysisJob job = new StartAnalysisJob((kotlin.jvm.functions.Function1) callback, item, repository, extra, state);
                y3.x_2.t(this.scope, null, null, job, 3);
                return unit;
            }
        }
    }
}
