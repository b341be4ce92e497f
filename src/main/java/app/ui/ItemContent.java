/*
 * A four-argument lazy-list item lambda that takes the item scope, index, composer and change
 * flags, and renders one row of two kinds. Kind 0 shows a message row for a meeting, and kind 1
 * shows a candidate card followed by a spacer. Both kinds first fold into the incoming flags
 * whether the scope and index changed, and skip the body when the composer says nothing needs
 * redrawing. Click handlers are remembered in composer slots and rebuilt only when one of their
 * checked inputs changes or the slot is still empty.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import shared.AnnotationHelper;

public final class ItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The constructors set 0 or 1; invoke runs the second branch for any value other than 0.
     */
    public final int kind;
    public final List items;
    public final Object state;
    public final Object label;
    public final y3.v_2 scope;
    public final Object handler;
    public final Object sink;
    public final R.Z_2 stateOne;
    public final R.Z_2 stateTwo;
    public final R.Z_2 stateThree;

    /**
     * items must really be an ArrayList for kind 0, because invoke casts it back before indexing.
     */
    public ItemContent(ArrayList arrayList, Meeting meeting, kotlin.jvm.functions.Function0 action, y3.v_2 coroutineScope, z.s_2 listState, kotlin.jvm.functions.Function2 binder, R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.state = meeting;
        this.label = action;
        this.scope = coroutineScope;
        this.handler = listState;
        this.sink = binder;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
    }

    public ItemContent(List list, y3.v_2 coroutineScope, AppGraph appGraph, String str, kotlin.jvm.functions.Function1 messageSink, SpeakerRow speakerRow, R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.scope = coroutineScope;
        this.state = appGraph;
        this.label = str;
        this.handler = messageSink;
        this.sink = speakerRow;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.c_2 itemScope = (z.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                R.o_2 composer = (R.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // When bits 6 of the incoming flags are unset, the composer compares the scope and
                // sets 4 (changed) or 2 (same). Bits 48 do the same for the index with 32 or 16.
                // For example, incoming 0 with the same scope and a new index gives 2 | 32 = 34.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.e(intValue) ? 32 : 16;
                }
                // With 34, masking by 147 gives 2, not 146, so K is told to compose. The body is
                // skipped through N only when the masked flags are exactly 146.
                if (composer.K(changedFlags & 1, (changedFlags & 147) != 146)) {
                    MessageItem messageItem = (MessageItem) ((ArrayList) this.items).get(intValue);
                    // Each S opens a group that a later p(false) closes; the inner pairs wrap each
                    // remembered value, and the final p(false) closes this outer group, so the
                    // calls must stay balanced.
                    composer.S(853005037);
                    composer.S(-1496503755);
                    Meeting meeting = (Meeting) this.state;
                    // The action is rebuilt when the meeting, callback, scope, list state or
                    // message item differs, or when H returns the empty marker on first
                    // composition; d0 then stores the new action in the slot.
                    boolean changedInstance = composer.i(meeting) | composer.g((kotlin.jvm.functions.Function0) this.label) | composer.i(this.scope) | composer.g((z.s_2) this.handler) | composer.g(messageItem);
                    Object remembered = composer.H();
                    R.U_2 empty = R.k_2.a;
                    if (changedInstance || remembered == empty) {
                        remembered = new ItemAction(messageItem, meeting, (kotlin.jvm.functions.Function0) this.label, this.scope, this.stateOne, this.stateTwo, this.stateThree, (z.s_2) this.handler);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    composer.S(-1496502503);
                    kotlin.jvm.functions.Function2 binder = (kotlin.jvm.functions.Function2) this.sink;
                    boolean changed = composer.g(binder) | composer.g(messageItem);
                    Object rememberedMapper = composer.H();
                    if (changed || rememberedMapper == empty) {
                        // The mapper has its own slot, keyed only on the binder and message item,
                        // so a new meeting or scope does not rebuild it.
                        rememberedMapper = new ItemMapper(1, binder, messageItem);
                        composer.d0(rememberedMapper);
                    }
                    kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) rememberedMapper;
                    composer.p(false);
                    AnnotationHelper.MessageItemRow(messageItem, action, mapper, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.c_2 itemScope = (z.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                R.o_2 composer2 = (R.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue4 & 6) == 0) {
                    changedFlags = (composer2.g(itemScope) ? 4 : 2) | intValue4;
                } else {
                    changedFlags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changedFlags |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.K(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // Kind 1 indexes items as a plain List, so any list type works here.
                    Candidate candidate = (Candidate) this.items.get(intValue3);
                    composer2.S(1686313312);
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    d0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    composer2.S(-499791541);
                    boolean scopeChanged = composer2.i(this.scope);
                    AppGraph appGraph = (AppGraph) this.state;
                    // The toggle action is rebuilt when the scope, graph, label, message sink,
                    // speaker row or candidate changes, or when the slot is still empty.
                    boolean changedInstance2 = scopeChanged | composer2.i(appGraph) | composer2.g((String) this.label) | composer2.g((kotlin.jvm.functions.Function1) this.handler) | composer2.g((SpeakerRow) this.sink) | composer2.g(candidate);
                    Object remembered = composer2.H();
                    if (changedInstance2 || remembered == R.k_2.a) {
                        remembered = new ToggleAction((SpeakerRow) this.sink, candidate, this.stateOne, this.scope, (kotlin.jvm.functions.Function1) this.handler, appGraph, (String) this.label, this.stateTwo, this.stateThree);
                        composer2.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered;
                    composer2.p(false);
                    // The card gets the full-width modifier built with 1.0f, the remembered action
                    // and a content lambda for the candidate. A spacer sized by Dimens.itemSpacing
                    // follows it before the group closes.
                    q3.a_2.g(modifier, action2, null, Z.j_2.d(-124502214, new ClaimScreenContent(candidate, 13), composer2), composer2, 3078, 4);
                    x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.itemSpacing));
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
