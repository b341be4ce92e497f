/*
 * Holds nine composable item bodies behind one Function3. Kinds 0 to 7 select a case in invoke and
 * any other kind falls to the default body, with first and second cast to whatever that body
 * needs. Each body runs only when its flags check passes; otherwise composer.N() is called and
 * nothing is emitted. The bodies cover a waiting indicator with a status line, two panels, a
 * button label with an optional icon, a failure notice, an outcome footer, section tabs with
 * counts, a row of filter chips, and a count of unattributed lines followed by a panel.
 */
package app.ui;

import android.content.Context;

import ble.audio.ScanError;
import components.BoxComposable;

import java.util.ArrayList;
import java.util.List;

/**
 * No check at construction ties first and second to kind, so a mismatch throws ClassCastException
 * when that body first runs.
 */
public final class ReviewSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int kind;
    public final Object first;
    public final Object second;

    public ReviewSectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The slots are crossed: the state goes to first and obj to second, so the state is what the
     * chosen body reads from first.
     */
    public ReviewSectionContent(Object obj, R.Z_2 mutableState, int i) {
        this.kind = i;
        this.second = obj;
        this.first = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object num) {
        int flags;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                z.c_2 columnScope = (z.c_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                flags = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // The body runs unless flags masked with 17 equal 16 and composer.x() returns
                // true, and every case repeats this check.
                if ((flags & 17) != 16 || !composer.x()) {
                    d0.g_2 horizontalAlignment = d0.c_2.n;
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    x.h0_2 measurePolicy = x.g0_2.a(x.l_2.a, horizontalAlignment, composer, 48);
                    int i = composer.P;
                    R.k0_2 localMap = composer.m();
                    d0.p_2 materializedModifier = d0.a_2.d(composer, modifierCompanion);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, measurePolicy, B0.j_2.f);
                    R.b_2.t(composer, localMap, B0.j_2.e);
                    B0.h_2 nodeSetter = B0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        q.f_2.g(i, composer, i, nodeSetter);
                    }
                    R.b_2.t(composer, materializedModifier, B0.j_2.d);
                    N.a1_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, Sizes.indicator), 0L, Sizes.stroke, 0L, 0, composer, 390, 26);
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.small));
                    // first holds the status text, and when it is null, second picks the fallback.
                    // The longer message is used when second holds "agent" and the short one
                    // otherwise; a non-null first is shown as is, whatever second holds.
                    String str = (String) ((R.Z_2) first).getValue();
                    if (str == null && kotlin.jvm.internal.Intrinsics.areEqual((String) ((R.Z_2) this.second).getValue(), "agent")) {
                        str = "在库里翻资料，这个要久一点";
                    } else if (str == null) {
                        str = "在想";
                    }
                    M0.L textStyle = ((N.W2_2) composer.k(N.X2_2.a)).k;
                    N.p2_2.b(str, null, ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unitValue;
            case 1:
                z.c_2 columnScope2 = (z.c_2) receiver;
                R.o_2 composer2 = (R.o_2) composerArg;
                flags = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((flags & 17) != 16 || !composer2.x()) {
                    // The two int states in first and second become the panel content through
                    // ScreenContentLambda variant 0.
                    BoxComposable.Panel(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), null, null, Z.j_2.d(1962893589, new ScreenContentLambda(0, (R.e0_2) first, (R.e0_2) this.second), composer2), composer2, 3078, 6);
                } else {
                    composer2.N();
                }
                return unitValue;
            case 2:
                z.c_2 columnScope3 = (z.c_2) receiver;
                R.o_2 composer3 = (R.o_2) composerArg;
                flags = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if ((flags & 17) != 16 || !composer3.x()) {
                    // Here first must be a ScanError and second a Context, both handed to
                    // ScreenContentLambda variant 1.
                    BoxComposable.Panel(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), null, null, Z.j_2.d(816833235, new ScreenContentLambda(1, (ScanError) first, (Context) this.second), composer3), composer3, 3078, 6);
                } else {
                    composer3.N();
                }
                return unitValue;
            case 3:
                x.i0_2 cardScope = (x.i0_2) receiver;
                R.o_2 composer4 = (R.o_2) composerArg;
                flags = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FilledTonalButton");
                if ((flags & 17) != 16 || !composer4.x()) {
                    composer4.S(-1935691615);
                    // The icon and its spacer are emitted only when first is non-null, drawn 2
                    // smaller than Sizes.icon. The label text from second is drawn in both cases.
                    p0.f_2 iconPainter = (p0.f_2) first;
                    if (iconPainter != null) {
                        N.l0_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.g(d0.m_2.a, Sizes.icon - 2), 0L, composer4, 432, 8);
                        x.e_2.c(composer4, androidx.compose.foundation.layout.c_2.j(d0.m_2.a, Dimens.medium));
                    }
                    composer4.p(false);
                    N.p2_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return unitValue;
            case 4:
                z.c_2 columnScope4 = (z.c_2) receiver;
                R.o_2 composer5 = (R.o_2) composerArg;
                flags = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if ((flags & 17) != 16 || !composer5.x()) {
                    List list = (List) this.second;
                    // The notice text starts with the size of the list in second, so an empty list
                    // would still produce a notice reading 0.
                    BoxComposable.Notice(list.size() + " 场没成，点开看原因。", StatusTone.RISK, null, Z.j_2.d(-1747507043, new SettingsLambda((R.Z_2) first, 5), composer5), composer5, 3120, 4);
                } else {
                    composer5.N();
                }
                return unitValue;
            case 5:
                x.i0_2 cardScope2 = (x.i0_2) receiver;
                R.o_2 composer6 = (R.o_2) composerArg;
                flags = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$CardFooter");
                if ((flags & 17) != 16 || !composer6.x()) {
                    R.Z_2 mutableState = (R.Z_2) first;
                    // While the state is null two action buttons are shown; any non-null value
                    // replaces them with a status tag.
                    if (mutableState.getValue() == null) {
                        composer6.S(1543364060);
                        composer6.S(742524064);
                        // second is cast both to Function1 and to functions.MessageSink, so it
                        // must implement both. The ResultAction read back through H() is rebuilt
                        // and stored with d0 when either g call reports a change or the slot holds
                        // R.k_2.a. Variant 0 serves the first button and variant 1 the second.
                        boolean changed = composer6.g(mutableState) | composer6.g((kotlin.jvm.functions.Function1) this.second);
                        Object cached = composer6.H();
                        if (changed || cached == R.k_2.a) {
                            cached = new ResultAction((functions.MessageSink) this.second, mutableState, 0);
                            composer6.d0(cached);
                        }
                        kotlin.jvm.functions.Function0 keptAction = (kotlin.jvm.functions.Function0) cached;
                        composer6.p(false);
                        BoxComposable.ActionButton("兑现了", keptAction, null, false, null, composer6, 6, 28);
                        composer6.S(742526826);
                        boolean changed2 = composer6.g(mutableState) | composer6.g((kotlin.jvm.functions.Function1) this.second);
                        Object cached2 = composer6.H();
                        if (changed2 || cached2 == R.k_2.a) {
                            cached2 = new ResultAction((functions.MessageSink) this.second, mutableState, 1);
                            composer6.d0(cached2);
                        }
                        kotlin.jvm.functions.Function0 cancelledAction = (kotlin.jvm.functions.Function0) cached2;
                        composer6.p(false);
                        BoxComposable.ActionButton("取消了", cancelledAction, null, false, null, composer6, 6, 28);
                        composer6.p(false);
                    } else {
                        composer6.S(742529150);
                        String str2 = (String) mutableState.getValue();
                        // The tag maps "kept" and "cancelled" to the two button labels and shows
                        // any other value verbatim. A value of "kept", for example, shows the
                        // first button's label after the prefix.
                        BoxComposable.StatusTag(A.q_2.u("已记：", kotlin.jvm.internal.Intrinsics.areEqual(str2, "kept") ? "兑现了" : kotlin.jvm.internal.Intrinsics.areEqual(str2, "cancelled") ? "取消了" : (String) mutableState.getValue()), StatusTone.OK, null, composer6, 48, 4);
                        composer6.p(false);
                    }
                } else {
                    composer6.N();
                }
                return unitValue;
            case 6:
                z.c_2 columnScope5 = (z.c_2) receiver;
                R.o_2 composer7 = (R.o_2) composerArg;
                flags = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope5, "$this$item");
                if ((flags & 17) != 16 || !composer7.x()) {
                    Meeting meeting = (Meeting) this.second;
                    int size = meeting.atoms.size();
                    int size2 = meeting.commitments.size();
                    int size3 = meeting.segments.size();
                    b3.e_2 sections = ReviewSection.entries;
                    // One label is built per ReviewSection entry in entry order, so a tab's index
                    // equals its ordinal.
                    ArrayList arrayList = new ArrayList(b3.o_2.n0(sections));
                    for (ReviewSection section : (Iterable<ReviewSection>) sections) {
                        // Ordinal 0 counts atoms, 1 commitments and 2 segments, and a zero count
                        // shows the bare label. A meeting with no commitments, for example, shows
                        // the second tab without a number. Any further ordinal throws
                        // NoWhenBranchMatchedException, so a new entry needs its own case here.
                        switch (section.ordinal()) {
                            case 0:
                                arrayList.add(size > 0 ? A.q_2.h(size, "判断 ") : "判断");
                                break;
                            case 1:
                                arrayList.add(size2 > 0 ? A.q_2.h(size2, "承诺 ") : "承诺");
                                break;
                            case 2:
                                arrayList.add(size3 > 0 ? A.q_2.h(size3, "原话 ") : "原话");
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    R.Z_2 mutableState2 = (R.Z_2) first;
                    // The selected tab is the ordinal of the ReviewSection held in first, so a
                    // null value would throw here.
                    int selectedIndex = ((ReviewSection) mutableState2.getValue()).ordinal();
                    composer7.S(-1496649219);
                    Object cached3 = composer7.H();
                    // The StateSetter is built only when the slot holds R.k_2.a, with no change
                    // check, so it keeps the state object it was first created with.
                    if (cached3 == R.k_2.a) {
                        cached3 = new StateSetter(mutableState2, 8);
                        composer7.d0(cached3);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached3;
                    composer7.p(false);
                    BoxComposable.SegmentedTabs(arrayList, selectedIndex, onSelect, false, composer7, 384);
                    x.e_2.c(composer7, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, Dimens.medium));
                } else {
                    composer7.N();
                }
                return unitValue;
            case 7:
                x.M_2 flowRowScope = (x.M_2) receiver;
                R.o_2 composer8 = (R.o_2) composerArg;
                flags = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer8.x()) {
                    // One chip is drawn per option. pair.d is the value compared with first to
                    // mark the chip selected, and pair.e is the chip's label.
                    for (a3.g_2 pair : (List<a3.g_2>) SourceFilters.options) {
                        String str3 = (String) pair.d;
                        String str4 = (String) pair.e;
                        String str5 = (String) first;
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(str5, str3);
                        composer8.S(2092690120);
                        kotlin.jvm.functions.Function1 messageSink = (kotlin.jvm.functions.Function1) this.second;
                        // The ChoiceToggle is rebuilt when the sink, the current selection or this
                        // option's value changes; otherwise the cached one from H() is reused.
                        boolean changed3 = composer8.g(messageSink) | composer8.g(str5) | composer8.g(str3);
                        Object cached4 = composer8.H();
                        if (changed3 || cached4 == R.k_2.a) {
                            cached4 = new ChoiceToggle(messageSink, str5, str3);
                            composer8.d0(cached4);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached4;
                        composer8.p(false);
                        BoxComposable.ChoiceChip(selected, onClick, str4, null, composer8, 0);
                    }
                } else {
                    composer8.N();
                }
                return unitValue;
            default:
                // Reached for kind 8 and for any other kind not matched above.
                z.c_2 columnScope6 = (z.c_2) receiver;
                R.o_2 composer9 = (R.o_2) composerArg;
                flags = ((Number) num).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope6, "$this$item");
                if ((flags & 17) != 16 || !composer9.x()) {
                    // The text gives the size of the list in first, and the SpeakerRow in second
                    // feeds the panel below through ClaimScreenContent variant 12.
                    String str6 = A.q_2.j("还有 ", " 句不知道是谁说的", ((List) first).size());
                    M0.L textStyle2 = ((N.W2_2) composer9.k(N.X2_2.a)).k;
                    N.p2_2.b(str6, null, ((N.M_2) composer9.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer9, 0, 0, 65530);
                    x.e_2.c(composer9, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, Dimens.small));
                    BoxComposable.Panel(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), null, null, Z.j_2.d(-237243747, new ClaimScreenContent((SpeakerRow) this.second, 12), composer9), composer9, 3078, 6);
                } else {
                    composer9.N();
                }
                return unitValue;
        }
    }
}
