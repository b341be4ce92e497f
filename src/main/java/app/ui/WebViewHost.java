/*
 * Serves three WebView-related callbacks, chosen by the constructor. Mode 0 is a DisposableEffect
 * body that attaches a LifecycleWatcher to the owner's lifecycle and returns an EffectResult
 * holding both. Mode 1 is a factory that creates, configures and loads a WebView from a context.
 * Mode 2 takes a boolean and either calls Clock.start with the stored string or sets the request
 * state to true. The fields url, context and webViewState hold different types per mode.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import app.effects.EffectResult;
import app.listen.Clock;
import com.weltara.shennao.record.RecordingService;

public final class WebViewHost implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Object context;
    public final R.MutableState webViewState;
    public final Object url;

    /**
     * In mode 2, webViewState's value is read as the String for Clock.start, and url holds the
     * request state.
     */
    public WebViewHost(Context context, R.MutableState webViewState, R.MutableState requestState) {
        this.mode = 2;
        this.context = context;
        this.webViewState = webViewState;
        this.url = requestState;
    }

    public WebViewHost(String url, R.MutableState webViewState, R.MutableState linkState) {
        this.mode = 1;
        this.url = url;
        this.webViewState = webViewState;
        this.context = linkState;
    }

    public WebViewHost(LifecycleOwner lifecycleOwner, Context context, R.MutableState webViewState) {
        this.mode = 0;
        this.url = lifecycleOwner;
        this.context = context;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.url;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R.DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) this.context;
                R.MutableState state = this.webViewState;
                LifecycleWatcher lifecycleWatcher = new LifecycleWatcher(0, context, state);
                lifecycleOwner.getLifecycle().addObserver(lifecycleWatcher);
                return new EffectResult(5, lifecycleOwner, lifecycleWatcher);
            }
            case 1: {
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                // The view is published to webViewState before its settings are applied and the
                // page is loaded, so holders of the state get it right away.
                this.webViewState.setValue(webView);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setAllowFileAccessFromFileURLs(false);
                // LinkOpeningWebViewClient gets the link state that this mode keeps in the context
                // field.
                webView.setWebViewClient(new LinkOpeningWebViewClient(context, (R.Z_2) this.context));
                webView.loadUrl((String) this.url);
                return webView;
            }
            default:
                // A false result only flags requestState, and nothing is started.
                if (((Boolean) obj).booleanValue()) {
                    RecordingService.Companion.getClass();
                    Clock.start((Context) this.context, (String) this.webViewState.getValue());
                } else {
                    R.MutableState requestState = (R.MutableState) this.url;
                    Boolean bool = Boolean.TRUE;
                    requestState.setValue(bool);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
