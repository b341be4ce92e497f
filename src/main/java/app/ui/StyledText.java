/*
 * Composable content that draws one text inside a box padded by a_2.k with 14, using a color from
 * the caller and a font weight picked by bold. It follows the same steps as the other content
 * lambdas: read the policy, locals and modifier, open with W, write them with the t calls, draw,
 * then close with p(true).
 */
package app.ui;

public final class StyledText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean bold;
    public final String text;
    public final long color;

    public StyledText(boolean bold, String text, long color) {
        this.bold = bold;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Draws unless the low two bits of changedArg equal 2 and composer.x() is true, in which
        // case only N() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.k(d0.m_2.a, 14, 0.0F, 2);
            z0.F_2 boxPolicy = x.p_2.d(d0.c_2.h, false);
            int hash = composer.P;
            R.k0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.d(composer, padded);
            B0.k_2.b.getClass();
            B0.i composeNodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            R.b_2.t(composer, boxPolicy, B0.j_2.f);
            R.b_2.t(composer, locals, B0.j_2.e);
            B0.h_2 intSetter = B0.j_2.g;
            // The hash is rewritten only when O is true or H() differs from the hash read before
            // W.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                q.f_2.g(hash, composer, hash, intSetter);
            }
            R.b_2.t(composer, materialized, B0.j_2.d);
            M0.L baseTextStyle = ((N.W2_2) composer.k(N.X2_2.a)).m;
            // Weight k when bold, else j. It is passed as the sixth argument, and the final mask
            // here is 65498 rather than the 65530 used where no weight is given.
            Q0.y_2 fontWeight = this.bold ? Q0.y_2.k : Q0.y_2.j;
            N.p2_2.b(this.text, null, this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseTextStyle, composer, 0, 0, 65498);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
