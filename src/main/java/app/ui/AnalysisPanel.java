/*
 * Renders parts of a meeting analysis, with caseIndex choosing the part: index 0 draws one chip
 * per entry of viewModel.methods, index 1 draws the analysis section with an optional chip row,
 * routing reason and a card, and every other index draws a section header plus a notice picked
 * from viewModel.status. Index 1 passes a new AnalysisPanel with index 0 as its chip-row content,
 * so both share one view model. Each branch casts its three untyped arguments to a scope, the
 * composer and an int of changed flags before use.
 */
package app.ui;

import app.widgets.BoxComposable;
import java.util.Iterator;

public final class AnalysisPanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0 and 1 have their own branch; any other value, negatives included, takes the
     * status-notice branch.
     */
    public final int caseIndex;
    public final MeetingAnalysis viewModel;

    public AnalysisPanel(MeetingAnalysis meetingAnalysis, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = meetingAnalysis;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MeetingAnalysis meetingAnalysis = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                x.M_2 flowRowScope = (x.M_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Mask 17 keeps bits 0 and 4: changed 16 gives 16, so if composer.x() is true only
                // composer.N() runs; 17 gives 17 and 0 gives 0, so the chips are drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    Iterator it = meetingAnalysis.methods.iterator();
                    while (it.hasNext()) {
                        // Chips follow list order and all use the accent tone; an empty list draws
                        // nothing.
                        BoxComposable.tagChip((String) it.next(), StatusTone.ACCENT, null, composer, 48, 4);
                    }
                    break;
                }
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    BoxComposable.sectionHeader("\u5206\u6790", "\u6df1\u8111\u8bfb\u51fa\u6765\u7684", composer, 54, 0);
                    composer.S(1994773863);
                    // The chip row, routing reason and spacer appear only for a non-empty list;
                    // the card further down is drawn in both cases.
                    if (!meetingAnalysis.methods.isEmpty()) {
                        float f = Dimens.sectionPadding;
                        // The row content is a new AnalysisPanel with index 0, which runs the chip
                        // loop above over the same view model.
                        x.e_2.a(null, x.l_2.g(f), x.l_2.g(f), null, 0, 0, Z.j_2.d(-576874230, new AnalysisPanel(meetingAnalysis, 0), composer), composer, 1572864, 57);
                        composer.S(1994788197);
                        String str = meetingAnalysis.routingReason;
                        // A null reason skips both the spacer and the text, while the
                        // composer.p(false) after this block still runs, matching the composer.S
                        // call above.
                        if (str != null) {
                            x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, f));
                            String reasonText = "\u4e3a\u4ec0\u4e48\u9009\u8fd9\u51e0\u4e2a\u65b9\u6cd5\uff1a".concat(str);
                            M0.L textStyle = ((N.W2_2) composer.k(N.X2_2.a)).k;
                            N.p2_2.b(reasonText, null, ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, Dimens.itemGap));
                    }
                    composer.p(false);
                    BoxComposable.card(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F), null, null, Z.j_2.d(1986707737, new ClaimScreenContent(meetingAnalysis, 7), composer), composer, 3078, 6);
                    break;
                }
            }
            default: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    BoxComposable.sectionHeader("\u5206\u6790", null, composer, 6, 2);
                    // Exact, case-sensitive match: only "failed" gives the risk notice, and any
                    // other status gets the info notice.
                    if (meetingAnalysis.status.equals("failed")) {
                        composer.S(1994813283);
                        BoxComposable.notice("\u8fd9\u573a\u5206\u6790\u5931\u8d25\u4e86\u3002\u53ef\u4ee5\u91cd\u8dd1\u4e00\u6b21\u3002", StatusTone.RISK, null, null, composer, 54, 12);
                        composer.p(false);
                        break;
                    } else {
                        composer.S(1994815225);
                        BoxComposable.notice("\u5206\u6790\u8fd8\u5728\u8dd1", StatusTone.INFO, null, null, composer, 54, 12);
                        composer.p(false);
                        break;
                    }
                }
            }
        }
        return unit;
    }
}
