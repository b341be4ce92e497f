/*
 * Turns a two-string callback into a background job. invoke checks both strings, picks a job class
 * by kind and launches it in the held scope. Every job gets the same notifier, graph, counter,
 * states, cache, context and label objects that the constructor stored, so whatever a job changes
 * through them is seen by anyone else holding those states. invoke does not use the launch result
 * and returns Unit once launch returns.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import runtime.IntState;
import runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

public final class ActionLaunchers implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 notifier;
    public final AppGraph appGraph;
    public final IntState failCounter;
    public final MutableState userState;
    public final MutableState appSettings;
    public final FileCache fileCache;
    public final MutableState tokenState;
    public final Context context;
    public final MutableState label;
    /**
     * Picks the job in invoke: 0 launches a LoginCheckJob and every other value launches a
     * SessionRefreshJob.
     */
    public final int kind;

    public ActionLaunchers(CoroutineScope scope, kotlin.jvm.functions.Function1 notifier, AppGraph appGraph, IntState failCounter,
                   MutableState userState, MutableState appSettings, FileCache fileCache,
                   MutableState tokenState, Context context, MutableState label, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.notifier = notifier;
        this.appGraph = appGraph;
        this.failCounter = failCounter;
        this.userState = userState;
        this.appSettings = appSettings;
        this.fileCache = fileCache;
        this.tokenState = tokenState;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String, so any other argument type fails here with a
        // ClassCastException before a job is built.
        String pageName = (String) obj;
        String sessionToken = (String) obj2;
        switch (this.kind) {
            case 0:
                // A null page name or token throws here, so incomplete input never reaches a
                // launch.
                Intrinsics.checkNotNullParameter(pageName, "id");
                Intrinsics.checkNotNullParameter(sessionToken, "action");
                // The graph is cast to ApiClient for the job, so this branch needs the stored
                // AppGraph instance to also be an ApiClient.
                LoginCheckJob c4 = new LoginCheckJob(
                        (kotlin.jvm.functions.Function1) this.notifier, (ApiClient) this.appGraph, pageName, sessionToken, this.failCounter,
                        this.userState, this.appSettings, this.fileCache, this.tokenState,
                        this.context, this.label);
                BuildersKt.launch(this.scope, null, null, c4, 3);
                return Unit.INSTANCE;
            default:
                // The checks and constructor arguments match kind 0 and only the job class
                // differs, so a change to the argument order must be made in both branches.
                Intrinsics.checkNotNullParameter(pageName, "id");
                Intrinsics.checkNotNullParameter(sessionToken, "verdict");
                SessionRefreshJob c5 = new SessionRefreshJob(
                        (kotlin.jvm.functions.Function1) this.notifier, (ApiClient) this.appGraph, pageName, sessionToken, this.failCounter,
                        this.userState, this.appSettings, this.fileCache, this.tokenState,
                        this.context, this.label);
                BuildersKt.launch(this.scope, null, null, c5, 3);
                return Unit.INSTANCE;
        }
    }
}
