/*
 * Composable content whose kind field picks one of four small pieces of UI, all driven by the same
 * onClick. Kind 0 hands onClick and a shared icon content to N.c1_2.k. Kind 1 shows a "再试一次" text
 * button and kind 2 an outlined "取消" button. Any other kind shows a full-width padded row with a
 * recording notice and a "去看" text button. Each branch first casts the two invoke arguments to the
 * composer and a flag integer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.design.BoxComposable;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0, 1 and 2 choose their own branch; every other value falls through to the recording
     * row.
     */
    public final int kind;
    /**
     * May be null for kind 1, which then draws nothing; the other branches pass it on without a
     * check.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButtonContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Z.d_2 iconContent = IconComposables.iconContent;
                    N.c1_2.k(this.onClick, null, false, null, null, null, null, null, null, iconContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    kotlin.jvm.functions.Function0 action = this.onClick;
                    if (action != null) {
                        BoxComposable.TextButton("再试一次", action, null, false, null, composer2, 6, 28);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer3 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    BoxComposable.OutlinedButton("取消", this.onClick, null, false, null, composer3, 6, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.o_2 composer4 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // The row modifier chains androidx.compose.foundation.layout helpers with the
                    // value 1.0 and ContentPadding.row. ImportStatusContent kind 0 builds the same
                    // row but without the 1.0 step.
                    d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(d0.m_2.a,
                            1.0F), ContentPadding.row);
                    d0.g_2 verticalAlignment = d0.c_2.n;
                    x.h0_2 rowPolicy = x.g0_2.a(x.l_2.a, verticalAlignment, composer4, 48);
                    int compoundKeyHash = composer4.P;
                    R.k0_2 currentCompositionLocalMap = composer4.m();
                    d0.p_2 materialized = d0.a_2.d(composer4, rowModifier);
                    B0.i composeUiNodeFactory = B0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory);
                    } else {
                        composer4.g0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.b_2.t(composer4, rowPolicy, setMeasurePolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    R.b_2.t(composer4, currentCompositionLocalMap, setLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), compoundKeyHash)) {
                        q.f_2.g(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.b_2.t(composer4, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1 with fill true, so it takes whatever row width
                    // the "去看" button, the row's last child, leaves free.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(q.h_2.k(1.0F, Float.MAX_VALUE), true);
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer4, 0);
                    int compoundKeyHash2 = composer4.P;
                    R.k0_2 currentCompositionLocalMap2 = composer4.m();
                    d0.p_2 materialized2 = d0.a_2.d(composer4, layoutWeightElement);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory);
                    } else {
                        composer4.g0();
                    }
                    R.b_2.t(composer4, columnPolicy, setMeasurePolicy);
                    R.b_2.t(composer4, currentCompositionLocalMap2, setLocalMap);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), compoundKeyHash2)) {
                        q.f_2.g(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash);
                    }
                    R.b_2.t(composer4, materialized2, setModifier);
                    R.O0_2 typography = N.X2_2.a;
                    // Title and hint share colour slot d from the colour scheme but take different
                    // typography slots, h for the title and k for the hint.
                    M0.L titleStyle = ((N.W2_2) composer4.k(typography)).h;
                    R.O0_2 colorScheme = N.O_2.a;
                    N.p2_2.b("正在录音", null, ((N.M_2) composer4.k(colorScheme)).d, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 6, 0, 65530);
                    M0.L hintStyle = ((N.W2_2) composer4.k(typography)).k;
                    N.p2_2.b("点进去看时长、或者停止", null,
                            ((N.M_2) composer4.k(colorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                            composer4, 6, 0, 65530);
                    composer4.p(true);
                    // Tapping "去看" runs onClick; the hint above says it leads to the recording's
                    // duration and a way to stop it.
                    BoxComposable.TextButton("去看", this.onClick, null, false, null, composer4, 6, 28);
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
