// Stand-in: kotlin.comparisons.ComparisonsKt.compareValues (invented name P3.d_2, member y). The build merged
// app composables into this name too (i, j, m, O); they come with the screens that use them.
package P3;

public final class d_2 {
    private d_2() {
    }

    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** j(api, personId, onBack, onOpenMeeting, onRecord, composer, changed): the person page under the name its
     * restart lambda (ErrorBannerLambda) calls, pages.EditPage.editScreen. */
    public static final void j(app.ui.AppGraph api, String personId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenMeeting,
            kotlin.jvm.functions.Function0 onRecord, R.o_2 composer, int changed) {
        pages.EditPage.editScreen(api, personId, onBack, onOpenMeeting, onRecord, composer, changed);
    }

    /**
     * The person page (restart lambda ScreenContent kind 0): the back bar, the person's name, then
     * the list of DetailPageContent: the message with 再试一次 (onRetry) when the load failed, a
     * placeholder while it runs, else the person's role, record, open commitments (onOpenMeeting with
     * the transcript id), judgments, or the empty state with 去录一场 (onRecord).
     */
    public static final void i(app.ui.Person person, String message, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onOpenMeeting, kotlin.jvm.functions.Function0 onRecord, R.o_2 composer, int changed) {
        app.ui.Layouts.column(composer, androidx.compose.foundation.layout.c_2.b, 0.0f, () -> {
            app.ui.support.RecordScreens.BackBar(onBack, null, composer, 0, 2);
            composer.S(0x5D21);
            if (person != null) {
                app.ui.Layouts.text(composer, person.name,
                        androidx.compose.foundation.layout.a_2.k(d0.m_2.a, 16.0f, 4.0f, 0),
                        0L, app.ui.Layouts.type(composer).headlineSmall);
            }
            composer.p(false);
            Object content = app.ui.Layouts.remember(composer, 0x5D22,
                    () -> new app.ui.DetailPageContent(message, person, onRetry, onOpenMeeting, onRecord),
                    message, person, onRetry, onOpenMeeting, onRecord);
            p1.i.d(androidx.compose.foundation.layout.c_2.b, null,
                    null, false, x.l_2.g(12.0f), null, null,
                    true, null, content, composer, 0, 0);
        });
    }

    /**
     * O(): the soul-card status the Records page opens with (VTO.RecordsRoute): what the card import
     * (BleImportService) is doing now; busy while a file comes in, attention when it needs the user.
     */
    public static final app.ui.CardStatus O() {
        com.weltara.shennao.ble.BleImportService.Companion.getClass();
        int total = com.weltara.shennao.ble.BleImportService.syncTotal;
        int done = com.weltara.shennao.ble.BleImportService.syncDone;
        if (com.weltara.shennao.ble.BleImportService.needsDecision != null) {
            return new app.ui.CardStatus("灵魂卡绑在别的账号上，点开处理", false, true);
        }
        if (com.weltara.shennao.ble.BleImportService.running && total > 0 && done < total) {
            return new app.ui.CardStatus("正在从灵魂卡导入 " + done + "/" + total, true, false);
        }
        String error = com.weltara.shennao.ble.BleImportService.lastError;
        if (error != null) {
            return new app.ui.CardStatus("灵魂卡导入停了：" + error, false, true);
        }
        if (com.weltara.shennao.ble.BleImportService.connectedAddress != null) {
            return new app.ui.CardStatus("灵魂卡已连上", false, false);
        }
        return new app.ui.CardStatus("灵魂卡 · 点开导入录音", false, false);
    }
}
