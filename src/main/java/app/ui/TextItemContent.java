/*
 * Renders the single stored string in a style chosen by kind. Most kinds draw it as a lazy-list
 * item; kind 3 draws it as the label inside a TextButton scope. Kind 0 uses Typography.h with font
 * weight k, kinds 1 and 4 draw a RISK-toned badge, kind 2 uses Typography.k in color w, kind 5
 * uses Typography.f followed by medium spacing, and kind 6 uses Typography.k in color s. Any other
 * kind splits the text into a heading and a muted remainder. Each branch checks its receiver for
 * null and applies the skip test before drawing.
 */
package app.ui;

import app.widgets.BoxComposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextItemContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        switch (this.kind) {
            case 0:
                z.LazyItemScope item = (z.LazyItemScope) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test: flags masked with 0x11 equal to 16 (for example 16) together with
                // composer.x() true means only composer.N() runs; 17 or 0 draw.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    M0.TextStyle headlineStyle = ((N.Typography) composer.k(N.X2_2.a)).h;
                    Q0.FontWeight fontWeight = Q0.FontWeight.k;
                    // Only the style and the font weight are set; color and every other argument
                    // are left at their defaults.
                    N.p2_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65502);
                }
                return unit;
            case 1:
                z.LazyItemScope item2 = (z.LazyItemScope) receiver;
                R.o_2 composer2 = (R.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Kinds 1 and 4 produce the same badge, so both switch labels give identical
                    // output.
                    BoxComposable.Badge(text, StatusTone.RISK, null, null, composer2, 48, 12);
                }
                return unit;
            case 2:
                z.LazyItemScope item3 = (z.LazyItemScope) receiver;
                R.o_2 composer3 = (R.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags3 & 0x11) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    M0.TextStyle labelStyle = ((N.Typography) composer3.k(N.X2_2.a)).k;
                    // Color w replaces the default text color; the style is the same Typography.k
                    // used by kind 6.
                    long color = ((N.ColorScheme) composer3.k(N.O_2.a)).w;
                    N.p2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65530);
                }
                return unit;
            case 3:
                // Kind 3 receives a row scope instead of a lazy item and draws the text with no
                // style or color passed.
                x.RowScope textButtonScope = (x.RowScope) receiver;
                R.o_2 composer4 = (R.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags4 & 0x11) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // Because style is null here, the button's surrounding style applies to the
                    // text.
                    N.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                z.LazyItemScope item4 = (z.LazyItemScope) receiver;
                R.o_2 composer5 = (R.o_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags5 & 0x11) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    BoxComposable.Badge(text, StatusTone.RISK, null, null, composer5, 48, 12);
                }
                return unit;
            case 5:
                z.LazyItemScope item5 = (z.LazyItemScope) receiver;
                R.o_2 composer6 = (R.o_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((flags6 & 0x11) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    M0.TextStyle captionStyle = ((N.Typography) composer6.k(N.X2_2.a)).f;
                    N.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer6, 0, 0, 65534);
                    // Calls x.e_2.c with Dimens.medium after the text, which sets the gap before
                    // the next item.
                    x.e_2.c(composer6, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, Dimens.medium));
                }
                return unit;
            case 6:
                z.LazyItemScope item6 = (z.LazyItemScope) receiver;
                R.o_2 composer7 = (R.o_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((flags7 & 0x11) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    M0.TextStyle bodyStyle = ((N.Typography) composer7.k(N.X2_2.a)).k;
                    long color = ((N.ColorScheme) composer7.k(N.O_2.a)).s;
                    // Body text in the s color, the same muted tone used for the remainder line in
                    // the split branch.
                    N.p2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 65530);
                }
                return unit;
            default:
                z.LazyItemScope item7 = (z.LazyItemScope) receiver;
                R.o_2 composer8 = (R.o_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((flags8 & 0x11) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    // Split once at the first full stop: the first part is shown as the heading, the rest beneath it.
                    String[] delimiters = {"。"};
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        w3.c_2 ranges = w3.e_2.I(text, delimiters, false, 2);
                        v3.i rangeIterable = new v3.i(ranges);
                        ArrayList collected = new ArrayList<>(b3.o_2.n0(rangeIterable));
                        parts = collected;
                        Iterator iterator = rangeIterable.iterator();
                        while (true) {
                            w3.b_2 rangeIterator = (w3.b_2) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            collected.add(w3.e_2.O(text, rangeIterator.next()));
                        }
                    } else {
                        // With a limit of 2, at most two parts come back: the text before the
                        // first "。" and everything after it, including any later stops. For
                        // example, "甲。乙。丙" gives "甲" and "乙。丙".
                        parts = w3.e_2.M(2, text, delimiter, false);
                    }
                    // The first part always exists and becomes the heading. If b3.m_2.w0 yields
                    // null for index 1, rest becomes "" and only the heading is drawn.
                    Object first = parts.get(0);
                    String rest = (String) b3.m_2.w0(1, parts);
                    if (rest == null) {
                        rest = "";
                    }
                    String heading = (String) first;
                    d0.m_2 modifier = d0.m_2.a;
                    // The heading and the remainder share one column node, built the same way as
                    // other nodes: create or reuse, then set the policy, the local map, the key
                    // hash if changed, and the modifier.
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer8, 0);
                    int compoundKeyHash = composer8.P;
                    R.k0_2 localMap = composer8.m();
                    d0.p_2 materialized = d0.a_2.d(composer8, modifier);
                    B0.k_2.b.getClass();
                    B0.i constructor = B0.j_2.b;
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(constructor);
                    } else {
                        composer8.g0();
                    }
                    R.b_2.t(composer8, columnPolicy, B0.j_2.f);
                    R.b_2.t(composer8, localMap, B0.j_2.e);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer8.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.H(), compoundKeyHash)) {
                        q.f_2.g(compoundKeyHash, composer8, compoundKeyHash, setKeyHash);
                    }
                    R.b_2.t(composer8, materialized, B0.j_2.d);
                    R.O0_2 typographyLocal = N.X2_2.a;
                    N.p2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N.Typography) composer8.k(typographyLocal)).j, composer8, 0, 0, 65534);
                    composer8.S(-1756708098);
                    // The remainder line is drawn only when w3.e_2.F(rest) returns false; the
                    // heading is drawn in every case.
                    if (!w3.e_2.F(rest)) {
                        M0.TextStyle labelStyle = ((N.Typography) composer8.k(typographyLocal)).k;
                        N.p2_2.b(rest, null, ((N.ColorScheme) composer8.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer8, 0, 0, 65530);
                    }
                    composer8.p(false);
                    composer8.p(true);
                }
                return unit;
        }
    }
}
