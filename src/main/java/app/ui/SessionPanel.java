/*
 * Shares one click handler and one state holder between two drawn parts chosen by caseIndex: index
 * 0 fills a top-bar row with an action button, and any other index draws a section card whose
 * title depends on the holder. The holder is read through RecordScreens.readBoolean in the first
 * case and cast to a Set in the second, so the index decides what it must contain.
 */
package app.ui;

import app.record.RecordScreens;
import app.widgets.BoxComposable;
import java.util.Set;

public final class SessionPanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 onClick;
    public final R.Z_2 attendees;

    public SessionPanel(kotlin.jvm.functions.Function0 onClick, R.Z_2 attendees, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.attendees = attendees;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                x.i0_2 rowScope = (x.i0_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else if (!RecordScreens.readBoolean(this.attendees)) {
                    // The button's content is DialogLambdas.topBarActionContent and its click runs
                    // onClick.
                    BoxComposable.actionButton(this.onClick, null, androidx.compose.foundation.layout.a_2.a(2, Dimens.itemGap), false, DialogLambdas.topBarActionContent, composer, 24960, 10);
                    break;
                }
                break;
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
                    // An empty set selects one title, any other set the second; the body and the
                    // button label are fixed, and the button runs the same onClick.
                    RecordScreens.SectionCard(((Set) this.attendees.getValue()).isEmpty() ? "\u8fd9\u573a\u4f1a\u91cc\u7684\u4eba\u90fd\u8ba4\u8fc7\u4e86" : "\u8ba4\u5b8c\u4e86", "\u8ba4\u4e86\u4e4b\u540e\uff0c\u8fd9\u4e2a\u4eba\u5728\u6240\u6709\u5f55\u97f3\u91cc\u7684\u8bdd\u4f1a\u4e00\u8d77\u5f52\u4f4d\u3002\u5173\u4e8e\u4ed6\u7684\u5224\u65ad\u3001\u4ed6\u7b54\u5e94\u8fc7\u4ec0\u4e48\uff0c\u90fd\u5f97\u5148\u6709\u8fd9\u4e00\u6b65\u3002", "\u56de\u5230\u8fd9\u573a\u4f1a", this.onClick, composer, 432, 0);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
