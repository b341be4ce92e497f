/*
 * Handles page-finished and navigation callbacks for a WebView. It clears a shared loading state
 * once any page finishes, and for each navigation it decides whether the WebView loads the URL or
 * a VIEW intent sends it to another app. Both callbacks use only the context and state passed in
 * at construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;

import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import core.FailureResult;
import screens.RecordScreens;
import widgets.BoxComposable;

public final class LinkOpeningWebViewClient extends WebViewClient {
    public final Context context;
    public final MutableState loading;

    public LinkOpeningWebViewClient(Context context, MutableState mutableState) {
        this.context = context;
        this.loading = mutableState;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(url, "u");
        // Every finished page sets the state to false, whatever its URL, which includes pages
        // loaded after in-WebView navigation.
        this.loading.setValue(Boolean.FALSE);
    }

    // Links on the site's own origin stay in the WebView; everything else is handed to another app.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Object uriU;
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(webResourceRequest, "req");
        String strValueOf = webResourceRequest.getUrl().toString();
        try {
            uriU = new URI("https://portal.example");
        } catch (Throwable th) {
            uriU = RecordScreens.createFailure(th);
        }
        // A URL stays in the WebView only when scheme, host and effective port all equal those of
        // the fixed base URI. If either URI fails to parse, the request goes external; for
        // example, the same host over a different scheme is handed out.
        if (!(uriU instanceof FailureResult)) {
            URI uri = (URI) uriU;
            try {
                uriU = new URI(strValueOf);
            } catch (Throwable th2) {
                uriU = RecordScreens.createFailure(th2);
            }
            URI uri2 = (URI) (uriU instanceof FailureResult ? null : uriU);
            if (uri2 != null && Intrinsics.areEqual(uri2.getScheme(), uri.getScheme()) && Intrinsics.areEqual(uri2.getHost(), uri.getHost()) && BoxComposable.effectivePort(uri2) == BoxComposable.effectivePort(uri)) {
                return false;
            }
        }
        Context context = this.context;
        // A failure to start the activity is caught and dropped, and true is still returned, so
        // the WebView does not load that URL either.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()));
        } catch (Throwable th3) {
            RecordScreens.createFailure(th3);
        }
        return true;
    }
}
