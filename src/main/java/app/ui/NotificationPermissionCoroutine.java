/*
 * Coroutine body that requests the notification permission when the required flag is set. invoke
 * builds a fresh copy through create and runs its body at once, so each launch starts from the
 * captured flag, context and launcher.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import activity.ResultLauncher;
import compat.PermissionChecks;
import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import results.Results;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean required;
    public final Context context;
    public final ResultLauncher launcher;


    public NotificationPermissionCoroutine(boolean required, Context context, ResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.required = required;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        NotificationPermissionCoroutine result = (NotificationPermissionCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        result.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Context context = this.context;
        ResultLauncher launcher = this.launcher;
        return new NotificationPermissionCoroutine(this.required, context, launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Results.throwOnFailure(data);
        // A request is launched only when three things hold. required must be true, the device
        // must run API 33 or later, where this permission exists, and the check must not return 0,
        // the granted value.
        if (this.required && Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
