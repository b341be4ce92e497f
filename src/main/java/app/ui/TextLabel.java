/*
 * Draws the text held by the instance in one of four styles chosen by caseIndex: index 0 with two
 * padding constants and a color from the composer, indices 1 and 2 with a single style entry each,
 * and any other index inside a padded box with a fixed font weight. Each branch first tests the
 * two low changed bits and, when they equal 2 and composer.x() is true, only calls composer.N().
 */
package app.ui;

public final class TextLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    public final String text;

    public TextLabel(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                // Mask 3 keeps bits 0 and 1: changed 2 gives 2 and may take the skip path, while
                // 0, 1 and 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Style and color come from composer.k lookups each time this runs, not from
                    // fields of this class.
                    M0.L textStyle = ((N.W2_2) composer.k(N.X2_2.a)).n;
                    long textColor = ((N.M_2) composer.k(N.O_2.a)).s;
                    d0.p_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(d0.m_2.a, Paddings.sectionPadding), 0.0F, Dimens.sectionPadding, 1);
                    String str = this.text;
                    // Against the 65534 used when only a style is given, 65528 clears value 6,
                    // bits 1 and 2, the positions of the modifier and color set here.
                    N.p2_2.b(str, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    break;
                }
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Cases 1 and 2 differ only in the style entry read from the composer, g here
                    // and j below.
                    M0.L textStyle = ((N.W2_2) composer.k(N.X2_2.a)).g;
                    String str2 = this.text;
                    N.p2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    break;
                }
            }
            case 2: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    M0.L textStyle = ((N.W2_2) composer.k(N.X2_2.a)).j;
                    String str3 = this.text;
                    N.p2_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    break;
                }
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // The box uses Paddings.headerPadding, not the section padding of index 0.
                    d0.p_2 padding = androidx.compose.foundation.layout.a_2.h(d0.m_2.a, Paddings.headerPadding);
                    z0.F_2 measurePolicy = x.p_2.d(d0.c_2.h, false);
                    int keyHash = composer.P;
                    R.k0_2 localMap = composer.m();
                    d0.p_2 materialized = d0.a_2.d(composer, padding);
                    // Emit the box node and apply its measure policy, locals and modifier.
                    B0.i factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, measurePolicy, B0.j_2.f);
                    R.b_2.t(composer, localMap, B0.j_2.e);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // keyHash, taken from composer.P before the node was opened, is written only
                    // when composer.O is set or the stored value differs.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.f_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.t(composer, materialized, B0.j_2.d);
                    M0.L textStyle = ((N.W2_2) composer.k(N.X2_2.a)).g;
                    Q0.y_2 fontWeight = Q0.y_2.j;
                    // Same style entry as index 1, with weight Q0.y_2.j added; 65502 is 65534
                    // minus 32, clearing bit 5, the position of that weight argument.
                    N.p2_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // Pairs with the composer.W() call above; the text is emitted between the two.
                    composer.p(true);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
