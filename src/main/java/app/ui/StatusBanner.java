/*
 * Draws a single indicator inside a centered box, using flags fixed at construction. When loading
 * is true it draws the N.a1_2.a element in colors.b. When compact is true it draws a Dimens.large
 * box decorated with colors.x and ColorValues.borderColor. Otherwise it draws the default icon
 * tinted colors.b. Loading takes precedence when both flags are true.
 */
package app.ui;

public final class StatusBanner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean loading;
    public final N.ColorScheme theme;
    public final boolean compact;

    public StatusBanner(boolean loading, N.ColorScheme colorScheme, boolean compact) {
        this.loading = loading;
        this.theme = colorScheme;
        this.compact = compact;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // This test uses only the low two bits: a masked value of 2 with composer.x() true runs
        // composer.N() and draws nothing. For example, 2 skips and 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            d0.h_2 center = d0.c_2.h;
            d0.m_2 modifier = d0.m_2.a;
            z0.F_2 measurePolicy = x.p_2.d(center, false);
            int compoundKeyHash = composer.P;
            R.k0_2 localMap = composer.m();
            d0.p_2 materialized = d0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.W();
            // Creates the node with the constructor when composer.O is true and reuses it
            // otherwise. The measure policy, local map and modifier are then set in that order,
            // and the key hash is set only when the node is new or the stored hash differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            R.b_2.t(composer, measurePolicy, B0.j_2.f);
            R.b_2.t(composer, localMap, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                q.f_2.g(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            R.b_2.t(composer, materialized, B0.j_2.d);
            N.ColorScheme colors = this.theme;
            // The three branches are exclusive, and each one opens with its own distinct key
            // passed to S.
            if (this.loading) {
                composer.S(1596367334);
                N.a1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, PaddingValues.standard), colors.b, PaddingValues.thin, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else if (this.compact) {
                composer.S(1596372704);
                x.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.large), colors.x, ColorValues.borderColor), composer, 0);
                composer.p(false);
            } else {
                composer.S(-2051869648);
                p0.ImageVector icon = (p0.ImageVector) IconSet.Default.getValue();
                long tint = colors.b;
                N.l0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, PaddingValues.standard), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
