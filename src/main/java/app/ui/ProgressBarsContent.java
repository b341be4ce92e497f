/*
 * Draws a placeholder block: a column padded by the page padding that holds three lines of fixed
 * relative widths, separated by a small and a medium spacer. The width of the last line is chosen
 * by level. When the skip check below holds, the whole body is replaced by a call to composer.N()
 * and nothing is emitted.
 */
package app.ui;

import screens.RecordScreens;

public final class ProgressBarsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * A level of 0 gives the last line a width of 0.66f; any other value gives 0.55f.
     */
    public final int level;

    public ProgressBarsContent(int i) {
        this.level = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int flags = ((Number) num).intValue();
        // The body runs unless the low two bits of flags equal 2 and composer.x() returns true.
        if ((flags & 3) != 2 || !((R.o_2) composer).x()) {
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, Paddings.pagePadding);
            R.o_2 composer2 = (R.o_2) composer;
            x.u_2 measurePolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer2, 0);
            int i = composer2.P;
            R.k0_2 localMap = composer2.m();
            d0.p_2 materializedModifier = d0.a_2.d(composer2, paddedModifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            R.b_2.t(composer2, measurePolicy, B0.j_2.f);
            R.b_2.t(composer2, localMap, B0.j_2.e);
            B0.h_2 nodeSetter = B0.j_2.g;
            // The int captured from composer2.P is compared with composer2.H(), and q.f_2.g is
            // called with it when they differ or composer2.O is set.
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(i))) {
                q.f_2.g(i, composer2, i, nodeSetter);
            }
            R.b_2.t(composer2, materializedModifier, B0.j_2.d);
            RecordScreens.SpacerLine(0.42f, composer2, 6);
            x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.small));
            RecordScreens.SpacerLine(0.92f, composer2, 6);
            x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.medium));
            // The widths run 0.42f, then 0.92f, then 0.66f or 0.55f, so the three lines differ in
            // length. Only this last call passes 0 rather than 6 as its flags.
            RecordScreens.SpacerLine(this.level == 0 ? 0.66f : 0.55f, composer2, 0);
            composer2.p(true);
        } else {
            ((R.o_2) composer).N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
