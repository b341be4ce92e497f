/*
 * Builds the app's UI root from remembered state: a file cache under the app cache directory,
 * holders for the UI state, title, detail and subtitle, a failure counter, a snackbar host and the
 * showMessage sink that fills it. The account reload and the open-transcript hand-over are passed
 * in alongside this state. The back handler lives as long as the root. The column stacks the
 * screens, then the snackbar, then the tab bar, which appears only while the state is ReadyState.
 */
package app.store;

import android.content.Context;

import java.io.File;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionRunner;
import app.ui.AppGraph;
import app.ui.ContextInitializer;
import app.ui.FileCache;
import app.ui.Layouts;
import app.ui.LoadingState;
import app.ui.MeetingContentLambda;
import app.ui.PaddedContent;
import app.ui.PendingValueConsumer;
import app.ui.ReadyState;

/**
 * The UI root (ThemedContentBinder kind 0): the states the screens share, the start's account reload
 * (ContextInitializer), the open_transcript hand-over (PendingValueConsumer), system back (ActionRunner kind 5), the
 * screens (PaddedContent → MainContent → StateContentRenderer), the tab bar while the main screens show
 * (MeetingContentLambda kind 1) and the snackbar that showMessage fills.
 */
public final class StoreScreen {
    private StoreScreen() {
    }

    public static final void show(AppGraph api, R.o_2 c, int changed) {
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        y3.v_2 scope = R.b_2.k(c);
        // Remembered with context as its key, so a new context gets a new cache under
        // cache/mobile.
        FileCache cache = (FileCache) Layouts.remember(c, 0x5301, () -> new FileCache(new File(context.getCacheDir(), "mobile")), context);
        // The root starts in LoadingState until the account reload replaces it.
        R.Z_2 uiState = (R.Z_2) Layouts.remember(c, 0x5302, () -> R.b_2.p(LoadingState.INSTANCE));
        R.Z_2 titleState = (R.Z_2) Layouts.remember(c, 0x5303, () -> R.b_2.p(null));
        R.Z_2 detailState = (R.Z_2) Layouts.remember(c, 0x5304, () -> R.b_2.p(null));
        R.Z_2 subtitleState = (R.Z_2) Layouts.remember(c, 0x5305, () -> R.b_2.p(null));
        R.e0_2 failCounter = (R.e0_2) Layouts.remember(c, 0x5306, () -> new R.e0_2(0));
        N.w1_2 snackbar = (N.w1_2) Layouts.remember(c, 0x5307, N.w1_2::new);
        // Keyed on scope, so each message is launched in the current scope.
        functions.MessageSink showMessage = (functions.MessageSink) Layouts.remember(c, 0x5308,
                () -> new ShowMessage(scope, snackbar), scope);
        R.b_2.f(c, api, new ContextInitializer((app.ui.ApiClient) api, uiState, titleState, cache, detailState, context,
                subtitleState));
        // Read once per composition; the tab-bar check below uses this captured value.
        Object state = uiState.getValue();
        R.b_2.f(c, state, new PendingValueConsumer(uiState, null));
        // Remembered with context as its key. The handler registers itself when remembered and
        // unregisters when forgotten.
        Layouts.remember(c, 0x5309, () -> new BackHandler(context, uiState), context);
        Layouts.column(c, androidx.compose.foundation.layout.c_2.b, 0.0f, () -> {
            Layouts.box(c, Layouts.weight(), () -> new PaddedContent(uiState, titleState, detailState, subtitleState,
                    failCounter, cache, api, context, showMessage, scope).invoke(new x.c0_2(0.0f, 0.0f, 0.0f, 0.0f), c, 0));
            material.Banner.show(snackbar, null, null, 0, c, 0);
            c.S(0x530A);
            // Only the main screens carry the tab bar; any other state shows the screens without
            // it.
            if (state instanceof ReadyState) {
                Layouts.row(c, Layouts.fillWidth(null), 0.0f, () -> new MeetingContentLambda(uiState, titleState,
                        detailState, subtitleState, cache, api, ((ReadyState) state).nav, context, scope)
                        .invoke(x.v_2.a, c, 0));
            }
            c.p(false);
        });
    }

    /** System back while this root is shown: pops the current tab's stack (ActionRunner kind 5); at the Today root the activity takes it. */
    private static final class BackHandler implements composehost.RememberObserver, java.util.function.BooleanSupplier {
        private final Context context;
        private final R.Z_2 uiState;

        BackHandler(Context context, R.Z_2 uiState) {
            this.context = context;
            this.uiState = uiState;
        }

        /**
         * Returns false, leaving back to the activity, when the main screens are not shown or
         * nav.pop() returns null. Otherwise ActionRunner applies the change to uiState and back is
         * consumed.
         */
        @Override
        public boolean getAsBoolean() {
            Object state = uiState.getValue();
            if (!(state instanceof ReadyState) || ((ReadyState) state).nav.pop() == null) {
                return false;
            }
            new ActionRunner((ReadyState) state, uiState).invoke();
            return true;
        }

        @Override
        public void onRemembered() {
            // Registers only when the context is a ComponentActivity; with any other context, back
            // is never intercepted.
            if (context instanceof activity.ComponentActivity) {
                ((activity.ComponentActivity) context).addBackHandler(this);
            }
        }

        @Override
        public void onForgotten() {
            // Removes the same instance that onRemembered added.
            if (context instanceof activity.ComponentActivity) {
                ((activity.ComponentActivity) context).removeBackHandler(this);
            }
        }
    }
}
