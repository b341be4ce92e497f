/*
 * Provides the body of a three-argument Kotlin function whose branch is fixed by caseIndex: case 0
 * shows the String content in one of two colors, case 1 shows it after an optional extra element
 * and spacer, and every other index shows a label chosen by expanded, counting the List content
 * when expanded is false. The first argument is never read.
 */
package app.ui;

import app.util.StringFormatter;

import java.util.List;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int caseIndex;
    public final boolean expanded;
    public final Object content; // String in cases 0,1; List in the default case

    /**
     * invoke casts content without checking, so callers must pass a String for cases 0 and 1 and a
     * List for any other index.
     */
    public ButtonContentLambda(int caseIndex, Object content, boolean expanded) {
        this.caseIndex = caseIndex;
        this.expanded = expanded;
        this.content = content;
    }

    /**
     * Always builds case 0; the flag lands in expanded and picks color w when true and color a
     * when false.
     */
    public ButtonContentLambda(String text, boolean accentOnLoading) {
        this.caseIndex = 0;
        this.content = text;
        this.expanded = accentOnLoading;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                R.o_2 composer = (R.o_2) p2;
                int changed = ((Number) p3).intValue();
                // Only bits 0x11 of the flag count: 16 gives 16, and then only composer.N() runs
                // if composer.x() is true; 17 or 0 never match and always emit content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    long color;
                    if (expanded) {
                        composer.S(-2113908117);
                        color = ((N.M_2) composer.k(N.O_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.S(-2113906035);
                        color = ((N.M_2) composer.k(N.O_2.a)).a;
                        composer.p(false);
                    }
                    N.p2_2.b((String) content, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                R.o_2 composer = (R.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The S and p(false) pair runs whether or not expanded adds the optional part.
                    composer.S(-272940438);
                    if (expanded) {
                        d0.m_2 modifier = d0.m_2.a;
                        N.a1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.buttonPadding),
                                ((N.M_2) composer.k(N.O_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.j(modifier, Dimens.spacingMedium));
                    }
                    composer.p(false);
                    N.p2_2.b((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                R.o_2 composer = (R.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The List is read only when expanded is false; a three-item list passes 3 to
                    // StringFormatter.format between the two fixed pieces.
                    String text = expanded ? "收起" : StringFormatter.format("看全部 ", " 条", ((List) content).size());
                    N.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
