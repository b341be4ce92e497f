/*
 * Runs one of three data actions on scope, chosen by mode. Mode 0 hands a RefreshTask the
 * repository, states, store and context, and any mode other than 0 or 1 hands a ResetTask the same
 * arguments. Mode 1 first wipes local data: the FileCache and the new_judgments and shennao-remind
 * preferences. It then sets loading to null and hands off a ClearTask.
 */
package app.ui;

import android.content.Context;

public final class StartupTaskRunner implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final FileCache store;
    public final Context appContext;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.MutableState loading;
    public final AppGraph repository;
    public final R.MutableState errorState;
    public final R.MutableState resultState;
    public final R.MutableState userState;

    /**
     * The caller picks the mode: 0 refreshes, 1 clears, and any other value resets.
     */
    public StartupTaskRunner(kotlinx.coroutines.CoroutineScope scope, AppGraph repository, R.MutableState loading, R.MutableState errorState, FileCache store, R.MutableState resultState, Context appContext, R.MutableState userState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.loading = loading;
        this.errorState = errorState;
        this.store = store;
        this.resultState = resultState;
        this.appContext = appContext;
        this.userState = userState;
    }

    /**
     * Fixed to mode 1, the clearing branch. It fills the same fields as the first constructor.
     */
    public StartupTaskRunner(R.MutableState loading, R.MutableState errorState, R.MutableState resultState, R.MutableState userState, FileCache store, AppGraph repository, Context appContext, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 1;
        this.store = store;
        this.appContext = appContext;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.errorState = errorState;
        this.resultState = resultState;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                StartupTaskRunner runner = this;
                Context context = runner.appContext;
                kotlinx.coroutines.CoroutineScope coroutineScope = runner.scope;
                AppGraph appGraph = runner.repository;
                R.MutableState errors = runner.errorState;
                R.MutableState results = runner.resultState;
                R.MutableState users = runner.userState;
                RefreshTask refreshTask = new RefreshTask(appGraph, runner.loading, errors, runner.store, results, context, users, null);
                y3.x_2.t(coroutineScope, null, null, refreshTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                StartupTaskRunner runner = this;
                FileCache fileCache = runner.store;
                // The cache is cleared synchronously before the preferences are touched and before
                // ClearTask is built, so it is already empty when the task is created.
                fileCache.clear();
                Context context = runner.appContext;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so readers in this process see the cleared values immediately.
                context.getSharedPreferences("new_judgments", 0).edit().clear().apply();
                context.getSharedPreferences("shennao-remind", 0).edit().clear().apply();
                R.MutableState loadingState = runner.loading;
                // This happens on the calling thread before ClearTask exists, so the write comes
                // before anything the task does.
                loadingState.setValue(null);
                y3.x_2.t(runner.scope, null, null, new ClearTask(runner.repository, runner.errorState, runner.resultState, fileCache, loadingState, context, runner.userState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                StartupTaskRunner runner = this;
                Context context = runner.appContext;
                kotlinx.coroutines.CoroutineScope coroutineScope = runner.scope;
                AppGraph appGraph = runner.repository;
                R.MutableState errors = runner.errorState;
                R.MutableState results = runner.resultState;
                R.MutableState users = runner.userState;
                // Identical to mode 0, except that ResetTask receives the arguments.
                ResetTask resetTask = new ResetTask(appGraph, runner.loading, errors, runner.store, results, context, users, null);
                y3.x_2.t(coroutineScope, null, null, resetTask, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
