/*
 * Supplies the body of one list item, chosen by kind. Kind 0 emits a block with a top offset of
 * Dimens.sectionGap that holds three texts built from content.counts.awaitingSpeaker: a title, a
 * count sentence and a fixed hint. Every other kind delegates to AnnotationHelper.TodaySummary
 * with the stored TodayState. The item receiver is checked for null and not used otherwise.
 */
package app.ui;

import app.components.AnnotationHelper;

/** 列表项：kind 0 为“认人”提示，其余为今日摘要。*/
public final class PersonCardItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final TodayState content;

    public PersonCardItem(TodayState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object changed) {
        switch (kind) {
            case 0: {
                z.c_2 item = (z.c_2) $this$item;
                R.o_2 composer = (R.o_2) $composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 17 tests bits 1 and 16. The pattern 16, together with composer.x()
                // returning true, takes the skip branch and emits nothing new.
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    // Of the four float offsets, only the second is non-zero: Dimens.sectionGap.
                    d0.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f,
                            Dimens.sectionGap, 0.0f, 0.0f, 13);
                    x.u_2 measurePolicy$iv = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    // The key hash is read before setup and compared below with composer.H().
                    // q.f_2.g runs only when composer.O is true or those two values differ.
                    int compositeKeyHash$iv = composer.P;
                    R.k0_2 compositionContext$iv = composer.m();
                    d0.p_2 materialized$iv = d0.a_2.d(composer, modifier$iv);
                    B0.i factory$iv = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory$iv);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, measurePolicy$iv, B0.j_2.f);
                    R.b_2.t(composer, compositionContext$iv, B0.j_2.e);
                    B0.h_2 set$iv = B0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash$iv)) {
                        q.f_2.g(compositeKeyHash$iv, composer, compositeKeyHash$iv, set$iv);
                    }
                    R.b_2.t(composer, materialized$iv, B0.j_2.d);
                    // counts is read from the stored content at each run. For example,
                    // awaitingSpeaker 3 yields the title "认人 3" and the line "有 3 句不知道是谁说的".
                    TodayCounts counts = content.counts;
                    String title = "认人 " + counts.awaitingSpeaker;
                    R.O0_2 localTypography = N.X2_2.a;
                    N.p2_2.b(title, null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((N.W2_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
                    // Places an element built from Dimens.lineGap between the title and the count
                    // line.
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.lineGap));
                    N.p2_2.b("有 " + counts.awaitingSpeaker + " 句不知道是谁说的", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((N.W2_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                    // The hint takes typography style k and, in its third argument, the value s
                    // read through N.O_2.a, where the other two texts pass 0L.
                    M0.L hintStyle = ((N.W2_2) composer.k(localTypography)).k;
                    N.p2_2.b("到「记录」里打开那场会，在「原话」页点「认人」。", null,
                            ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, hintStyle,
                            composer, 6, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.c_2 item = (z.c_2) $this$item;
                R.o_2 composer = (R.o_2) $composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Passes the whole TodayState, with the constant 8 as the changed value
                    // whatever i holds.
                    AnnotationHelper.TodaySummary(content, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
