package pages;

import app.ui.AppGraph;
import app.ui.Layouts;

/** Screen composables of this name that SCR calls: error, Record, Connect AI and Me. */
public final class PageContent {
    private PageContent() {
    }

    /** errorScreen(message, onRetry, composer, changed): the start failed; the message and a retry. */
    public static final void errorScreen(String message, n3.a_2 onRetry, R.o_2 composer, int changed) {
        R.o_2 c = composer;
        c.S(0x457272);
        Layouts.column(c, androidx.compose.foundation.layout.a_2.h(Layouts.fillWidth(null), 24.0f), 12.0f, () -> {
            Layouts.text(c, message == null ? "" : message, Layouts.type(c).k);
            Layouts.button(c, "再试一次", onRetry, true);
        });
        c.p(false);
    }

    /** setupScreen(onSetup, onImport, onRecords, onSchedule, composer, changed) ≡ records.RecordScreens.RecordScreen. */
    public static final void setupScreen(n3.a_2 onSetup, n3.a_2 onImport, n3.a_2 onRecords, n3.a_2 onSchedule,
            R.o_2 composer, int changed) {
        records.RecordScreens.RecordScreen(onSetup, onImport, onRecords, onSchedule, composer, changed);
    }

    /** helpScreen(api, onBack, modifier, composer, changed): Connect AI, the API keys. */
    public static final void helpScreen(AppGraph api, n3.a_2 onBack, Object modifier, R.o_2 composer, int changed) {
    }

    /**
     * storageScreen(api, openWeb, clearData, openCard, reload, openSchedule, openConnectAi, modifier, spec,
     * composer, changed): the Me page.
     */
    public static final void storageScreen(AppGraph api, n3.e_2 openWeb, n3.a_2 clearData, n3.a_2 openCard,
            n3.a_2 reload, n3.a_2 openSchedule, n3.a_2 openConnectAi, Object modifier, config.LayoutSpec spec,
            R.o_2 composer, int changed) {
    }
}
