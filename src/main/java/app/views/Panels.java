package app.views;

import java.util.List;

import app.ui.ApiClient;
import app.ui.AppGraph;
import app.ui.ComposeContentLambda;
import app.ui.HintContent;
import app.ui.ItemActionHandler;
import app.ui.Layouts;
import app.ui.OrgListLoad;

/** Panels under this name: the Me page's organisation switch, and what ContentRenderer re-invokes. */
public final class Panels {
    private Panels() {
    }

    /** EntryPanel(entry, onOpen, onLongPress, composer, changed): a card with the entry's title; a click opens its id. */
    public static final void EntryPanel(app.ui.Entry entry, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onOther, R.o_2 composer,
            int changed) {
        // The click hands onOpen the entry's id, not the entry itself.
        Layouts.card(composer, null, Layouts.onClick(() -> onOpen.invoke(entry.id)),
                () -> Layouts.text(composer, entry.title, null));
    }

    /** SessionRow(session, onRetry, onDelete, composer, changed): one local recording, VTO.RecordItemCard. */
    public static final void SessionRow(app.ui.LocalSession session, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDelete, R.o_2 composer,
            int changed) {
        app.transcript.ViewTreeOwners.RecordItemCard(session, onRetry, onDelete, composer, changed);
    }

    /**
     * SettingsScreen(api, orgId, onSwitched, composer, changed): the 切换组织 panel. The account's organisations
     * (GET /api/mobile/me) with their roles and the current one tagged 当前 (ComposeContentLambda 2); picking one
     * (ItemActionHandler 2) writes its id into the credentials, runs onSwitched and says 已切到「…」.
     */
    public static final void SettingsScreen(AppGraph api, String orgId, kotlin.jvm.functions.Function0 onSwitched, R.o_2 composer,
            int changed) {
        R.o_2 c = composer;
        c.U(0x536574);
        kotlin.jvm.functions.Function1 say = pages.PageContent.messages(c);
        // The list starts as null, which shows the progress indicator below until the loader fills
        // it in.
        R.Z_2 orgs = (R.Z_2) Layouts.remember(c, 0x5301, () -> R.b_2.p(null));
        R.Z_2 open = (R.Z_2) Layouts.remember(c, 0x5302, () -> R.b_2.p(Boolean.TRUE));
        // The loader is remembered against api, so a different api builds a new loader and loads
        // the list again.
        R.b_2.f(c, api, Layouts.remember(c, 0x5303, () -> new OrgListLoad(api, orgs), api));
        // The handler is rebuilt whenever api, onSwitched or say changes, so a pick never runs an
        // outdated callback.
        Object onSelect = Layouts.remember(c, 0x5304, () -> {
            ItemActionHandler pick = new ItemActionHandler((ApiClient) api, onSwitched, say, open);
            return new OnPick(pick);
        }, api, onSwitched, say);
        Layouts.column(c, Layouts.fillWidth(null), 8.0f, () -> {
            Layouts.content(HintContent.switchOrgPrompt, c);
            List list = (List) orgs.getValue();
            // Both branches sit in this one group, closed below, so their slots stay apart when
            // loading finishes.
            c.S(0x5305);
            if (list == null) {
                N.a1_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 30);
            } else {
                Layouts.content(new ComposeContentLambda(list, onSelect, orgId, 2), c);
            }
            c.p(false);
        });
        // If a restart scope exists, recomposing this panel re-invokes it through ContentRenderer
        // with the same arguments.
        R.p0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.ContentRenderer(api, orgId, onSwitched, changed);
        }
    }

    /** The pick handed to the list (a MessageSink) and on to each row's ActionRunner 8 (an kotlin.jvm.functions.Function1). */
    private static final class OnPick implements functions.MessageSink {
        private final ItemActionHandler pick;

        OnPick(ItemActionHandler pick) {
            this.pick = pick;
        }

        @Override
        public Object invoke(Object organization) {
            return pick.invoke(organization);
        }
    }
}
