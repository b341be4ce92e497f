/*
 * Lazy-list row bodies plus an autofill callback. The four-argument invoke looks up an item by
 * index: kind 0 draws a clickable Entry row, kind 1 a transcript line highlighted when extra's
 * state holds its index, kind 2 a Commitment card, and kind 3 hands the item to a composable
 * lambda; any other kind reads its arguments as a rectangle and requests autofill. The
 * three-argument invoke serves the second and third constructors and uses action and index
 * instead. Each constructor family leaves the other pair null (and index 0).
 */
package app.ui;

import android.content.Context;
import android.view.autofill.AutofillManager;

import design.DesignSystem;
import screens.MainScreens;

import M0.TextStyle;
import N.ColorScheme;
import N.ColorSchemeKt;
import N.TextKt;
import N.Typography;
import N.TypographyKt;
import R.ComposerImpl;
import R.MutableState;
import Z.ComposableLambdaImpl;
import Z.ComposableLambdaKt;
import kotlin.Unit;
import app.actions.ActionLambda;
import app.data.Entry;
import app.format.TimeFormat;
import app.widgets.BoxComposable;
import d0.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

/**
 * One kotlin.jvm.functions.Function4 shared by several list item bodies and an autofill bounds callback; kind picks the
 * branch and fixes how items and extra are cast, so a caller passing the wrong kind gets a
 * ClassCastException on first use. As a three-argument item content (d) it draws an indexed list
 * entry, an unknown-speaker card, or a prediction row, from action and index.
 */
public final class ListRowBodies extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * A List (kinds 0 and 3) or ArrayList (kinds 1 and 2) of row items, or the autofill object in
     * the default four-argument branch; null for the three-argument constructors.
     */
    public final Object items;
    /**
     * Holds a Context for kind 0, a selection state for kind 1, a click callback for kind 2, item
     * content for kind 3, or the node whose e field gives the autofill id.
     */
    public final Object extra;
    /**
     * Read only by the three-argument invoke: a colour scheme for kind 0, a Function0 for kind 1
     * and a Function2 for the other kinds.
     */
    public final Object action;
    /**
     * Used by the three-argument invoke as the entry to pick for kind 0, and passed on unchanged
     * to the notice or prediction row for the other kinds.
     */
    public final int index;

    /**
     * The arity given to Lambda is 4 here and 3 in the action constructor, matching the invoke
     * each instance is built for.
     */
    public ListRowBodies(int value, Object items, Object extra) {
        super(4);
        this.kind = value;
        this.items = items;
        this.extra = extra;
        this.action = null;
        this.index = 0;
    }

    public ListRowBodies(Object action, int index, int kind) {
        super(3);
        this.kind = kind;
        this.index = index;
        this.action = action;
        this.items = null;
        this.extra = null;
    }

    /**
     * Shortcut for kind 2, which the three-argument invoke draws in its default branch as a
     * prediction row.
     */
    public ListRowBodies(kotlin.jvm.functions.Function2 action, int index) {
        this(action, index, 2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    ComposerImpl composer = (ComposerImpl) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty = changed;
                    // Where the caller left the scope bits (2, 4) or index bits (16, 32) clear,
                    // changed() fills them in. Example: changed 128 with scope and index unchanged
                    // gives 128|2|16 = 146, so K gets false; changed 0 gives 18, and K gets true.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The row is drawn only when K returns true; otherwise skipToGroupEnd runs.
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        Entry entry = (Entry) ((List) this.items).get(index);
                        composer.S(371797330);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f);
                        composer.S(-1234932661);
                        Context context = (Context) this.extra;
                        // Both checks run, and the ActionLambda is rebuilt only when the context
                        // instance or the entry changed or nothing is remembered yet.
                        boolean invalid = composer.changedInstance(context) | composer.changed(entry);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == R.k_2.a) {
                            rememberedValue = new ActionLambda(1, context, entry);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.p(false);
                        // The row fills the width, sends clicks to the remembered ActionLambda(1,
                        // context, entry) and shows ItemLambda(entry, 0) as its content.
                        BoxComposable.box(rowModifier, (kotlin.jvm.functions.Function0) rememberedValue, null, ComposableLambdaKt.d(-810233050, new ItemLambda(entry, 0), composer), composer, 3078, 4);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    ComposerImpl composer = (ComposerImpl) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty = changed;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        TranscriptLine line = (TranscriptLine) ((ArrayList) this.items).get(index);
                        composer.S(856552460);
                        // The line is highlighted when its index is the one held by the selection state
                        Integer selectedIndex = (Integer) ((MutableState) this.extra).getValue();
                        // A null state selects no row; otherwise only the matching index is
                        // selected. Example: state 3 highlights the row at index 3 and no other.
                        boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
                        d0.m_2 companion = d0.m_2.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        composer.S(-1496386332);
                        // Selected rows take a background from the ColorScheme and
                        // Spacing.selectedHorizontal padding; other rows take k0.o_2.f and no
                        // horizontal padding, and both get Spacing.rowVertical.
                        long background = selected ? ((ColorScheme) composer.consume(ColorSchemeKt.a)).c : k0.o_2.f;
                        composer.p(false);
                        Modifier row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth, background,
                                ColorValues.shape), selected ? Spacing.selectedHorizontal : 0, Spacing.rowVertical);
                        x.u_2 measurePolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        R.k0_2 currentCompositionLocalMap = composer.m();
                        Modifier materialized = d0.a_2.d(composer, row);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        // The column node starts here and is closed by p(true) after the body
                        // text; the p(false) after it closes the item group opened by S.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        R.b_2.t(composer, measurePolicy, B0.j_2.f);
                        R.b_2.t(composer, currentCompositionLocalMap, B0.j_2.e);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        // The compound key hash is written when a node is being inserted, or when
                        // the remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            q.f_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        R.b_2.t(composer, materialized, B0.j_2.d);
                        Number numberMs = line.startMs;
                        // The header is built from the formatted start time (null when startMs is
                        // null) and the speaker, with " · " as the separator.
                        String header = b3.m_2.z0(b3.l_2.m0(new String[]{numberMs != null ? TimeFormat.formatTime(numberMs.longValue()) : null, line.speaker}),
                                " \u00b7 ", null, null, null, 62);
                        R.O0_2 typographyLocal = TypographyKt.a;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).n;
                        long headerColor;
                        // The header and body texts switch to the same ColorScheme colour when the
                        // row is selected, each choice in its own group.
                        if (selected) {
                            composer.S(1995011086);
                            headerColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).d;
                        } else {
                            composer.S(1995012684);
                            headerColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).s;
                        }
                        composer.p(false);
                        TextKt.b(header, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).j;
                        long bodyColor;
                        if (selected) {
                            composer.S(1995019886);
                            bodyColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).d;
                        } else {
                            composer.S(1995021477);
                            bodyColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).q_3;
                        }
                        composer.p(false);
                        TextKt.b(line.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    ComposerImpl composer = (ComposerImpl) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty = changed;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        Commitment commitment = (Commitment) ((ArrayList) this.items).get(index);
                        composer.S(2120773909);
                        // The card box has no click action; its content is ScreenContentLambda
                        // kind 4 with the commitment and extra cast to Function1.
                        BoxComposable.box(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), null, null, ComposableLambdaKt.d(-1128847023, new ScreenContentLambda(4, commitment, (kotlin.jvm.functions.Function1) this.extra), composer), composer, 3078, 6);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    ComposerImpl composer = (ComposerImpl) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty = changed;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        Object item = ((List) this.items).get(index);
                        composer.S(1541417596);
                        // Kind 3 leaves the whole row to extra, passing the item and a changed
                        // value of 0.
                        Integer zero = 0;
                        ((ComposableLambdaImpl) this.extra).invoke(item, composer, zero);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the four arguments are the bounds' left, top, right and bottom, not a
                    // scope, an index and a composer.
                    int left = ((Number) p1).intValue();
                    int top = ((Number) p2).intValue();
                    int right = ((Number) p3).intValue();
                    int bottom = ((Number) p4).intValue();
                    e0.b_2 autofill = (e0.b_2) this.items;
                    // Report the node bounds to the platform autofill service
                    autofill.f.set(left, top, right, bottom);
                    int id = ((B0.I_2) this.extra).e;
                    ((AutofillManager) autofill.a.e).requestAutofill(autofill.c, id, autofill.f);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                List pos = (List) itemObject;
                R.o_2 composer = (R.o_2) composerObject;
                ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pos, "pos");
                int size = pos.size();
                int i = this.index;
                // An index at or past the list size draws nothing; a negative index is not
                // checked, so get would throw.
                if (i < size) {
                    N.V1_2 listRenderer = N.V1_2.a;
                    N.T1_2 listEntry = (N.T1_2) pos.get(i);
                    // For this kind, action is cast to N.M_2 to supply the colour, unlike the
                    // function types action holds for the other kinds.
                    listRenderer.a(d0.a_2.b(d0.m_2.a, new E.N0_2(listEntry, 5)), 2, ((N.M_2) this.action).q_3, composer, 48, 0);
                }
                break;
            }
            case 1: {
                z.c_2 item = (z.c_2) itemObject;
                R.o_2 composer2 = (R.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 0 is clear, bit 4 is set and composer2.x() returns true.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The bound method reference builds a new wrapper around the action on every
                    // composition, and that wrapper is handed to UnknownSpeakerNotice.
                    DesignSystem.contentCard(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), null, CardVariant.ACCENT, Z.j_2.d(-1422095925, new UnknownSpeakerNotice(this.index, ((kotlin.jvm.functions.Function0) this.action)::invoke), composer2), composer2, 3462, 2);
                }
                break;
            }
            default: {
                Prediction p = (Prediction) itemObject;
                R.o_2 composer3 = (R.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
                // When bits 2 and 4 are clear they are filled from g(p). Example: intValue 16 with
                // an unchanged p becomes 18, and 18 & 19 = 18 leads to N() when x() also holds.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.g(p) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer3.x()) {
                    // Only the p-related bits (intValue & 14) are passed to predictionRow,
                    // together with the action and index.
                    MainScreens.predictionRow(p, (kotlin.jvm.functions.Function2) this.action, this.index, composer3, intValue & 14);
                } else {
                    composer3.N();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
