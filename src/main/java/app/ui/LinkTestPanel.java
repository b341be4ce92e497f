/*
 * Draws one of three Compose bodies, chosen by index, each time invoke is called with a composer
 * and a flags integer. Index 0 lays out a column with a Bluetooth status message taken from a
 * BleState. For BLUETOOTH_OFF or NO_PERMISSION it also adds a button whose action is a
 * BleAndSettingsLauncher. Index 1 lays out the transfer-experiment column: the last measured
 * speed, three switches bound to the Knobs in state, and a note on whether any of them is on. Any
 * other index draws a single dialog button. Click actions are kept in composer slots and rebuilt
 * when the context changes.
 */
package app.ui;

import android.content.Context;

import com.weltara.shennao.ble.BleImportService;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import M0.TextStyle;
import N.ColorScheme;
import N.Typography;
import R.ComposerImpl;
import R.MutableState;
import R.State;
import kotlin.Unit;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import ble.audio.BleState;
import ble.audio.Knobs;
import d0.Modifier;
import kotlin.jvm.internal.Intrinsics;
import q.LayoutNodeHelper;
import q3.BoxComposable;

/**
 * Composable body with three variants picked by index; index 0 reads state as a BleState,
 * index 1 as Knobs, any other index shows a dialog button.
 */
public final class LinkTestPanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction; 0 and 1 pick their own bodies, and every other value falls through to
     * the dialog button.
     */
    public final int index;
    public final Context context;
    /**
     * What state holds depends on index: it is read as BleState for 0, as Knobs for 1, and cast to
     * R.Z_2 otherwise, so a mismatched pair fails with ClassCastException when drawn.
     */
    public final MutableState state;

    public LinkTestPanel(int index, MutableState state, Context context) {
        this.index = index;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = ((Number) obj2).intValue();
                // With flags 6 (binary 110), flags & 3 is 2; if composer.x() is also true,
                // composer.N() runs and nothing below is drawn. Any other low-bit value always
                // draws the body.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    Modifier padded = a_2.h(modifierCompanion, Paddings.pagePadding);
                    x.u_2 measurePolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    R.k0_2 localMap = composer.m();
                    Modifier materialized = d0.a_2.d(composer, padded);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, measurePolicy, B0.j_2.f);
                    R.b_2.t(composer, localMap, B0.j_2.e);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    // keyHash is written when composer.O is set or when composer.H() returns
                    // something other than keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        LayoutNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    R.b_2.t(composer, materialized, B0.j_2.d);
                    State statusState = this.state;
                    // Branches on the enum's declaration position, not its constant. 0 gives the
                    // no-low-energy-Bluetooth message, 1 the Bluetooth-off message, and 2 and 3 no
                    // message. Any further position throws NoWhenBranchMatchedException, so a new
                    // BleState constant must be handled here.
                    int ordinal = ((BleState) statusState.getValue()).ordinal();
                    String str = null;
                    if (ordinal == 0) {
                        str = "这台手机不支持低功耗蓝牙，没法连灵魂卡。";
                    } else if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        str = "手机蓝牙没打开。从屏幕顶上下拉，打开蓝牙再回来。";
                    }
                    // Positions 2 and 3 still draw a text element, holding an empty string.
                    if (str == null) {
                        str = "";
                    }
                    TextStyle textStyle = ((Typography) composer.k(N.X2_2.a)).k;
                    N.p2_2.b(str, null, ((ColorScheme) composer.k(N.O_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.S(751009474);
                    BleState status = (BleState) statusState.getValue();
                    // Compared by constant rather than position; only these two states add the
                    // spacer and the open-Bluetooth button.
                    if (status == BleState.BLUETOOTH_OFF || status == BleState.NO_PERMISSION) {
                        x.e_2.c(composer, c_2.c(modifierCompanion, Dimens.sectionSpacing));
                        composer.S(751016377);
                        boolean changedContext = composer.i(this.context);
                        Object remembered = composer.H();
                        // A new BleAndSettingsLauncher with mode 2 is built only when composer.i
                        // reports the context changed or the slot holds R.k_2.a. Otherwise the
                        // stored instance from composer.H() is reused, so the button keeps the
                        // same action across redraws.
                        if (changedContext || remembered == R.k_2.a) {
                            remembered = new BleAndSettingsLauncher(this.context, 2);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        N.c1_2.b(action, null, false, null, null, null, null, null, null, TypographyKeys.openBluetoothButtonKey, composer, 805306368, 510);
                    }
                    // p(false) runs whether or not the button was drawn, matching the S(751009474)
                    // call above, and p(true) follows, matching W(); every branch keeps these
                    // calls paired.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    // Same column setup as index 0, but padded with Paddings.largePadding instead
                    // of pagePadding.
                    Modifier padded = a_2.h(modifierCompanion, Paddings.largePadding);
                    x.u_2 measurePolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    R.k0_2 localMap = composer.m();
                    Modifier materialized = d0.a_2.d(composer, padded);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, measurePolicy, B0.j_2.f);
                    R.b_2.t(composer, localMap, B0.j_2.e);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        LayoutNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    R.b_2.t(composer, materialized, B0.j_2.d);
                    R.O0_2 typographyLocal = N.X2_2.a;
                    TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).i;
                    N.p2_2.b("传输实验", null, 0L, 0L, null, Q0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    float itemSpacing = Dimens.itemSpacing;
                    x.e_2.c(composer, c_2.c(modifierCompanion, itemSpacing));
                    BleImportService.Companion.getClass();
                    // lastKbps is a shared static read at draw time; null shows the
                    // not-yet-measured hint. Otherwise one decimal is kept, e.g. 12.345 becomes
                    // 上次实测 12.3 KB/s, using the default locale's decimal separator.
                    Double lastKbps = BleImportService.lastKbps;
                    N.p2_2.b(lastKbps == null ? "还没测到速度，同步一份录音就有了" : String.format("上次实测 %.1f KB/s", Arrays.copyOf(new Object[]{lastKbps}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    float sectionSpacing = Dimens.sectionSpacing;
                    x.e_2.c(composer, c_2.c(modifierCompanion, sectionSpacing));
                    MutableState knobsState = this.state;
                    boolean fastInterval = ((Knobs) knobsState.getValue()).fastInterval;
                    composer.S(751152008);
                    boolean changedFast = composer.i(this.context);
                    Object rememberedFast = composer.H();
                    R.U_2 empty = R.k_2.a;
                    if (changedFast || rememberedFast == empty) {
                        // PermissionResultHandler modes 1, 2 and 3 go to the fast-interval,
                        // big-MTU and 2M-PHY switches in that order. Each handler has its own slot
                        // and S key, so the three are rebuilt independently and only when the
                        // context changes.
                        rememberedFast = new PermissionResultHandler(1, knobsState, this.context);
                        composer.d0(rememberedFast);
                    }
                    kotlin.jvm.functions.Function1 onFastChange = (kotlin.jvm.functions.Function1) rememberedFast;
                    composer.p(false);
                    BoxComposable.SwitchRow("更快的连接间隔", "最能提速，也最容易掉线", fastInterval, onFastChange, composer, 54);
                    boolean bigMtu = ((Knobs) knobsState.getValue()).bigMtu;
                    composer.S(751155650);
                    boolean changedMtu = composer.i(this.context);
                    Object rememberedMtu = composer.H();
                    if (changedMtu || rememberedMtu == empty) {
                        rememberedMtu = new PermissionResultHandler(2, knobsState, this.context);
                        composer.d0(rememberedMtu);
                    }
                    kotlin.jvm.functions.Function1 onMtuChange = (kotlin.jvm.functions.Function1) rememberedMtu;
                    composer.p(false);
                    BoxComposable.SwitchRow("更大的一包（MTU 517）", "每包多带 330 字节", bigMtu, onMtuChange, composer, 54);
                    boolean phy2m = ((Knobs) knobsState.getValue()).phy2m;
                    composer.S(751158785);
                    boolean changedPhy = composer.i(this.context);
                    Object rememberedPhy = composer.H();
                    if (changedPhy || rememberedPhy == empty) {
                        rememberedPhy = new PermissionResultHandler(3, knobsState, this.context);
                        composer.d0(rememberedPhy);
                    }
                    kotlin.jvm.functions.Function1 onPhyChange = (kotlin.jvm.functions.Function1) rememberedPhy;
                    composer.p(false);
                    BoxComposable.SwitchRow("2M 物理层", "速率翻倍，要固件支持", phy2m, onPhyChange, composer, 54);
                    x.e_2.c(composer, c_2.c(modifierCompanion, itemSpacing));
                    Knobs knobs = (Knobs) knobsState.getValue();
                    Intrinsics.checkNotNullParameter(knobs, "k");
                    // Example: Knobs(false, true, false) gives true and the warning that
                    // experimental settings are on; all three false gives the all-off text. Either
                    // way the reconnect reminder is appended.
                    boolean anyEnabled = knobs.fastInterval || knobs.bigMtu || knobs.phy2m;
                    String concat = (anyEnabled ? "开了实验参数。传着传着掉线就把刚开的那项关掉，固件不一定吃得下。" : "三项都关着，用的是一直以来的参数。").concat(" 改完要断开重连才生效。");
                    TextStyle noteStyle = ((Typography) composer.k(typographyLocal)).l;
                    N.p2_2.b(concat, null, ((ColorScheme) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    // Only the column is closed here; each switch's S call was already matched by
                    // its own p(false).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(229666935);
                    Context context = this.context;
                    boolean changedContext = composer.i(context);
                    Object remembered = composer.H();
                    if (changedContext || remembered == R.k_2.a) {
                        // Here state is cast to R.Z_2 and passed with the context to
                        // ViewPreferenceTask mode 2. As in the other branches, it is rebuilt only
                        // when composer.i reports a context change or the slot holds R.k_2.a.
                        remembered = new ViewPreferenceTask(2, (R.Z_2) this.state, context);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    BoxComposable.DialogTextButton("知道了", action, null, false, null, composer, 6, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
