package app.card;

import android.content.Context;

import java.util.Collections;

import activity.ResultLauncher;
import activity.compose.ResultLaunchers;
import app.ui.BleAndSettingsLauncher;
import app.ui.ApiClient;
import app.ui.CardPageJobsKt;
import app.ui.Credentials;
import app.ui.Layouts;
import app.ui.ListPageContent;
import app.ui.PermissionResultHandler;
import app.ui.StatusTone;
import ble.audio.ImportPrefs;
import ble.audio.Preferences;
import com.weltara.shennao.ble.BleImportService;

/**
 * The card import page (ModeB), the body of design.DesignSystem.accountRow. BleImportService's state is polled every
 * 200 ms (BleStatusSync) into the page's states, and the list is ListPageContent: the Bluetooth and permission
 * hints, 查找灵魂卡 / 重新查找 (CardScanButton: BleAction kind 1, the permission launcher answering
 * PermissionResultHandler kind 0), the cards seen before and the cards in range with 连接, the connected card
 * (MeetingContentLambda kind 0), the link-tuning card, the batch progress, the card's files with 导入, the
 * receiving progress, the imported panel (再导一个 / 去看进度 → onBack) and the errors. A card bound to another
 * account asks before it is taken over (BleAndSettingsLauncher kind 0: TAKEOVER).
 */
public final class CardImportPage {
    private CardImportPage() {
    }

    public static void show(kotlin.jvm.functions.Function0 onBack, ApiClient api, R.o_2 c) {
        // Opens the group that the final c.p(false) closes; the two must stay paired.
        c.S(0x43617264);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Keyed on ctx, so a new Context builds new preferences.
        Preferences prefs = (Preferences) Layouts.remember(c, 0x434100, () -> new Preferences(ctx), ctx);
        ImportPrefs imported = (ImportPrefs) Layouts.remember(c, 0x434101, () -> new ImportPrefs(ctx), ctx);
        R.Z_2 bleState = state(c, 2, null);
        R.Z_2 showBanner = state(c, 3, Boolean.FALSE);
        R.Z_2 message = state(c, 4, null);
        R.Z_2 connection = state(c, 5, BleImportService.conn);
        R.Z_2 connected = state(c, 6, null);
        R.Z_2 result = state(c, 7, BleImportService.state);
        R.Z_2 boundCard = state(c, 8, null);
        R.Z_2 cardError = state(c, 9, null);
        R.Z_2 devices = state(c, 10, Collections.emptyList());
        R.Z_2 renaming = state(c, 11, null);
        R.Z_2 draft = state(c, 12, "");
        R.Z_2 seen = state(c, 13, prefs.seenDevices());
        R.Z_2 showAll = state(c, 14, Boolean.FALSE);
        R.Z_2 info = state(c, 15, null);
        R.Z_2 last = state(c, 16, null);
        R.Z_2 note = state(c, 17, null);
        R.Z_2 decision = state(c, 18, null);
        // The batch counters, written by the status job and read by the list for the batch
        // progress.
        R.e0_2 total = (R.e0_2) Layouts.remember(c, 0x434113, () -> new R.e0_2(0));
        R.e0_2 done = (R.e0_2) Layouts.remember(c, 0x434114, () -> new R.e0_2(0));
        // Runs once while the page stays composed. It writes the Bluetooth and permission state
        // into bleState; the TRUE is only the remembered value.
        Layouts.remember(c, 0x434115, () -> {
            app.widgets.BoxComposable.checkPermissions(ctx, bleState);
            return Boolean.TRUE;
        });
        // The status job is remembered once and run under the key "card-status". It writes into
        // every state passed to it.
        R.b_2.f(c, "card-status", Layouts.remember(c, 0x434116, () -> CardPageJobsKt.CardStatusJob(prefs, connection,
                devices, result, info, connected, last, seen, note, decision, total, done, message)));
        ResultLauncher permissions = ResultLaunchers.rememberPermissions(ctx, new PermissionResultHandler(ctx, showBanner),
                c);
        Credentials credentials = api.currentCredentials();
        // With no credentials or no org id, orgId is the empty string.
        String orgId = credentials == null || credentials.orgId == null ? "" : credentials.orgId;

        Layouts.column(c, androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 0.0f, () -> {
            app.ui.support.RecordScreens.BackBar(onBack, null, c, 0, 2);
            Layouts.text(c, "从灵魂卡导入", androidx.compose.foundation.layout.a_2.k(d0.m_2.a, 16.0f, 4.0f, 0), 0L,
                    Layouts.type(c).titleLarge);
            String owner = (String) decision.getValue();
            // The takeover notice sits in its own group, so its appearing or vanishing does not
            // shift the slots of the list after it.
            c.S(0x434117);
            if (owner != null) {
                Layouts.column(c, androidx.compose.foundation.layout.a_2.h(d0.m_2.a, 16.0f), 8.0f, () -> {
                    components.BoxComposable.Notice("这张卡绑在「" + owner + "」上。接过来，以后它录的都进你的账号。",
                            StatusTone.RISK, null, null, c, 0, 12);
                    // The takeover launcher is remembered per ctx.
                    Layouts.button(c, "接过来", Layouts.remember(c, 0x434118, () -> new BleAndSettingsLauncher(ctx, 0), ctx),
                            true);
                });
            }
            c.p(false);
            ListPageContent list = new ListPageContent(ctx, bleState, showBanner, message, connection, connected, api,
                    result, boundCard, cardError, prefs, devices, renaming, draft, seen, permissions, showAll, total,
                    done, imported, orgId, onBack);
            p1.i.d(androidx.compose.foundation.layout.a_2.h(Layouts.fillWidth(null), 16.0f), null, null, false, null,
                    null, null, true, null, list, c, 0, 0);
        });
        c.p(false);
    }

    private static R.Z_2 state(R.o_2 c, int index, Object initial) {
        // Keys are 0x434100 plus index, so every index must differ from the others. Indices 0 and
        // 1 would collide with prefs and imported, and 19 to 24 are taken by the keys 0x434113 to
        // 0x434118.
        return (R.Z_2) Layouts.remember(c, 0x434100 + index, () -> R.b_2.p(initial));
    }
}
