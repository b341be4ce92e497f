/*
 * List item that shows a section header followed by a card. The card's content is a
 * LaunchTaskPanel built from all six captured values, so this class only carries those values from
 * the list into that panel. The panel receives expandedState, viewModel, the Meeting held as
 * listState, both callbacks and scope, in the panel constructor's order. That order differs from
 * the order of the fields here.
 */
package app.ui;

import app.widgets.BoxComposable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MissingAnalysisItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Meeting listState;
    public final y3.v_2 scope;
    public final ApiClient viewModel;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onAction;
    public final R.Z_2 expandedState;

    public MissingAnalysisItem(R.Z_2 expandedState, ApiClient viewModel, Meeting listState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onAction, y3.v_2 scope) {
        this.listState = listState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        z.c_2 item = (z.c_2) receiver;
        R.o_2 it = (R.o_2) composerObj;
        int composeScope = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 0x11 equal 16 and it.x() is true, it.N() runs in
        // place of drawing the header and card.
        if ((composeScope & 0x11) == 16 && it.x()) {
            it.N();
        } else {
            BoxComposable.sectionHeader("\u5206\u6790", "\u8fd9\u6761\u4e3a\u4ec0\u4e48\u6ca1\u6709", it, 54, 0);
            d0.p_2 wrapped = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F);
            ApiClient viewModel = this.viewModel;
            Meeting listState = this.listState;
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            R.Z_2 expandedState = this.expandedState;
            y3.v_2 scope = this.scope;
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // The fields are copied to locals first, and the panel is passed through Z.j_2.d under
            // the fixed key 1520805165 as the card's content.
            BoxComposable.card(wrapped, null, null, Z.j_2.d(1520805165, new LaunchTaskPanel(expandedState, viewModel, listState, onSelect, onAction, scope), it), it, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
