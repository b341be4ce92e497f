// Stand-in: kotlin.ResultKt members of app.screens.RecordScreens (createFailure / throwOnFailure under several names).
// This name also holds app composables (the build merged them in): ProgressIndicator, RetryMessage and the Me
// page (AccountScreen) are here; RecordList lists the local recordings.
package app.screens;

import app.ui.Layouts;

public class RecordScreens {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object toFailure(Throwable exception) {
        return new a3.i(exception);
    }

    /**
     * ProgressIndicator(count, index, onNext, onSelect, composer, changed): one tab per step (the current one
     * selected, a click selects the step through onSelect) and 下一步 for onNext.
     */
    public static final void ProgressIndicator(int count, int index, Object onNext, Object onSelect, R.o_2 composer,
            int changed) {
        Layouts.row(composer, Layouts.fillWidth(null), 4.0f, () -> {
            for (int i = 0; i < count; i++) {
                int step = i;
                N.S1_2.b(step == index, Layouts.onClick(() -> Layouts.call(onSelect, step)), null, true,
                        Layouts.textContent(String.valueOf(step + 1)), null, 0L, 0L, null, composer, 0);
            }
            x.e_2.c(composer, Layouts.weight());
            Layouts.textButton(composer, "下一步", onNext, true);
        });
    }

    /** RetryMessage(message, onRetry, composer, changed): the error state. */
    public static final void RetryMessage(String message, Object onRetry, R.o_2 composer, int changed) {
        screens.RecordScreens.errorState(message, onRetry, composer, changed);
    }

    /** RecordList(api, onAction, rows, composer, changed): the local recordings, one VTO.RecordItemCard each (onAction retries). */
    public static final void RecordList(app.ui.AppGraph api, kotlin.jvm.functions.Function0 onAction, java.util.List rows, R.o_2 composer,
            int changed) {
        Layouts.column(composer, Layouts.fillWidth(null), 12.0f, () -> {
            for (Object row : rows) {
                app.transcript.ViewTreeOwners.RecordItemCard((app.ui.LocalSession) row, onAction, onAction, composer, 0);
            }
        });
    }

    /**
     * AccountScreen(api, update, checking, onCheckUpdate, credits, orgs, openWeb, clearData, openCard, reload,
     * openSchedule, openConnectAi, version, composer, changed, default): the Me page (AccountScreenRestart is its restart
     * lambda). The account card with the credits and this month's use (ChatResultContent 1) and 切换组织 when
     * there are several organisations (Panels.SettingsScreen; a switch closes it and runs reload); the recording
     * group (GroupContent 0: 灵魂卡 → openCard, 全时聆听, 定时聆听 → openSchedule, 后台一直录); the About group
     * (AboutScreen: appearance, version and update, 反馈问题, the web version, 接入 AI → openConnectAi); the data
     * links (TuningListItems 4 → openWeb); and 退出登录 (clearData, after a confirm).
     */
    public static final void AccountScreen(app.ui.AppGraph api, app.ui.Modifier update, boolean checking,
            kotlin.jvm.functions.Function0 onCheckUpdate, app.ui.Credits credits, java.util.List orgs, kotlin.jvm.functions.Function2 openWeb,
            kotlin.jvm.functions.Function0 clearData, kotlin.jvm.functions.Function0 openCard, kotlin.jvm.functions.Function0 reload, kotlin.jvm.functions.Function0 openSchedule,
            kotlin.jvm.functions.Function0 openConnectAi, String version, R.o_2 composer, int changed, int defaults) {
        R.o_2 c = composer;
        c.U(0x4163634f);
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.ApiClient client = (app.ui.ApiClient) api;
        app.ui.PageScope scope = pages.PageContent.screenScope(c);
        kotlin.jvm.functions.Function1 say = pages.PageContent.messages(c);
        R.Z_2 sheetOpen = (R.Z_2) Layouts.remember(c, 0x4101, () -> R.b_2.p(Boolean.FALSE));
        R.Z_2 confirmClear = (R.Z_2) Layouts.remember(c, 0x4102, () -> R.b_2.p(Boolean.FALSE));
        R.Z_2 phase = (R.Z_2) Layouts.remember(c, 0x4103,
                () -> R.b_2.p(com.weltara.shennao.record.RecordingService.listenPhase));
        R.f0_2 speech = (R.f0_2) Layouts.remember(c, 0x4104,
                () -> new R.f0_2(com.weltara.shennao.record.RecordingService.listenedSpeechMs));
        R.b_2.f(c, phase, Layouts.remember(c, 0x4105, () -> new app.ui.ListenPhaseWatch(phase, speech)));
        R.Z_2 background = (R.Z_2) Layouts.remember(c, 0x4106, () -> R.b_2.p(ignoresBatteryLimits(context)));
        java.util.List cards = (java.util.List) Layouts.remember(c, 0x4107,
                () -> new ble.audio.Preferences(context).seenDevices());
        app.ui.Credentials credentials = client.credentialStore.f();
        String orgId = credentials == null ? null : credentials.orgId;
        app.ui.Organization current = null;
        for (Object o : orgs) {
            if (((app.ui.Organization) o).orgId.equals(orgId)) {
                current = (app.ui.Organization) o;
            }
        }
        String account = api.accountName();
        String where = current == null ? null : current.orgName;
        kotlin.jvm.functions.Function0 onSwitched = (kotlin.jvm.functions.Function0) Layouts.remember(c, 0x4108, () -> Layouts.onClick(() -> {
            sheetOpen.setValue(Boolean.FALSE);
            reload.invoke();
        }), reload);
        kotlin.jvm.functions.Function0 toCard = (kotlin.jvm.functions.Function0) Layouts.remember(c, 0x4109, () -> (kotlin.jvm.functions.Function0) openCard::invoke,
                openCard);
        kotlin.jvm.functions.Function0 toSchedule = (kotlin.jvm.functions.Function0) Layouts.remember(c, 0x410a,
                () -> (kotlin.jvm.functions.Function0) openSchedule::invoke, openSchedule);
        Layouts.column(c, androidx.compose.foundation.layout.a_2.h(Layouts.fillWidth(null), 16.0f), 12.0f, () -> {
            q3.BoxComposable.SectionCard(Layouts.fillWidth(null), null, null,
                    new app.ui.ChatResultContent(credits, orgs, account == null ? "" : account, where,
                            (runtime.MutableState) sheetOpen), c, 0, 6);
            c.S(0x410b);
            if (Boolean.TRUE.equals(sheetOpen.getValue())) {
                Layouts.card(c, null, null, () -> {
                    app.views.Panels.SettingsScreen(api, orgId, onSwitched, c, 0);
                    Layouts.textButton(c, "取消", Layouts.remember(c, 0x410c,
                            () -> Layouts.onClick(() -> sheetOpen.setValue(Boolean.FALSE))), true);
                });
            }
            c.p(false);
            group(c, 0x410d, new app.ui.GroupContent(cards, toCard, context, toSchedule, null,
                    (runtime.MutableState) phase, speech, (runtime.MutableState) background));
            group(c, 0x410e, new app.ui.AboutScreen(version.isEmpty() ? "?" : version, update, scope, context, say,
                    (kotlin.jvm.functions.Function2) openWeb, (kotlin.jvm.functions.Function0) openConnectAi, checking, (kotlin.jvm.functions.Function0) onCheckUpdate));
            group(c, 0x410f, new app.ui.TuningListItems(openWeb, 4));
            group(c, 0x4110, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                q3.BoxComposable.NavRow("退出登录", "清掉这台手机上的登录和缓存", null, Layouts.remember(c, 0x4111,
                        () -> Layouts.onClick(() -> confirmClear.setValue(Boolean.TRUE))), null, null, 0L, c, 0, 0x74);
                return kotlin.Unit.INSTANCE;
            });
            c.S(0x4112);
            if (Boolean.TRUE.equals(confirmClear.getValue())) {
                a.a_2.c("退出登录？", "下次要重新输邮箱和密码。", "退出", true, Layouts.remember(c, 0x4113,
                        () -> Layouts.onClick(() -> {
                            confirmClear.setValue(Boolean.FALSE);
                            clearData.invoke();
                        }), clearData), Layouts.remember(c, 0x4114,
                        () -> Layouts.onClick(() -> confirmClear.setValue(Boolean.FALSE))), c, 0, 0);
            }
            c.p(false);
        });
        R.p0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.AccountScreenRestart(api, update, checking, onCheckUpdate, credits, orgs, openWeb, clearData,
                    openCard, reload, openSchedule, openConnectAi, version, changed, defaults);
        }
    }

    /** A settings group (DsGroup): a card whose column content gets the column scope. */
    private static void group(R.o_2 c, int key, Object content) {
        c.S(key);
        Layouts.card(c, null, null, () -> ((kotlin.jvm.functions.Function3) content).invoke(x.v_2.a, c, 6));
        c.p(false);
    }

    /** Whether the system lets the app run in the background without battery limits (后台一直录). */
    private static Boolean ignoresBatteryLimits(android.content.Context context) {
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
