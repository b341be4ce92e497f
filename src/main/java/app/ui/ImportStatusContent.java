/*
 * Composable content picked by kind; what payload and the synced flag mean depends on that kind.
 * Kind 0 draws a row for a Recording payload: a weighted column with its title and a minutes,
 * seconds and kilobytes line, then a status label reading "已同步" or "导入". Kind 1 treats payload as
 * a Function0 and shows a progress indicator when the flag is true, or else a button that runs it.
 * Any other kind wraps a composable payload in N.o0_2.a with a dark or light ChipDefaults colour
 * scheme chosen by the flag.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ble.audio.Recording;

public final class ImportStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 and 1 select their own branches; any other value takes the themed-wrapper branch, where
     * payload must be a Z.d_2 or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Not only a sync flag: kind 1 reads it as "show progress" (AboutScreen passes
     * showUpdateAction here), and the default kind reads it as "use the dark scheme".
     */
    public final boolean synced;
    public final Object payload;

    /**
     * Parameters arrive as kind, payload, synced, an order different from the field declarations,
     * so callers pass the flag last.
     */
    public ImportStatusContent(int kind, Object payload, boolean synced) {
        this.kind = kind;
        this.synced = synced;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the recording row in ActionButtonContent, this row's modifier only
                    // adds ContentPadding.row, with no width step.
                    d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(d0.m_2.a, ContentPadding.row);
                    d0.g_2 verticalAlignment = d0.c_2.n;
                    x.h0_2 rowPolicy = x.g0_2.a(x.l_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    R.k0_2 currentCompositionLocalMap = composer.m();
                    d0.p_2 materialized = d0.a_2.d(composer, rowModifier);
                    B0.i composeUiNodeFactory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.g0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.b_2.t(composer, rowPolicy, setMeasurePolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    R.b_2.t(composer, currentCompositionLocalMap, setLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        q.f_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.b_2.t(composer, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the title and details column take the width the
                    // status label leaves free.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(q.h_2.k(1.0F, Float.MAX_VALUE), true);
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    R.k0_2 currentCompositionLocalMap2 = composer.m();
                    d0.p_2 materialized2 = d0.a_2.d(composer, layoutWeightElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, columnPolicy, setMeasurePolicy);
                    R.b_2.t(composer, currentCompositionLocalMap2, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                        q.f_2.g(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    R.b_2.t(composer, materialized2, setModifier);
                    Recording recording = (Recording) this.payload;
                    String title = recording.title();
                    R.O0_2 typography = N.X2_2.a;
                    N.p2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N.W2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    // Integer division and remainder split the values. 125 seconds gives "2 分 5
                    // 秒", and 2,500,000 bytes / 1024 gives 2441, so the line reads "2 分 5 秒 · 2441
                    // KB"; fractions are dropped, not rounded.
                    long j2 = 60;
                    long j = recording.durationSeconds;
                    String details = j / j2 + " 分 " + j % j2 + " 秒 · " + recording.sizeBytes / 1024 + " KB";
                    M0.L detailStyle = ((N.W2_2) composer.k(typography)).l;
                    R.O0_2 colorScheme = N.O_2.a;
                    N.p2_2.b(details, null, ((N.M_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, detailStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    boolean synced = this.synced;
                    String str = synced ? "已同步" : "导入";
                    M0.L labelStyle = ((N.W2_2) composer.k(typography)).n;
                    long labelColor;
                    // When synced, the label uses colour slot s, the same one as the details line;
                    // otherwise it uses slot a.
                    if (synced) {
                        composer.S(751438066);
                        labelColor = ((N.M_2) composer.k(colorScheme)).s;
                        composer.p(false);
                    } else {
                        composer.S(751441001);
                        labelColor = ((N.M_2) composer.k(colorScheme)).a;
                        composer.p(false);
                    }
                    N.p2_2.b(str, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else if (this.synced) {
                    composer2.S(663491824);
                    // The indicator's size and colour come from PaddingValuesHolder, and no action
                    // is offered while it shows.
                    N.a1_2.a(androidx.compose.foundation.layout.c_2.g(d0.m_2.a, PaddingValuesHolder.progressSize), 0L, PaddingValuesHolder.progressColor, 0L, 0, composer2, 0, 26);
                    composer2.p(false);
                } else {
                    composer2.S(663495250);
                    Z.d_2 buttonContent = ComposableLambdaHolder.buttonContent;
                    // In this kind payload must be a Function0; the button's content is the shared
                    // ComposableLambdaHolder.buttonContent.
                    BoxComposable.Button((kotlin.jvm.functions.Function0) this.payload, null, null, false, buttonContent, composer2, 24576, 14);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.o_2 composer3 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    N.o0_2.a(this.synced ? ChipDefaults.darkColorScheme : ChipDefaults.lightColorScheme, null, ChipDefaults.typography, (Z.d_2) this.payload, composer3, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
