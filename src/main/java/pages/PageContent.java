/*
 * Screen composables SCR calls. errorScreen and setupScreen are plain: a message with a retry
 * button, and a forward to RecordScreen. helpScreen (Connect AI) keeps the key list, the new-key
 * form and the creation result in remembered states, loads the keys through ApiKeysFirstLoad,
 * creates keys through ScreenLoader and lists each key with its prefix and dates. storageScreen
 * (Me) fills version, credits, orgs and update state through MePageLoad and passes their current
 * values to AccountScreen. screenScope, messages and state are the helpers the two stateful pages
 * share, and every page here wraps its body in a group opened with S and closed with p(false).
 */
package pages;

import app.ui.ApiClient;
import app.ui.ApiKey;
import app.ui.AppGraph;
import app.ui.HintContent;
import app.ui.Layouts;

/** Screen composables of this name that SCR calls: error, Record, Connect AI and Me. */
public final class PageContent {
    private PageContent() {
    }

    /** errorScreen(message, onRetry, composer, changed): the start failed; the message and a retry. */
    public static final void errorScreen(String message, kotlin.jvm.functions.Function0 onRetry, R.o_2 composer, int changed) {
        // A null message is shown as an empty string, so the column always has its text line above
        // the retry button.
        R.o_2 c = composer;
        c.S(0x457272);
        Layouts.column(c, androidx.compose.foundation.layout.a_2.h(Layouts.fillWidth(null), 24.0f), 12.0f, () -> {
            Layouts.text(c, message == null ? "" : message, Layouts.type(c).k);
            Layouts.button(c, "再试一次", onRetry, true);
        });
        c.p(false);
    }

    /** setupScreen(onSetup, onImport, onRecords, onSchedule, composer, changed) ≡ records.RecordScreens.RecordScreen. */
    public static final void setupScreen(kotlin.jvm.functions.Function0 onSetup, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onRecords, kotlin.jvm.functions.Function0 onSchedule,
            R.o_2 composer, int changed) {
        // This adds nothing of its own; every argument goes to RecordScreen unchanged.
        records.RecordScreens.RecordScreen(onSetup, onImport, onRecords, onSchedule, composer, changed);
    }

    /** helpScreen(api, onBack, modifier, composer, changed): Connect AI, the API keys. */
    public static final void helpScreen(AppGraph api, kotlin.jvm.functions.Function0 onBack, Object modifier, R.o_2 composer, int changed) {
        R.o_2 c = composer;
        c.S(0x48656c70);
        // Like the meeting page, this page requires an ApiClient and throws on any other AppGraph.
        ApiClient client = (ApiClient) api;
        app.ui.PageScope scope = screenScope(c);
        kotlin.jvm.functions.Function1 say = messages(c);
        R.Z_2 keysBusy = state(c, 0x4801, Boolean.FALSE);
        // keys stays null until the first load, which lets a list not yet loaded be told apart
        // from an empty one below.
        R.Z_2 keys = state(c, 0x4802, null);
        R.Z_2 formOpen = state(c, 0x4803, Boolean.FALSE);
        R.Z_2 name = state(c, 0x4804, "");
        R.Z_2 creating = state(c, 0x4805, Boolean.FALSE);
        // created holds the key just made; while it is non-null, a card showing it is drawn above
        // the form.
        R.Z_2 created = state(c, 0x4806, null);
        C0.t0_2 clipboard = (C0.t0_2) Layouts.remember(c, 0x4807, () -> new C0.j_2());
        // The keys once (ApiKeysFirstLoad: only while none are held).
        R.b_2.f(c, client, Layouts.remember(c, 0x4808,
                () -> new app.ui.ApiKeysFirstLoad((java.util.List) keys.getValue(), client, keysBusy, keys), client));
        // onCreate is rebuilt when client or say changes. ScreenLoader is handed every state it
        // must update, plus say adapted to a Function1 and the screen scope.
        Object onCreate = Layouts.remember(c, 0x4809, () -> new app.ui.ScreenLoader(creating, formOpen, name, created,
                keysBusy, keys, api, (kotlin.jvm.functions.Function1) say::invoke, scope), client, say);
        Object onName = Layouts.remember(c, 0x480a, () -> (kotlin.jvm.functions.Function1) v -> {
            name.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        java.util.List list = (java.util.List) keys.getValue();
        ApiKey fresh = (ApiKey) created.getValue();
        // busy is read once per composition and drives the field's enabled flag, the button label
        // and whether 取消 is enabled.
        boolean busy = Boolean.TRUE.equals(creating.getValue());
        Layouts.column(c, modifier == null ? Layouts.fillWidth(null) : Layouts.fillWidth(modifier), 0.0f, () -> {
            app.ui.support.RecordScreens.BackBar(onBack, null, c, 0, 2);
            Layouts.column(c, androidx.compose.foundation.layout.a_2.h(Layouts.fillWidth(null), 16.0f), 12.0f, () -> {
                Layouts.text(c, "接入 AI", Layouts.type(c).titleLarge);
                Layouts.text(c, "给 Claude、Cursor 这类 AI 工具一把 key，它就能通过 MCP 查你的会、判断和承诺。", null,
                        Layouts.colors(c).onSurfaceVariant, Layouts.type(c).bodyMedium);
                c.S(0x480b);
                if (fresh != null) {
                    q3.BoxComposable.SectionCard(Layouts.fillWidth(null), null, null,
                            new app.ui.RecordingPanelContent(fresh, clipboard, say, created, 0), c, 0, 6);
                }
                c.p(false);
                c.S(0x480c);
                // The form also stays on screen while a creation is running, even if formOpen has
                // been cleared.
                if (Boolean.TRUE.equals(formOpen.getValue()) || busy) {
                    N.N0_2.a((String) name.getValue(), onName, Layouts.fillWidth(null), !busy, false, null,
                            HintContent.keyPrompt, HintContent.desktopPrompt, null, null, null, null, null, false, null,
                            null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                    Layouts.row(c, Layouts.fillWidth(null), 8.0f, () -> {
                        // 建一把 is enabled only while nothing is being created and w3.e_2.F returns
                        // false for the current name.
                        Layouts.button(c, busy ? "在建…" : "建一把", onCreate,
                                !busy && !w3.e_2.F((String) name.getValue()));
                        Layouts.textButton(c, "取消", Layouts.remember(c, 0x480d,
                                () -> Layouts.onClick(() -> formOpen.setValue(Boolean.FALSE))), !busy);
                    });
                } else {
                    // Opening the form clears name first, so a reopened form never shows the
                    // previous entry.
                    Layouts.button(c, "新建一把 key", Layouts.remember(c, 0x480e, () -> Layouts.onClick(() -> {
                        name.setValue("");
                        formOpen.setValue(Boolean.TRUE);
                    })), true);
                }
                c.p(false);
                c.S(0x480f);
                // With no list yet, a progress indicator shows only while keysBusy is true;
                // otherwise this part draws nothing.
                if (list == null) {
                    if (Boolean.TRUE.equals(keysBusy.getValue())) {
                        N.a1_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 30);
                    }
                } else if (list.isEmpty()) {
                    Layouts.text(c, "还没有 key。", null, Layouts.colors(c).onSurfaceVariant, Layouts.type(c).bodyMedium);
                } else {
                    for (Object item : list) {
                        ApiKey key = (ApiKey) item;
                        // Each key row gets its own group keyed by the hash of its id; a null id
                        // hashes to 0.
                        c.S(java.util.Objects.hashCode(key.id));
                        // A key never used reads 还没用过; otherwise 最近用过 is followed by day() of
                        // lastUsedAt.
                        String used = key.lastUsedAt == null ? "还没用过" : "最近用过 " + day(key.lastUsedAt);
                        // The subtitle joins the prefix, the creation day and the usage text. The
                        // trailing LaunchTaskPanel gets the list states, the key, the client and
                        // the scope so it can act on that key.
                        q3.BoxComposable.NavRow(key.name, key.prefix + "… · " + day(key.createdAt) + " 建 · " + used, null,
                                null, null, new app.ui.LaunchTaskPanel(keysBusy, keys, key, api, say, scope), 0L, c, 0,
                                0x54);
                        c.p(false);
                    }
                }
                c.p(false);
            });
        });
        c.p(false);
    }

    /** The date of an ISO time (its first ten characters), or the text as it is. */
    private static String day(String iso) {
        // Example: a value of ten or more characters keeps only its first ten, a three-character
        // "abc" is returned whole, and null gives "".
        return iso == null ? "" : iso.length() >= 10 ? iso.substring(0, 10) : iso;
    }

    /** The screen's scope, under a holder that is no RememberObserver (the rows keep it in their slots). */
    public static app.ui.PageScope screenScope(R.o_2 c) {
        kotlinx.coroutines.CoroutineScope remembered = R.b_2.k(c);
        // The PageScope is built from the composer's scope context on the first composition and
        // then reused under this key.
        return (app.ui.PageScope) Layouts.remember(c, 0x53636f, () -> new app.ui.PageScope(remembered.getCoroutineContext()));
    }

    /** The show-message local (the snackbar), or a sink that drops the message where none is provided. */
    public static kotlin.jvm.functions.Function1 messages(R.o_2 c) {
        kotlin.jvm.functions.Function1 shown = (kotlin.jvm.functions.Function1) c.k(app.ui.FeedbackLocals.showMessage);
        // The fallback sink is remembered, so screens without a snackbar get the same instance on
        // every recomposition.
        return shown != null ? shown : (kotlin.jvm.functions.Function1) (Layouts.remember(c, 0x4d7367, () -> (kotlin.jvm.functions.Function1) v -> kotlin.Unit.INSTANCE));
    }

    private static R.Z_2 state(R.o_2 c, int key, Object initial) {
        // initial is used only on the first composition for this key; after that the stored value
        // persists, whatever initial is passed.
        return (R.Z_2) Layouts.remember(c, key, () -> R.b_2.p(initial));
    }

    /**
     * storageScreen(api, openWeb, clearData, openCard, reload, openSchedule, openConnectAi, modifier, spec,
     * composer, changed): the Me page.
     */
    public static final void storageScreen(AppGraph api, kotlin.jvm.functions.Function2 openWeb, kotlin.jvm.functions.Function0 clearData, kotlin.jvm.functions.Function0 openCard,
            kotlin.jvm.functions.Function0 reload, kotlin.jvm.functions.Function0 openSchedule, kotlin.jvm.functions.Function0 openConnectAi, Object modifier, config.LayoutSpec spec,
            R.o_2 composer, int changed) {
        R.o_2 c = composer;
        c.S(0x4d6531);
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ApiClient client = (ApiClient) api;
        app.ui.PageScope scope = screenScope(c);
        // version starts empty, credits and update start null and orgs starts as an empty list, so
        // AccountScreen can draw before MePageLoad finishes.
        R.Z_2 version = state(c, 0x4d01, "");
        R.Z_2 credits = state(c, 0x4d02, null);
        R.Z_2 orgs = state(c, 0x4d03, java.util.Collections.emptyList());
        R.Z_2 update = state(c, 0x4d04, null);
        R.Z_2 checking = state(c, 0x4d05, Boolean.FALSE);
        // MePageLoad is remembered against client and is handed every state it fills, including
        // checking.
        R.b_2.f(c, client, Layouts.remember(c, 0x4d06,
                () -> new app.ui.MePageLoad(client, context, version, credits, orgs, update, checking), client));
        // Each tap passes a new UpdateCheck, which writes update and checking, to y3.x_2.t
        // together with the screen scope.
        kotlin.jvm.functions.Function0 onCheck = (kotlin.jvm.functions.Function0) Layouts.remember(c, 0x4d07, () -> Layouts.onClick(() -> y3.x_2.t(scope, null, null,
                new app.ui.UpdateCheck(api, context, update, checking), 3)), api);
        // AccountScreen gets a snapshot of the states as they stand in this composition, with
        // update cast to app.ui.Modifier.
        app.screens.RecordScreens.AccountScreen(api, (app.ui.Modifier) update.getValue(),
                Boolean.TRUE.equals(checking.getValue()), onCheck, (app.ui.Credits) credits.getValue(),
                (java.util.List) orgs.getValue(), openWeb, clearData, openCard, reload, openSchedule, openConnectAi,
                (String) version.getValue(), c, 0, 0);
        c.p(false);
    }
}
