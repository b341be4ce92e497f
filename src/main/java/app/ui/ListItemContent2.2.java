package app.ui;

import design.DesignSystem;
import java.util.List;
import screens.MainScreens;

/**
 * Item content picked by kind: an indexed list entry, an unknown-speaker card, or a prediction
 * row.
 */
public final class ListItemContent2 implements n3.f_2 {
    public final Object action;
    public final int index;
    public final int kind;

    public ListItemContent2(Object action, int index, int kind) {
        this.kind = kind;
        this.index = index;
        this.action = action;
    }

    /**
     * Fixed to kind 2, so the action must be the row callback that predictionRow expects.
     */
    public ListItemContent2(n3.e_2 action, int index) {
        this.kind = 2;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object d(Object itemObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                List pos = (List) itemObject;
                R.o_2 composer = (R.o_2) composerObject;
                ((Number) changedObject).intValue();
                o3.j_2.e(pos, "pos");
                int size = pos.size();
                int i = this.index;
                // An index past the end of the list draws nothing rather than throwing.
                if (i < size) {
                    N.V1_2 listRenderer = N.V1_2.a;
                    N.T1_2 listEntry = (N.T1_2) pos.get(i);
                    listRenderer.a(d0.a_2.b(d0.m_2.a, new E.N0_2(listEntry, 5)), 2, ((N.M_2) this.action).q_3, composer, 48, 0);
                }
                break;
            }
            case 1: {
                z.c_2 item = (z.c_2) itemObject;
                R.o_2 composer2 = (R.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                o3.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    DesignSystem.contentCard(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), null, CardVariant.ACCENT, Z.j_2.d(-1422095925, new UnknownSpeakerNotice(this.index, (n3.a_2) this.action), composer2), composer2, 3462, 2);
                }
                break;
            }
            default: {
                Prediction p = (Prediction) itemObject;
                R.o_2 composer3 = (R.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                o3.j_2.e(p, "p");
                // With no change bits for p, the composer decides between changed (4) and
                // unchanged (2).
                if ((intValue & 6) == 0) {
                    intValue |= composer3.g(p) ? 4 : 2;
                }
                // Mask 19 equal to 18 means unchanged and skippable; any other value draws the
                // row.
                if ((intValue & 19) != 18 || !composer3.x()) {
                    MainScreens.predictionRow(p, (n3.e_2) this.action, this.index, composer3, intValue & 14);
                } else {
                    composer3.N();
                }
                break;
            }
        }
        return a3.m_2.a;
    }
}
