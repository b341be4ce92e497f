/*
 * Provides the bodies of a two-argument Kotlin function whose branch is fixed by caseIndex, with
 * model and extra cast to what that branch needs. Each branch reads the first argument as composer
 * and the second as an int flag, then either calls composer.N() or emits content: a progress
 * column, a scan-error column with one of two buttons, a colored card, an optional tag, a quoted
 * commitment with optional date and button, a phrase prompt with two buttons, or a card for an
 * AwaitingTranscript. Callbacks are cached through composer.H() and composer.d0(), rebuilt only on
 * a sentinel or a reported change.
 */
package app.ui;

import android.content.Context;

import app.common.ClickLambda;
import app.components.Components;
import ble.audio.ScanError;
import app.util.StringFormatter;

import com.weltara.shennao.ble.BleImportService;

import java.util.List;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Values 0 to 5 select their case; any other value, negatives included, runs the default
     * branch and needs an AwaitingTranscript model.
     */
    public final int caseIndex;
    // int state in cases 0 and 5; ScanError in case 1; ScreenConfig in case 2;
    // Organization in case 3; Commitment in case 4; AwaitingTranscript in the default case
    public final Object model;
    // int state in case 0; Context in case 1; click callback in case 2; current org id in case 3;
    // callback in cases 4 and default; C0.t0_2 in case 5
    public final Object extra;

    /**
     * Nothing is checked here; a model or extra of the wrong type for caseIndex fails with
     * ClassCastException only when invoke runs.
     */
    public ScreenContentLambda(int caseIndex, Object model, Object extra) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                R.o_2 composer = (R.o_2) p1;
                // Only the low two bits count: a flag of 2 gives 2, and then only composer.N()
                // runs if composer.x() is true; 0, 1 or 3 never match and always emit content.
                // Every branch starts with this test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, ContentPadding.pagePadding);
                    // emit the column node
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    // The key hash, locals and materialized modifier are read before composer.W();
                    // composer.O then selects l(factory) or g0(), and the values are written
                    // through R.b_2.t with setters f, e and d in that order. Cases 1, 4 and 5
                    // repeat this sequence.
                    int keyHash = composer.P;
                    R.k0_2 locals = composer.m();
                    d0.p_2 materialized = d0.a_2.d(composer, padded);
                    B0.i factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, columnPolicy, B0.j_2.f);
                    R.b_2.t(composer, locals, B0.j_2.e);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // q.f_2.g runs only when composer.O is true or the value from composer.H()
                    // differs from keyHash; an equal stored hash skips it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.f_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.t(composer, materialized, B0.j_2.d);
                    R.e0_2 done = (R.e0_2) model;
                    int doneCount = done.h();
                    R.e0_2 target = (R.e0_2) extra;
                    // finished also guards the division: with target 0 and done 0 it is true, so
                    // no percentage is computed. Otherwise integer math is used, e.g. 3 of 4 gives
                    // 300 / 4 = 75 and 2 of 3 gives 66.
                    boolean finished = doneCount >= target.h();
                    String status = finished ? "都传到深脑了"
                            : StringFormatter.format("正在从灵魂卡取，", "%", done.h() * 100 / target.h());
                    R.O0_2 localTypography = N.X2_2.a;
                    M0.L statusStyle = ((N.W2_2) composer.k(localTypography)).i;
                    N.p2_2.b(status, null, 0L, 0L, null, Q0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 196608, 0, 65502);
                    float spacing = Dimens.spacingMedium;
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    composer.S(751358784);
                    Object remembered = composer.H();
                    // The runner is built only when the sentinel R.k_2.a comes back, with no
                    // change check, so it keeps the target and done objects it was first given.
                    if (remembered == R.k_2.a) {
                        remembered = new ActionRunner(1, target, done);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // progress is passed as a Function0 to N.a1_2.b rather than as a computed
                    // number.
                    N.a1_2.b(progress, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                            null, composer, 54, 124);
                    composer.S(751364747);
                    // The spacer and hint appear only while unfinished, but the S(751364747) and
                    // p(false) pair runs on both paths.
                    if (!finished) {
                        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        M0.L hintStyle = ((N.W2_2) composer.k(localTypography)).l;
                        N.p2_2.b("可以直接切走做别的，同步会在后台继续。", null,
                                ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // This p(true) matches the single composer.W() call above; case 5 calls W()
                    // twice and so ends with two p(true) calls.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                R.o_2 composer = (R.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, ContentPadding.largePadding);
                    // emit the column node
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    R.k0_2 locals = composer.m();
                    d0.p_2 materialized = d0.a_2.d(composer, padded);
                    B0.i factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, columnPolicy, B0.j_2.f);
                    R.b_2.t(composer, locals, B0.j_2.e);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.f_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.t(composer, materialized, B0.j_2.d);
                    // ScanError supplies both the message, shown in color w with the caption
                    // style, and the finished flag read below.
                    ScanError status = (ScanError) model;
                    String text = status.message;
                    M0.L captionStyle = ((N.W2_2) composer.k(N.X2_2.a)).k;
                    N.p2_2.b(text, null, ((N.M_2) composer.k(N.O_2.a)).w, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingSmall));
                    R.U_2 empty = R.k_2.a;
                    // showAfter is true when status.finished is set or the static
                    // BleImportService.received is zero or less. E.g. unfinished with 12 received
                    // gives false, launcher mode 4 and lambda1; finished, or 0 received, gives
                    // mode 5 and lambda2.
                    boolean showAfter = status.finished || BleImportService.received <= 0L;
                    Context context = (Context) extra;
                    if (!showAfter) {
                        composer.S(1823579663);
                        composer.S(751563234);
                        // Each branch rebuilds its launcher when composer.i(context) is true or
                        // the sentinel is stored, and closes both of its S calls with p(false)
                        // before the branch ends.
                        boolean changed = composer.i(context);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new BleAndSettingsLauncher(context, 4);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        N.c1_2.b(action, null, false, null, null, null, null, null, null, LambdaHolderB.lambda1,
                                composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(1823823385);
                        composer.S(751571136);
                        boolean changed = composer.i(context);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new BleAndSettingsLauncher(context, 5);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        N.c1_2.b(action, null, false, null, null, null, null, null, null, LambdaHolderB.lambda2,
                                composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                R.o_2 composer = (R.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // model is cast to CardStatus here; attention selects color w over q_3 and is
                    // also inverted into the second LinkStatus argument, while busy goes in first.
                    CardStatus config = (CardStatus) model;
                    String title = config.line;
                    long color;
                    if (config.attention) {
                        composer.S(-1651082169);
                        color = ((N.M_2) composer.k(N.O_2.a)).w;
                    } else {
                        composer.S(-1651080981);
                        color = ((N.M_2) composer.k(N.O_2.a)).q_3;
                    }
                    composer.p(false);
                    // The body is a ClaimScreenContent in mode 3 wrapped by Z.j_2.d under key
                    // 709601838; extra must be a Function0 and becomes the card's fourth argument.
                    Z.d_2 content = Z.j_2.d(709601838, new ClaimScreenContent(new LinkStatus(config.busy, !config.attention), 3), composer);
                    Components.card(title, null, null, (kotlin.jvm.functions.Function0) extra, content, null, color, composer, 24576, 38);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                R.o_2 composer = (R.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(((Organization) model).orgId, (String) extra)) {
                    Components.tag("当前", StatusTone.ACCENT, null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                R.o_2 composer = (R.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, ContentPadding.pagePadding);
                    // emit the column node
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    R.k0_2 locals = composer.m();
                    d0.p_2 materialized = d0.a_2.d(composer, padded);
                    B0.i factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, columnPolicy, B0.j_2.f);
                    R.b_2.t(composer, locals, B0.j_2.e);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.f_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.t(composer, materialized, B0.j_2.d);
                    // The Commitment fields quote, dueDate and transcriptId drive three parts;
                    // only the quote line is unconditional.
                    Commitment cmt = (Commitment) model;
                    // The quote is passed between the two bracket pieces as the middle argument of
                    // StringFormatter.format.
                    String text = StringFormatter.format("「", cmt.quote, "」");
                    R.O0_2 localTypography = N.X2_2.a;
                    N.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N.W2_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                    composer.S(-431486037);
                    String due = cmt.dueDate;
                    // The date line and its spacer are emitted only for a non-null dueDate; the
                    // S(-431486037) and p(false) pair around them runs either way.
                    if (due != null) {
                        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingMedium));
                        M0.L hintStyle = ((N.W2_2) composer.k(localTypography)).n;
                        N.p2_2.b(due, null, ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.S(-431475036);
                    String tid = cmt.transcriptId;
                    // A null transcriptId omits the button entirely, and no ClickLambda is created
                    // or stored for it.
                    if (tid != null) {
                        composer.S(976370219);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) extra;
                        // The non-short-circuit | makes both composer.g calls run on every pass
                        // even when the first already returns true; the ClickLambda is rebuilt if
                        // either does or the sentinel is stored.
                        boolean changed = composer.g(callback) | composer.g(tid);
                        Object remembered = composer.H();
                        if (changed || remembered == R.k_2.a) {
                            remembered = new ClickLambda(4, callback, tid);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        Components.textButton(action, null, null, false, TextFieldLambdas.lambda3, composer,
                                24576, 14);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                R.o_2 composer = (R.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, ContentPadding.pagePadding);
                    // emit the column node
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    R.k0_2 locals = composer.m();
                    d0.p_2 materialized = d0.a_2.d(composer, padded);
                    B0.i factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    // The four setters are kept in locals because the row emitted below writes
                    // through the same ones, along with the same factory.
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.b_2.t(composer, columnPolicy, setMeasurePolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    R.b_2.t(composer, locals, setLocals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.f_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.b_2.t(composer, materialized, setModifier);
                    R.O0_2 localTypography = N.X2_2.a;
                    M0.L hintStyle = ((N.W2_2) composer.k(localTypography)).n;
                    N.p2_2.b("按下之前，念一句", null, ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingMedium));
                    List phrases = PhraseSamples.phrases;
                    R.e0_2 index = (R.e0_2) model;
                    // index.h() must be a valid position in PhraseSamples.phrases: with three
                    // phrases, 0 to 2 work and 3 throws IndexOutOfBoundsException.
                    String phrase = (String) phrases.get(index.h());
                    M0.L titleStyle = ((N.W2_2) composer.k(localTypography)).j;
                    N.p2_2.b(phrase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    // emit the row node holding both buttons
                    x.h0_2 rowPolicy = x.g0_2.a(x.l_2.g(Dimens.spacingLarge), d0.c_2.m, composer, 6);
                    // The row repeats the column sequence with its own key hash, locals and
                    // unpadded modifier; since it calls W() a second time, the case closes with
                    // two p(true) calls.
                    int rowKeyHash = composer.P;
                    R.k0_2 rowLocals = composer.m();
                    d0.p_2 rowModifier = d0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, rowPolicy, setMeasurePolicy);
                    R.b_2.t(composer, rowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        q.f_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.b_2.t(composer, rowModifier, setModifier);
                    composer.S(1081880172);
                    C0.t0_2 choice = (C0.t0_2) extra;
                    // ActionRunner(9, choice, index) is rebuilt when composer.i(choice) is true or
                    // the sentinel is stored, so a new choice reaches the first button.
                    boolean changed = composer.i(choice);
                    Object remembered = composer.H();
                    R.U_2 empty = R.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(9, choice, index);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The two buttons differ only in action, label lambda and the flag value,
                    // 24576 here versus 24582 for the second.
                    Components.textButton(action, null, null, false, DialogLambdas.lambda2, composer, 24576, 14);
                    composer.S(1081886792);
                    Object rememberedNext = composer.H();
                    // PhraseLambda(index, 6) has only the sentinel check, so the second button
                    // keeps the index object it was first built with.
                    if (rememberedNext == empty) {
                        rememberedNext = new PhraseLambda(index, 6);
                        composer.d0(rememberedNext);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedNext;
                    composer.p(false);
                    Components.textButton(action2, null, null, false, DialogLambdas.lambda3, composer, 24582, 14);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                R.o_2 composer = (R.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    AwaitingTranscript state = (AwaitingTranscript) model;
                    String title = state.title;
                    // The subtitle comes from StringFormatter.format given a new StringBuilder,
                    // the count and a fixed suffix; the title is used as is.
                    String subtitle = StringFormatter.format(new StringBuilder(), state.count, " 句还不知道是谁说的");
                    composer.S(-1371798462);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) extra;
                    // As in case 4, | runs both composer.g checks; ActionRunner(11, callback,
                    // state) is rebuilt when either reports a change or the sentinel is stored.
                    boolean changed = composer.g(callback) | composer.g(state);
                    Object remembered = composer.H();
                    if (changed || remembered == R.k_2.a) {
                        remembered = new ActionRunner(11, callback, state);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // Unlike case 2, the card gets a subtitle, no body and 0L as color, and its
                    // action is the cached runner rather than extra itself.
                    Components.card(title, subtitle, null, action, null, null, 0L, composer, 0, 116);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
