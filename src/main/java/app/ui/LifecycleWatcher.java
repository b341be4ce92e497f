package app.ui;

import android.content.Context;

/**
 * The lifecycle observer that WebViewHost kind 0 adds to the owner while the web page is shown; it
 * holds the context and the WebView state. Nothing runs its events yet.
 */
public final class LifecycleWatcher implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Context context;
    public final R.MutableState state;

    /**
     * Only stores its arguments. No method here reads context or state.
     */
    public LifecycleWatcher(int kind, Context context, R.MutableState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
}
