package app.ui;

import android.content.Context;
import android.view.autofill.AutofillManager;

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
import a3.Unit;
import app.actions.ActionLambda;
import app.data.Entry;
import app.format.TimeFormat;
import app.widgets.BoxComposable;
import d0.Modifier;
import n3.Function0;
import n3.Function1;
import n3.Function4;
import o3.Intrinsics;
import o3.Lambda;
import z.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function4 shared by several list item bodies and an autofill bounds callback; kind picks the
 * branch and fixes how items and extra are cast, so a caller passing the wrong kind gets a
 * ClassCastException on first use.
 */
public final class ListItemContent2 extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final Object extra;

    /**
     * Arity 4 is passed to Lambda because every branch reads exactly four arguments.
     */
    public ListItemContent2(int value, Object items, Object extra) {
        this.kind = value;
        this.items = items;
        this.extra = extra;
        super(4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Cases 0 to 3 receive (item scope, index, composer, changed flags); the default case
        // instead receives four ints as left, top, right, bottom.
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    ComposerImpl composer = (ComposerImpl) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty = changed;
                    // Bits 1 and 2 of changed carry the item scope's state; when neither is set
                    // the composer is asked and 4 (changed) or 2 (same) is recorded.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // Bits 16 and 32 carry the index state in the same way, so each argument keeps
                    // its own two-bit slot.
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Mask 147 covers the force bit plus both argument slots; 146 means both
                    // arguments are unchanged, so the body can be skipped unless bit 1 forces a
                    // run.
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        // The index comes from the lazy list and must lie within items, otherwise
                        // List.get throws.
                        Entry entry = (Entry) ((List) this.items).get(index);
                        composer.S(371797330);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f);
                        composer.S(-1234932661);
                        Context context = (Context) this.extra;
                        // The click action is rebuilt only when the context or the entry changes,
                        // so a recomposition with the same entry reuses the stored ActionLambda.
                        boolean invalid = composer.changedInstance(context) | composer.changed(entry);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == R.k_2.a) {
                            rememberedValue = new ActionLambda(1, context, entry);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Closes the group opened just before the remember block; each S call here
                        // must be paired with one p(false).
                        composer.p(false);
                        BoxComposable.box(rowModifier, (Function0) rememberedValue, null, ComposableLambdaKt.d(-810233050, new ItemLambda(entry, 0), composer), composer, 3078, 4);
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
                        // In this case items is the transcript list and extra holds the selected
                        // index; a null selection leaves every line unhighlighted.
                        TranscriptLine line = (TranscriptLine) ((ArrayList) this.items).get(index);
                        composer.S(856552460);
                        // The line is highlighted when its index is the one held by the selection state
                        Integer selectedIndex = (Integer) ((MutableState) this.extra).getValue();
                        boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
                        d0.m_2 companion = d0.m_2.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        composer.S(-1496386332);
                        long background = selected ? ((ColorScheme) composer.consume(ColorSchemeKt.a)).c : k0.o_2.f;
                        composer.p(false);
                        // The horizontal padding is applied only to the selected row, so its text
                        // shifts inward while other rows keep zero inset.
                        Modifier row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth, background,
                                ColorValues.shape), selected ? Spacing.selectedHorizontal : 0, Spacing.rowVertical);
                        x.u_2 measurePolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        R.k0_2 currentCompositionLocalMap = composer.m();
                        Modifier materialized = d0.a_2.d(composer, row);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        // The node is created on first insertion and reused afterwards; the
                        // measure policy, locals, key hash and modifier are then written in this
                        // order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        R.b_2.t(composer, measurePolicy, B0.j_2.f);
                        R.b_2.t(composer, currentCompositionLocalMap, B0.j_2.e);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs, which avoids a write on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            q.f_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        R.b_2.t(composer, materialized, B0.j_2.d);
                        Number numberMs = line.startMs;
                        // A missing start time becomes null before the join, and the separator
                        // only goes between present parts; for 65000 ms and a speaker the header
                        // reads as the formatted time, then " · ", then the speaker.
                        String header = b3.m_2.z0(b3.l_2.m0(new String[]{numberMs != null ? TimeFormat.formatTime(numberMs.longValue()) : null, line.speaker}),
                                " \u00b7 ", null, null, null, 62);
                        R.O0_2 typographyLocal = TypographyKt.a;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).n;
                        long headerColor;
                        if (selected) {
                            // Each colour branch opens its own group with a distinct key so that
                            // switching the selection swaps groups instead of reusing slots.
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
                        // p(true) ends the reusable layout node and the following p(false) ends
                        // the item group opened at the start of this case.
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
                        // The commitment card shares the item's full width and has no click
                        // action; the callback in extra is handed to the inner content.
                        BoxComposable.box(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), null, null, ComposableLambdaKt.d(-1128847023, new ScreenContentLambda(4, commitment, (Function1) this.extra), composer), composer, 3078, 6);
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
                        // Zero is passed as the changed flags, so the inner lambda compares its
                        // own arguments rather than taking any stability from here.
                        Integer zero = 0;
                        ((ComposableLambdaImpl) this.extra).d(item, composer, zero);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch items is the autofill holder and extra is the node whose id
                    // is reported.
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
}
