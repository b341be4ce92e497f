/*
 * A no-argument action that passes the scope, every screen state holder, the API, the callback
 * array and the current query text to ScreenContentRenderer.render. SendButtonContent remembers
 * one instance and uses it as the send button's action. Because the query is read on each
 * invocation rather than when the instance is built, a remembered instance still sends the latest
 * text.
 */
package app.ui;

public final class ScreenContentAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final runtime.MutableState query;

    public final runtime.MutableState loading;

    public final runtime.MutableState error;

    public final runtime.MutableState expandedIndex;

    public final runtime.MutableState cachedStats;

    public final runtime.MutableState cachedInsights;

    public final runtime.MutableState previousStats;

    public final runtime.MutableState previousError;

    public final runtime.MutableState previousInsights;

    public final AppGraph api;

    /**
     * Passed on as the same array. SendButtonContent checks this reference with composer.changed
     * to decide whether to build a new action.
     */
    public final kotlin.jvm.functions.Function0[] callbacks;

    public ScreenContentAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState query, runtime.MutableState loading, runtime.MutableState error, runtime.MutableState expandedIndex, runtime.MutableState cachedStats, runtime.MutableState cachedInsights, runtime.MutableState previousStats, runtime.MutableState previousError, runtime.MutableState previousInsights, AppGraph api, kotlin.jvm.functions.Function0[] callbacks) {
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.expandedIndex = expandedIndex;
        this.cachedStats = cachedStats;
        this.cachedInsights = cachedInsights;
        this.previousStats = previousStats;
        this.previousError = previousError;
        this.previousInsights = previousInsights;
        this.api = api;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        runtime.MutableState queryState = this.query;
        runtime.MutableState loadingState = this.loading;
        AppGraph appGraph = this.api;
        // The query state's value is cast to String, so it must hold a String or null; anything
        // else fails here.
        screen.ScreenContentRenderer.render(this.scope, queryState, loadingState, this.error, this.expandedIndex, this.cachedStats, this.cachedInsights, this.previousStats, this.previousError, this.previousInsights, appGraph, this.callbacks, (String) queryState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
