/*
 * Two-argument callback that takes email and password strings. After non-null checks, it builds a
 * LoginFlow from the loading, error, user and token holders, the FileCache callback, the
 * repository, the context and both strings. It then passes that LoginFlow to y3.x_2.t with the
 * scope and returns Unit, without reading any result back from the flow here.
 */
package app.ui;

import android.content.Context;

public final class SignInLauncher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y3.v_2 scope;
    public final R.Z_2 loading;
    public final ApiClient repository;
    public final R.Z_2 error;
    public final FileCache callback;
    public final R.Z_2 user;
    public final Context context;
    public final R.Z_2 token;

    public SignInLauncher(R.Z_2 loading, R.Z_2 error, R.Z_2 user, R.Z_2 token, FileCache callback, ApiClient repository, Context context, y3.v_2 scope) {
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.error = error;
        this.callback = callback;
        this.user = user;
        this.context = context;
        this.token = token;
    }

    @Override
    public final Object invoke(Object emailArg, Object passwordArg) {
        String email = (String) emailArg;
        // Either cast throws ClassCastException if the caller passes a non-String.
        String password = (String) passwordArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        // A null argument throws here, before any state holder or the LoginFlow is touched. The
        // second check reports the parameter name "pw".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "pw");
        R.Z_2 loading = this.loading;
        ApiClient repository = this.repository;
        Context context = this.context;
        R.Z_2 token = this.token;
        R.Z_2 error = this.error;
        FileCache callback = this.callback;
        R.Z_2 user = this.user;
        LoginFlow next = new LoginFlow(loading, repository, email, password, error, callback, user, context, token, null);
        y3.x_2.t(this.scope, null, null, next, 3);
        return kotlin.Unit.INSTANCE;
    }
}
