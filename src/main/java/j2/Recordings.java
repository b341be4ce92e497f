package j2;

/** Recordings.submit: the Ask job under the name the question form's callback calls (screen.ScreenContentRenderer.render). */
public final class Recordings {
    private Recordings() {
    }

    public static void submit(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState question,
            androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState asked,
            androidx.compose.runtime.MutableState answer, androidx.compose.runtime.MutableState step,
            androidx.compose.runtime.MutableState mode, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState noGrounds, androidx.compose.runtime.MutableState hits,
            app.ui.AppGraph api, kotlin.jvm.functions.Function0[] callbacks, String text) {
        screen.ScreenContentRenderer.render(scope, question, busy, asked, answer, step, mode, error, noGrounds, hits,
                api, callbacks, text);
    }
}
