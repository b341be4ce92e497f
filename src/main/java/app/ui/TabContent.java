/*
 * Composable item content in which kind picks one of two bodies. Kind 0 wraps a LinkTestPanel in
 * N.K1_2.a, coloured from the composer's current N.M_2 value. Any other kind lays out a full-width
 * row of two toggles for the ViewStyle held in mode. Each toggle is selected when mode matches its
 * style, and its action is a ViewPreferenceTask kept in the composer. Both bodies need a non-null
 * item scope.
 */
package app.ui;

import android.content.Context;

public final class TabContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final R.Z_2 mode;

    public TabContent(int kind, R.Z_2 mode, Context context) {
        this.kind = kind;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                z.c_2 columnScope = (z.c_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // With changed 16, the test 16 & 17 == 16 passes and N() is called if composer.x()
                // holds; changed 17 fails the test and the panel is built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    long color = ((N.M_2) composer.k(N.O_2.a)).y;
                    N.K1_2.a(
                            null,
                            Spacings.medium,
                            color,
                            0,
                            0.0f,
                            0.0f,
                            null,
                            Z.j_2.d(-1619674688, new LinkTestPanel(0, this.mode, this.context),
                                    composer),
                            composer,
                            12582912,
                            121);
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.c_2 itemScope = (z.c_2) scopeArg;
                R.o_2 rowComposer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && rowComposer.x()) {
                    rowComposer.N();
                } else {
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    x.h0_2 measurePolicy = x.g0_2.a(x.l_2.b, d0.c_2.n, rowComposer,
                            54);
                    int hash = rowComposer.P;
                    R.k0_2 localMap = rowComposer.m();
                    d0.p_2 materialized = d0.a_2.d(rowComposer, fillWidth);
                    B0.k_2.b.getClass();
                    B0.i composeUiNodeFactory = B0.j_2.b;
                    rowComposer.W();
                    if (rowComposer.O) {
                        rowComposer.l(composeUiNodeFactory);
                    } else {
                        rowComposer.g0();
                    }
                    R.b_2.t(rowComposer, measurePolicy, B0.j_2.f);
                    R.b_2.t(rowComposer, localMap, B0.j_2.e);
                    B0.h_2 setter = B0.j_2.g;
                    // q.f_2.g runs when O is true or when the value read by H() differs from the
                    // hash read before the node setup.
                    if (rowComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.H(), hash)) {
                        q.f_2.g(hash, rowComposer, hash, setter);
                    }
                    R.b_2.t(rowComposer, materialized, B0.j_2.d);
                    // Read again on every pass: with mode TIMELINE this is true and the CARDS
                    // check below is false, and any other style leaves both toggles unselected. A
                    // non-ViewStyle value in mode throws ClassCastException.
                    boolean timelineSelected = (ViewStyle) this.mode.getValue() == ViewStyle.TIMELINE;
                    rowComposer.S(1414526899);
                    Context context = this.context;
                    boolean contextChanged = rowComposer.i(context);
                    Object cached = rowComposer.H();
                    // A new task is made only when rowComposer.i(context) is true or the read
                    // value equals R.k_2.a; otherwise the value already read is used as the
                    // action.
                    if (contextChanged || cached == R.k_2.a) {
                        // Index 0 pairs with the TIMELINE toggle; the CARDS block below uses index
                        // 1 with the same mode and context.
                        cached = new ViewPreferenceTask(0, this.mode, context);
                        rowComposer.d0(cached);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                    rowComposer.p(false);
                    q3.a_2.h(timelineSelected, action, "时间线", null, rowComposer, 384);
                    // Dimens.toggleSpacing is applied between the two toggle calls.
                    x.e_2.c(rowComposer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.toggleSpacing));
                    boolean cardsSelected = (ViewStyle) this.mode.getValue() == ViewStyle.CARDS;
                    // The creation rule is the same as the first block, but under a different key
                    // from it.
                    rowComposer.S(1414534640);
                    boolean cardsContextChanged = rowComposer.i(context);
                    Object cardsCached = rowComposer.H();
                    if (cardsContextChanged || cardsCached == R.k_2.a) {
                        cardsCached = new ViewPreferenceTask(1, this.mode, context);
                        rowComposer.d0(cardsCached);
                    }
                    kotlin.jvm.functions.Function0 cardsAction = (kotlin.jvm.functions.Function0) cardsCached;
                    rowComposer.p(false);
                    q3.a_2.h(cardsSelected, cardsAction, "内容", null, rowComposer, 384);
                    rowComposer.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
