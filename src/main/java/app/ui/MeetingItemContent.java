/*
 * Draws one connected card's block in a padded column. The upper part switches between a name row
 * and a name editor by comparing the shared renaming state with this card's address, and a status
 * line always follows below. The buttons only write state (draft, renaming) or preferences, and
 * the next draw rebuilds from that state. The saved name is read again from preferences at the
 * start of each invoke.
 */
package app.ui;

import android.content.Context;

import ble.audio.Preferences;

/**
 * The connected card (MeetingContentLambda kind 0): its name (prefs adv:&lt;address&gt;) with 改名, which opens the
 * name field (HintContent.cardNamePrompt) with 保存 / 取消; whether the account holds it (the bound card
 * FindAccountJob found, or its message); and 停掉 (BleAndSettingsLauncher kind 1: the service stops the link).
 * renaming holds the address whose name is being edited, draft the name typed.
 */
public final class MeetingItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Preferences prefs;
    public final String address;
    public final runtime.MutableState devices;
    public final runtime.MutableState renaming;
    public final runtime.MutableState draft;
    public final runtime.MutableState card;
    public final runtime.MutableState error;

    public MeetingItemContent(Preferences prefs, String address, runtime.MutableState devices,
            runtime.MutableState renaming, runtime.MutableState draft, runtime.MutableState card,
            runtime.MutableState error) {
        this.prefs = prefs;
        this.address = address;
        this.devices = devices;
        this.renaming = renaming;
        this.draft = draft;
        this.card = card;
        this.error = error;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        R.o_2 c = (R.o_2) composerArg;
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // With no name saved under adv:<address>, the default 灵魂卡 is shown. This same value seeds
        // the draft when 改名 is pressed.
        String name = prefs.sharedPreferences.getString("adv:" + address, "灵魂卡");
        Layouts.column(c, androidx.compose.foundation.layout.a_2.h(d0.m_2.a, 16.0f), 8.0f, () -> {
            // The editor shows only when renaming holds exactly this address; null or another
            // address shows the name row. That is why 保存 and 取消 both leave edit mode by setting
            // renaming to null.
            if (address.equals(renaming.getValue())) {
                c.S(0x4d4901);
                Object onType = Layouts.remember(c, 0x4d4902, () -> (kotlin.jvm.functions.Function1) v -> {
                    draft.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
                N.N0_2.a((String) draft.getValue(), onType, Layouts.fillWidth(null), true, false, null,
                        TypographyKeys.cardNamePromptKey, null, null, null, null, null, null, false, null, null, null,
                        true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                Layouts.row(c, null, 8.0f, () -> {
                    // Trimmed on each draw of the row. 保存 is enabled only when something other
                    // than spaces remains, and the trimmed text is what gets stored, so "  客厅 " is
                    // saved as "客厅".
                    String typed = ((String) draft.getValue()).trim();
                    N.c1_2.k(Layouts.onClick(() -> {
                        // apply() updates the in-memory preferences at once and writes to disk
                        // later, so the name row can read the new name as soon as renaming is
                        // cleared.
                        prefs.sharedPreferences.edit().putString("adv:" + address, typed).apply();
                        renaming.setValue(null);
                    }), null, !typed.isEmpty(), null, null, null, null, null, null, TypographyKeys.saveButtonKey, c, 0, 0);
                    N.c1_2.k(Layouts.onClick(() -> renaming.setValue(null)), null, true, null, null, null, null, null,
                            null, TypographyKeys.cancelButtonKey, c, 0, 0);
                });
                c.p(false);
            } else {
                c.S(0x4d4903);
                Layouts.row(c, Layouts.fillWidth(null), 8.0f, () -> {
                    Layouts.text(c, name, Layouts.weight(), 0L, Layouts.type(c).titleMedium);
                    N.c1_2.k(Layouts.onClick(() -> {
                        // The draft is set to the shown name before renaming switches, so the
                        // editor opens on that name and not on text left by an earlier 取消.
                        draft.setValue(name);
                        renaming.setValue(address);
                    }), null, true, null, null, null, null, null, null, TypographyKeys.renameButtonKey, c, 0, 0);
                    N.c1_2.k(new BleAndSettingsLauncher(ctx, 1), null, true, null, null, null, null, null, null,
                            new Z.d_2(0x53746f70, ImportScreenSections.StopLinkButton, false), c, 0, 0);
                });
                c.p(false);
            }
            // Status priority: an error message wins, then the bound card's number, then plain
            // connected text. For example, with error and card both null it reads 已连上 · followed
            // by the address.
            BoundCard bound = (BoundCard) card.getValue();
            String problem = (String) error.getValue();
            Layouts.text(c, problem != null ? problem
                    : bound != null ? "绑在这个账号上 · 卡号 " + bound.deviceNo : "已连上 · " + address,
                    null, Layouts.colors(c).onSurfaceVariant, Layouts.type(c).bodySmall);
        });
        return kotlin.Unit.INSTANCE;
    }
}
