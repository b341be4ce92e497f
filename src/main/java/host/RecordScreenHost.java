package host;

import android.content.Context;

import app.ui.AppGraph;
import app.ui.FileCache;
import app.ui.LazyValues;
import app.ui.RecordType;

/** The tab icon (TabIconLabel mode 0) and the account reload step under this name (ContinuationState). */
public final class RecordScreenHost {
    private RecordScreenHost() {
    }

    /** recordScreen(tab, composer, changed): the tab's icon: Records the microphone, Ask the bubble, the others the default icon. */
    public static final void recordScreen(RecordType tab, R.o_2 composer, int changed) {
        // The two lazy icons are built on first use. Any other tab, null included, gets
        // IconSet.Default, because == never throws.
        Object image = tab == RecordType.RECORDS ? LazyValues.lazyFirst.getValue()
                : tab == RecordType.ASK ? LazyValues.lazySecond.getValue() : IconSet.Default.getValue();
        N.l0_2.a(image, null, null, 0L, composer, 0, 4);
    }

    /** perform ≡ app.store.refreshAccount: ContinuationState holds its locals across suspensions. */
    public static final Object perform(AppGraph api, androidx.compose.runtime.MutableState uiState,
            androidx.compose.runtime.MutableState thirdState, FileCache cache,
            androidx.compose.runtime.MutableState detailState, Context context,
            androidx.compose.runtime.MutableState seventhState, boolean force, kotlin.coroutines.Continuation continuation) {
        // This is a suspend call, so the result may be the suspension marker. It is returned as
        // Object, unchanged, for the coroutine machinery.
        return app.store.AccountReloadKt.refreshAccount(api, uiState, thirdState, cache, detailState, context,
                seventhState, force, continuation);
    }
}
