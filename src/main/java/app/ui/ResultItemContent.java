/*
 * Compose content for one list item that draws a channel header row. The row has a weighted column
 * with the channel title (plus its count when positive) and a hint line below it. When the item
 * list has more than three entries, a text button after the column toggles showing all of them.
 * The composer is driven by hand: each layout node is started, given its measure policy, locals,
 * key hash and modifier, and later closed with p(true), in nested order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.widgets.BoxComposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final boolean showAll;
    public final ChannelInfo entry;
    public final R.Z_2 state;

    public ResultItemContent(List items, boolean showAll, ChannelInfo entry, R.Z_2 state) {
        this.items = items;
        this.showAll = showAll;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        z.c_2 item = (z.c_2) receiver;
        R.o_2 it = (R.o_2) composerObj;
        int composeScope = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When (changed & 0x11) == 16 and it.x() is true, it.N() skips the body and nothing is
        // emitted.
        if ((composeScope & 0x11) == 16 && it.x()) {
            it.N();
        } else {
            d0.m_2 modifierCompanion = d0.m_2.a;
            // Row modifier: full width (fraction 1.0) plus padding. Mask 13 marks the first, third
            // and fourth padding arguments as defaults, so only the top padding
            // Dimens.itemPaddingTop comes from this call.
            d0.p_2 wrapped = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, Dimens.itemPaddingTop, 0.0F, 0.0F, 13);
            d0.g_2 verticalAlignment = d0.c_2.n;
            x.h0_2 rowPolicy = x.g0_2.a(x.l_2.a, verticalAlignment, it, 48);
            int composeK = it.P;
            R.k0_2 localMap = it.m();
            d0.p_2 composeComposed = d0.a_2.d(it, wrapped);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            it.W();
            // On first composition (it.O), a node is created from nodeFactory; otherwise g0()
            // reuses the current one. The setters below run in both cases.
            if (it.O) {
                it.l(nodeFactory);
            } else {
                it.g0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.t(it, rowPolicy, setMeasurePolicy);
            B0.h_2 setCompositionContext = B0.j_2.e;
            R.b_2.t(it, localMap, setCompositionContext);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The composite key hash is written only on first composition or when the stored value
            // differs from composeK.
            if (it.O || !Intrinsics.areEqual(it.H(), composeK)) {
                q.f_2.g(composeK, it, composeK, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.t(it, composeComposed, setModifier);

            // The weight is the constant 1.0, so this error branch is not reached.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            // The weight is clamped by q.h_2.k to at most Float.MAX_VALUE; true asks the column to
            // fill its share of the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(q.h_2.k(1.0F, Float.MAX_VALUE), true);
            x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, it, 0);
            int composeK2 = it.P;
            R.k0_2 localMap2 = it.m();
            d0.p_2 composeComposed2 = d0.a_2.d(it, weightElement);
            it.W();
            if (it.O) {
                it.l(nodeFactory);
            } else {
                it.g0();
            }
            R.b_2.t(it, columnPolicy, setMeasurePolicy);
            R.b_2.t(it, localMap2, setCompositionContext);
            if (it.O || !Intrinsics.areEqual(it.H(), composeK2)) {
                q.f_2.g(composeK2, it, composeK2, setCompositeKeyHash);
            }
            R.b_2.t(it, composeComposed2, setModifier);

            ChannelInfo entry = this.entry;
            String preview;
            int count = entry.count;
            // A zero or negative count is left out: title "Inbox" with count 5 shows "Inbox 5",
            // and with count 0 just "Inbox".
            if (count > 0) {
                preview = entry.title + ' ' + count;
            } else {
                preview = entry.title;
            }
            R.O0_2 key = N.X2_2.a;
            N.p2_2.b(preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.W2_2) it.k(key)).g, it, 0, 0, 65534);
            x.e_2.c(it, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.textGap));
            M0.L style = ((N.W2_2) it.k(key)).k;
            // The hint text uses a color read from the N.O_2.a composition local, while the title
            // keeps the theme style's own color.
            long color = ((N.M_2) it.k(N.O_2.a)).s;
            N.p2_2.b(entry.hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 0, 0, 65530);
            // Closes the column node; the row stays open until the last p(true).
            it.p(true);
            it.S(-1756731835);
            List list = this.items;
            // The toggle button appears only with four or more items; with exactly three, nothing
            // more is drawn.
            boolean shouldShow = list.size() > 3;
            if (shouldShow) {
                it.S(-1756730667);
                boolean composeBoolean = this.showAll;
                // The toggle action is cached in the composer slot and rebuilt only when showAll
                // or entry changed or the slot is still empty (R.k_2.a), so recompositions reuse
                // one callback.
                boolean changed = it.h(composeBoolean) | it.g(entry);
                Object composeObj = it.H();
                if (changed || composeObj == R.k_2.a) {
                    composeObj = new SetToggleAction(composeBoolean, entry, this.state);
                    it.d0(composeObj);
                }
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) composeObj;
                it.p(false);
                d0.p_2 composeM = androidx.compose.foundation.layout.a_2.a(2, Dimens.buttonPadding);
                // The button content receives the list and the current showAll flag.
                ButtonContentLambda composeCallback = new ButtonContentLambda(2, list, composeBoolean);
                BoxComposable.textButton(callback, null, composeM, false, Z.j_2.d(1873792175, composeCallback, it), it, 24960, 10);
            }
            // Closes the group opened by S(-1756731835), then the row node.
            it.p(false);
            it.p(true);
        }
        return Unit.INSTANCE;
    }
}
