/*
 * Draws one of two panels, chosen by kind: a panel shown after an API key is created, and a row
 * for a locally stored recording session with its status, progress and a guarded delete. The four
 * generic fields hold different types for each kind and are cast back inside invoke. Each branch
 * first tests the low two bits of its int argument; when they equal 2 and composer.x() is true, it
 * calls only composer.N(). Otherwise it opens an outer layout padded by Paddings.headerPadding and
 * builds the contents. Click handlers go through composer.H() and composer.d0(), so they are
 * rebuilt only when the values they capture change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.weltara.shennao.record.RecordingService;

import components.BoxComposable;
import dialogs.AnnotationHelper;
import app.listen.AacRecorder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RecordingPanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the API-key panel. Every other value selects the session row.
     */
    public final int kind;
    /**
     * Holds an ApiKey for kind 0 and a LocalSession otherwise.
     */
    public final Object item;
    /**
     * Holds the C0.t0_2 passed to each CopyAction for kind 0, and the session's nullable message
     * for other kinds.
     */
    public final Object detail;
    /**
     * For kind 0, a Function1 handed to both CopyAction variants. Otherwise, the callback that
     * DualRunAction wraps for the delete dialog's confirm action.
     */
    public final kotlin.Function callback;
    /**
     * For kind 0, the holder captured by the last button's StateToggle. Otherwise, the action
     * behind the message banner's button.
     */
    public final Object extra;

    /**
     * The kind comes last in the argument list, not first.
     */
    public RecordingPanelContent(Object obj, Object obj2, kotlin.Function callback, Object obj3, int i) {
        this.kind = i;
        this.item = obj;
        this.detail = obj2;
        this.callback = callback;
        this.extra = obj3;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                // With the low two bits equal to 2 and composer.x() true, no content is emitted at
                // all for this call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, Paddings.headerPadding);
                    x.u_2 rememberBox = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    float f = Dimens.itemGap;
                    int i = composer.P;
                    R.k0_2 currentCompositionContext = composer.m();
                    d0.p_2 materialize = d0.a_2.d(composer, padded);
                    B0.k_2.b.getClass();
                    B0.i factory = B0.j_2.b;
                    // This call sequence opens each nested layout: W, then l(factory) or g0()
                    // depending on composer.O, then four R.b_2.t calls with setters f, e, g and d.
                    // Each opening is closed by a later composer.p(true), and each composer.S(key)
                    // by a composer.p(false). Any branch that is added must keep those pairs
                    // balanced.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    B0.h_2 composeUiNodeSetter = B0.j_2.f;
                    R.b_2.t(composer, rememberBox, composeUiNodeSetter);
                    B0.h_2 composeUiNodeSetter2 = B0.j_2.e;
                    R.b_2.t(composer, currentCompositionContext, composeUiNodeSetter2);
                    B0.h_2 composeUiNodeSetter3 = B0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), i)) {
                        q.f_2.g(i, composer, i, composeUiNodeSetter3);
                    }
                    B0.h_2 composeUiNodeSetter4 = B0.j_2.d;
                    R.b_2.t(composer, materialize, composeUiNodeSetter4);
                    ApiKey apiKey = (ApiKey) this.item;
                    String str = apiKey.secret;
                    // A key with no secret shows an empty line rather than failing on null.
                    if (str == null) {
                        str = "";
                    }
                    R.O0_2 compositionKey = N.X2_2.a;
                    // The heading names the key and tells the user this string is shown only once
                    // and should be copied first.
                    N.p2_2.b("「" + apiKey.name + "」建好了。这串只显示这一次，先复制。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.W2_2) composer.k(compositionKey)).i, composer, 0, 0, 65534);
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    N.p2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.W2_2) composer.k(compositionKey)).l, composer, 0, 0, 65534);
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    // The two copy buttons sit in a row spaced by Dimens.sectionGap.
                    x.h0_2 rowMeasurePolicy = x.g0_2.a(x.l_2.g(Dimens.sectionGap), d0.c_2.m, composer, 0);
                    int i2 = composer.P;
                    R.k0_2 currentCompositionContext2 = composer.m();
                    d0.p_2 materialize2 = d0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, rowMeasurePolicy, composeUiNodeSetter);
                    R.b_2.t(composer, currentCompositionContext2, composeUiNodeSetter2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), i2)) {
                        q.f_2.g(i2, composer, i2, composeUiNodeSetter3);
                    }
                    R.b_2.t(composer, materialize2, composeUiNodeSetter4);
                    composer.S(-1653270407);
                    C0.t0_2 t0Var = (C0.t0_2) this.detail;
                    // All three captured values take part in the change check. A new CopyAction is
                    // built when any of them changes, or when the stored slot still holds the
                    // R.k_2.a marker.
                    boolean changed = composer.i(t0Var) | composer.g(apiKey);
                    kotlin.jvm.functions.Function1 onCopied = (kotlin.jvm.functions.Function1) this.callback;
                    boolean changed2 = changed | composer.g(onCopied);
                    Object rememberedValue = composer.H();
                    R.U_2 empty = R.k_2.a;
                    if (changed2 || rememberedValue == empty) {
                        // Variant 0 backs the copy-key button. Variant 1 below captures the same
                        // three values for the second copy button.
                        rememberedValue = new CopyAction(t0Var, apiKey, onCopied, 0);
                        composer.d0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 copyAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    BoxComposable.actionButton("复制 key", copyAction, null, false, null, composer, 6, 28);
                    composer.S(-1653265959);
                    boolean changed3 = composer.i(t0Var) | composer.g(apiKey) | composer.g(onCopied);
                    Object rememberedValue2 = composer.H();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new CopyAction(t0Var, apiKey, onCopied, 1);
                        composer.d0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 copyAction2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.p(false);
                    BoxComposable.actionButton("复制 MCP 配置", copyAction2, null, false, null, composer, 6, 28);
                    // Closes the row; the final button lies outside it, in the outer layout.
                    composer.p(true);
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    composer.S(-1006514811);
                    Object rememberedValue3 = composer.H();
                    // Only the marker is checked here, so the StateToggle is made on first
                    // composition and keeps capturing the first holder, even if extra later refers
                    // to another one.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggle((R.Z_2) this.extra, 1);
                        composer.d0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 stateToggle = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer.p(false);
                    BoxComposable.primaryButton("我存好了", stateToggle, null, false, null, composer, 54, 28);
                    // Closes the outer layout opened at the top of this branch.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    d0.m_2 modifier2 = d0.m_2.a;
                    d0.p_2 padded2 = androidx.compose.foundation.layout.a_2.h(modifier2, Paddings.headerPadding);
                    // These casts require the kind-1 field types: LocalSession, a nullable String,
                    // and two Function0 values.
                    LocalSession localSession = (LocalSession) this.item;
                    String str2 = (String) this.detail;
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.callback;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.extra;
                    x.u_2 rememberBox2 = x.t_2.a(x.l_2.c, d0.c_2.p, composer2, 0);
                    int i3 = composer2.P;
                    R.k0_2 currentCompositionContext3 = composer2.m();
                    d0.p_2 materialize3 = d0.a_2.d(composer2, padded2);
                    B0.k_2.b.getClass();
                    B0.i factory2 = B0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    B0.h_2 composeUiNodeSetter5 = B0.j_2.f;
                    R.b_2.t(composer2, rememberBox2, composeUiNodeSetter5);
                    B0.h_2 composeUiNodeSetter6 = B0.j_2.e;
                    R.b_2.t(composer2, currentCompositionContext3, composeUiNodeSetter6);
                    B0.h_2 composeUiNodeSetter7 = B0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i3)) {
                        q.f_2.g(i3, composer2, i3, composeUiNodeSetter7);
                    }
                    B0.h_2 composeUiNodeSetter8 = B0.j_2.d;
                    R.b_2.t(composer2, materialize3, composeUiNodeSetter8);
                    // startedAt is read as epoch milliseconds through Date(long). It is formatted
                    // as month and day with Chinese markers, then 24-hour time. The same string
                    // feeds both the title and the progress line.
                    String format = new SimpleDateFormat("M月d日 HH:mm", Locale.CHINA).format(new Date(localSession.meta.startedAt));
                    x.h0_2 rowMeasurePolicy = x.g0_2.a(x.l_2.a, d0.c_2.n, composer2, 48);
                    int i4 = composer2.P;
                    R.k0_2 currentCompositionContext4 = composer2.m();
                    d0.p_2 materialize4 = d0.a_2.d(composer2, modifier2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    R.b_2.t(composer2, rowMeasurePolicy, composeUiNodeSetter5);
                    R.b_2.t(composer2, currentCompositionContext4, composeUiNodeSetter6);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i4)) {
                        q.f_2.g(i4, composer2, i4, composeUiNodeSetter7);
                    }
                    R.b_2.t(composer2, materialize4, composeUiNodeSetter8);
                    o3.u_2 titlePattern = RecordingTitles.autoTitlePattern;
                    String resolveTitle = RecordingTitles.resolveTitle(localSession.meta.title, format);
                    R.O0_2 compositionKey2 = N.X2_2.a;
                    M0.L bodyStyle = ((N.W2_2) composer2.k(compositionKey2)).h;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the title take the row width left over by the
                    // status label, which pushes the label to the row's end.
                    N.p2_2.b(resolveTitle, new LayoutWeightElement(q.h_2.k(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65532);
                    float f2 = Dimens.sectionGap;
                    x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.j(modifier2, f2));
                    // WARN is shared by the stuck label and the message banner.
                    StatusTone statusTone = StatusTone.WARN;
                    // The labelled block lets the live-recording case leave early with break,
                    // skipping the fallback chain below.
                    status: {
                        // Live badge only when the running recorder is writing this session.
                        if (localSession.recording > 0) {
                            String dir = localSession.dir;
                            RecordingService.Companion.getClass();
                            AacRecorder aacRecorder = RecordingService.recorderRef;
                            // With recording 1 and a dir equal to the recorder's currentId, the
                            // accent label appears. If recorderRef is null, dir.equals(null) is
                            // false and the chain below shows the finishing label instead.
                            if (dir.equals(aacRecorder != null ? aacRecorder.currentId : null)) {
                                composer2.S(1529755097);
                                BoxComposable.statusText("正在录", StatusTone.ACCENT, null, composer2, 54, 4);
                                composer2.p(false);
                                break status;
                            }
                        }
                        // The first matching case wins: recording above zero, then a message, then
                        // uploading, then the waiting label. For example, recording 0 with a
                        // message and uploading true shows the stuck label, because the message is
                        // checked first.
                        int i5 = localSession.recording;
                        StatusTone statusTone2 = StatusTone.INFO;
                        if (i5 > 0) {
                            composer2.S(1529757143);
                            BoxComposable.statusText("收尾中", statusTone2, null, composer2, 54, 4);
                            composer2.p(false);
                        } else if (str2 != null) {
                            composer2.S(1529759063);
                            BoxComposable.statusText("卡住了", statusTone, null, composer2, 54, 4);
                            composer2.p(false);
                        } else if (localSession.meta.uploading) {
                            composer2.S(1529761046);
                            BoxComposable.statusText("在传", statusTone2, null, composer2, 54, 4);
                            composer2.p(false);
                        } else {
                            composer2.S(1529762637);
                            // This is the only label without a tone. It also passes different
                            // trailing ints.
                            BoxComposable.statusText("等待收尾", null, null, composer2, 6, 6);
                            composer2.p(false);
                        }
                    }
                    composer2.p(true);
                    composer2.S(432400163);
                    // The banner needs both a message and recording exactly 0. Its button content
                    // comes from ActionButtonContent wrapping extra.
                    if (str2 != null && localSession.recording == 0) {
                        x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, f2));
                        BoxComposable.statusBanner(str2, statusTone, null, Z.j_2.d(-1746898906, new ActionButtonContent(1, action), composer2), composer2, 3120, 4);
                    }
                    composer2.p(false);
                    x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, f2));
                    composer2.S(432412026);
                    // Rebuilt only when localSession changes. It is passed full width to N.a1_2.b,
                    // with colour r taken from N.O_2.a.
                    boolean changed4 = composer2.g(localSession);
                    Object rememberedValue4 = composer2.H();
                    R.U_2 empty2 = R.k_2.a;
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new LocalSessionAction(localSession, 2);
                        composer2.d0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 localSessionAction = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer2.p(false);
                    d0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
                    R.O0_2 compositionKey3 = N.O_2.a;
                    N.a1_2.b(localSessionAction, fillMaxWidth, 0L, ((N.M_2) composer2.k(compositionKey3)).r, 0, 0.0F, null, composer2, 48, 116);
                    float f3 = Dimens.itemGap;
                    x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, f3));
                    // The line joins the session's progress() text with the formatted start time.
                    String progressLine = localSession.progress() + " · 开始于 " + format;
                    M0.L captionStyle = ((N.W2_2) composer2.k(compositionKey2)).l;
                    N.p2_2.b(progressLine, null, ((N.M_2) composer2.k(compositionKey3)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                    composer2.S(432432691);
                    // Delete is offered only when recording is 0, so a session that is recording
                    // or finishing has no delete button.
                    if (localSession.recording == 0) {
                        composer2.S(432433956);
                        // The flag is remembered once, starting at false. The button's handler and
                        // the dialog's dismiss handler are both StateToggle instances over it,
                        // variants 12 and 13.
                        Object rememberedValue5 = composer2.H();
                        if (rememberedValue5 == empty2) {
                            rememberedValue5 = R.b_2.p(Boolean.FALSE);
                            composer2.d0(rememberedValue5);
                        }
                        R.Z_2 mutableState = (R.Z_2) rememberedValue5;
                        composer2.p(false);
                        d0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
                        x.h0_2 rowMeasurePolicy2 = x.g0_2.a(x.l_2.b, d0.c_2.m, composer2, 6);
                        int i6 = composer2.P;
                        R.k0_2 currentCompositionContext5 = composer2.m();
                        d0.p_2 materialize5 = d0.a_2.d(composer2, fillMaxWidth2);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(factory2);
                        } else {
                            composer2.g0();
                        }
                        R.b_2.t(composer2, rowMeasurePolicy2, composeUiNodeSetter5);
                        R.b_2.t(composer2, currentCompositionContext5, composeUiNodeSetter6);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i6)) {
                            q.f_2.g(i6, composer2, i6, composeUiNodeSetter7);
                        }
                        R.b_2.t(composer2, materialize5, composeUiNodeSetter8);
                        composer2.S(1529806774);
                        Object rememberedValue6 = composer2.H();
                        if (rememberedValue6 == empty2) {
                            rememberedValue6 = new StateToggle(mutableState, 12);
                            composer2.d0(rememberedValue6);
                        }
                        kotlin.jvm.functions.Function0 stateToggle = (kotlin.jvm.functions.Function0) rememberedValue6;
                        composer2.p(false);
                        BoxComposable.primaryButton("删掉这条", stateToggle, null, false, null, composer2, 54, 28);
                        composer2.p(true);
                        // The confirm dialog is composed only while the flag reads true.
                        if ((Boolean) mutableState.getValue()) {
                            composer2.S(432448784);
                            boolean changed5 = composer2.g(action2);
                            Object rememberedValue7 = composer2.H();
                            if (changed5 || rememberedValue7 == empty2) {
                                // Rebuilt only when the delete callback changes. DualRunAction
                                // wraps that callback as the dialog's confirm action.
                                rememberedValue7 = new DualRunAction(0, action2);
                                composer2.d0(rememberedValue7);
                            }
                            kotlin.jvm.functions.Function0 dualRunAction = (kotlin.jvm.functions.Function0) rememberedValue7;
                            composer2.p(false);
                            composer2.S(432450328);
                            Object rememberedValue8 = composer2.H();
                            if (rememberedValue8 == empty2) {
                                rememberedValue8 = new StateToggle(mutableState, 13);
                                composer2.d0(rememberedValue8);
                            }
                            kotlin.jvm.functions.Function0 stateToggle2 = (kotlin.jvm.functions.Function0) rememberedValue8;
                            composer2.p(false);
                            // The dialog asks whether to delete the recording and warns that the
                            // audio exists only on this phone and cannot be recovered.
                            AnnotationHelper.confirmDialog("删掉这条录音？", "音频只存在这台手机上，删了找不回来。", "删掉", true, dualRunAction, stateToggle2, composer2, 200118, 0);
                        }
                    }
                    // Closes the group opened before the recording check. The next call closes the
                    // outer layout.
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
