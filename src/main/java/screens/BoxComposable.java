package screens;

import app.ui.AppGraph;
import app.ui.Layouts;
import app.ui.PersonAndWebJobsKt;
import app.ui.StatusTone;
import app.ui.WebViewHost;

/** Screen composables of this name that SCR calls. */
public final class BoxComposable {
    private BoxComposable() {
    }

    /** accountScreen(onBack, api, composer, changed) ≡ design.DesignSystem.accountRow: the card import page. */
    public static final void accountScreen(kotlin.jvm.functions.Function0 onBack, AppGraph api, R.o_2 composer, int changed) {
        design.DesignSystem.accountRow(onBack, (app.ui.ApiClient) api, composer, changed);
    }

    /**
     * confirmScreen(api, path, title, onBack, composer, changed) ≡ boxes.BoxComposable.detailBox: the
     * web page. The back bar and the title, then a WebView (WebViewHost kind 1: JavaScript on, file
     * access off, same-site links kept in it by LinkOpeningWebViewClient) on the web-open URL with
     * the ticket the server issued for this path (WebOpenJob), a progress bar until the page has
     * loaded, or the message when no ticket came.
     */
    public static final void confirmScreen(AppGraph api, String path, String title, kotlin.jvm.functions.Function0 onBack, R.o_2 composer,
            int changed) {
        // These states are keyed on path, so a new path clears url, web view and message and sets
        // loading back to true.
        R.Z_2 url = (R.Z_2) Layouts.remember(composer, 0x5F01, () -> R.b_2.p(null), path);
        R.Z_2 webView = (R.Z_2) Layouts.remember(composer, 0x5F02, () -> R.b_2.p(null), path);
        R.Z_2 message = (R.Z_2) Layouts.remember(composer, 0x5F03, () -> R.b_2.p(null), path);
        R.Z_2 loading = (R.Z_2) Layouts.remember(composer, 0x5F04, () -> R.b_2.p(Boolean.TRUE), path);
        // The job is rebuilt when either api or path changes.
        Object open = Layouts.remember(composer, 0x5F05,
                () -> PersonAndWebJobsKt.WebOpenJob(path, api, url, message, loading), api, path);
        R.b_2.f(composer, path, open);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.b, 0.0f, () -> {
            app.ui.support.RecordScreens.BackBar(onBack, null, composer, 0, 2);
            Layouts.text(composer, title, androidx.compose.foundation.layout.a_2.k(d0.m_2.a, 16.0f, 4.0f, 0), 0L,
                    Layouts.type(composer).titleLarge);
            // The message is read here, so the notice sits above the web page.
            String problem = (String) message.getValue();
            composer.S(0x5F06);
            if (problem != null) {
                components.BoxComposable.Notice(problem, StatusTone.RISK,
                        androidx.compose.foundation.layout.a_2.h(d0.m_2.a, 16.0f), null, composer, 0, 8);
            }
            composer.p(false);
            Layouts.box(composer, androidx.compose.foundation.layout.c_2.b, () -> {
                String address = (String) url.getValue();
                composer.S(0x5F07);
                if (address != null) {
                    // The host is remembered per address, so a new URL builds a new WebView host.
                    Object factory = Layouts.remember(composer, 0x5F08, () -> new WebViewHost(address, webView, loading),
                            address);
                    androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.c_2.b, null,
                            composer, 48);
                }
                composer.p(false);
                composer.S(0x5F09);
                // The bar is a later child of the Box, so it draws over the web view until loading
                // turns false.
                if ((Boolean) loading.getValue()) {
                    N.a1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 30);
                }
                composer.p(false);
            });
        });
    }

    /** backBar(onOpen, composer, changed): the recording banner, shown while RecordingService.recording. */
    public static final void backBar(kotlin.jvm.functions.Function0 onOpen, R.o_2 composer, int changed) {
        composer.S(0x426172);
        com.weltara.shennao.record.RecordingService.Companion.getClass();
        // This is remembered without keys, so the initial recording value is read only on first
        // composition.
        R.Z_2 recording = (R.Z_2) Layouts.remember(composer, 0x426173,
                () -> R.b_2.p(com.weltara.shennao.record.RecordingService.recording));
        R.b_2.f(composer, recording, Layouts.remember(composer, 0x426174, () -> new app.ui.RecordingFlagWatch(recording)));
        // While not recording, nothing is emitted, and the group is still closed below.
        if ((Boolean) recording.getValue()) {
            N.K1_2.a(Layouts.fillWidth(null), null, Layouts.colors(composer).c, 0L, 0.0f, 0.0f, null,
                    new app.ui.ActionButtonContent(3, onOpen), composer, 0, 8);
        }
        composer.p(false);
    }
}
