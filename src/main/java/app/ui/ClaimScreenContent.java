/*
 * Renders one list row in a Compose-style UI, choosing among several layouts by an integer case
 * index fixed at construction and reading all row data from one untyped payload. The runtime calls
 * invoke with a Composer and a changed-flags number. invoke unboxes the flags and passes both to
 * exactly one private render method, and every render method returns Unit. Each render method
 * first checks whether recomposition can be skipped. If it cannot, the method emits layout nodes
 * in the same order each time: measure policy and context captured, node started, properties set,
 * children emitted, then a matching endGroup(true). The two final fields are the only state, so an
 * instance can be invoked repeatedly as long as the payload type matches its case.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import ble.audio.Device;
import ble.audio.Idle;
import collections.ArraysExt;
import collections.Iterables;
import font.Weights;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.Rows;
import layout.Spacers;
import material.Banner;
import material.BannerState;
import material.LocalPalette;
import material.LocalTextStyles;
import material.Notice;
import material.Palette;
import material.Progress;
import material.TextComponent;
import material.TextStyles;
import material.ThemeAccess;
import node.NodeSetters;
import node.UiNode;
import render.RichText;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Remembered;
import shapes.Shapes;
import strings.Concat;
import style.TextSpec;
import ui.Alignments;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import units.TextUnits;
import util.LayoutNodeHelper;
import util.Ranges;

/**
 * kotlin.jvm.functions.Function2 that renders one of fourteen list-row layouts, chosen by caseIndex, from a single
 * payload. The payload's runtime type must match what the chosen case casts it to, or rendering
 * fails with a ClassCastException.
 */
public final class ClaimScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the layout in invoke. Values 0 through 12 pick a dedicated renderer, and every other
     * value, including negatives and 13, falls through to the candidate row.
     */
    public final int caseIndex;
    /**
     * Row data, cast inside each renderer to the type that case expects, such as Device for case
     * 0, Idle for case 1 and Palette for case 2. It is read again on every invocation.
     */
    public final Object payload;

    /**
     * Nothing here ties the payload type to the index. A mismatch surfaces only when invoke runs
     * that case and the cast throws ClassCastException.
     */
    public ClaimScreenContent(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * r must be the Composer and i a Number carrying the changed flags. Any other runtime type
     * throws ClassCastException before rendering starts.
     */
    @Override
    public final Object invoke(Object r, Object i) {
        switch (caseIndex) {
            case 0: return renderDevice((Composer) r, ((Number) i).intValue());
            case 1: return renderCapture((Composer) r, ((Number) i).intValue());
            case 2: return renderDivider((Composer) r, ((Number) i).intValue());
            case 3: return renderStatusDot((Composer) r, ((Number) i).intValue());
            case 4: return renderNotice((Composer) r, ((Number) i).intValue());
            case 5: return renderQuote((Composer) r, ((Number) i).intValue());
            case 6: return renderMeeting((Composer) r, ((Number) i).intValue());
            case 7: return renderNote((Composer) r, ((Number) i).intValue());
            case 8: return renderKeptStats((Composer) r, ((Number) i).intValue());
            case 9: return renderInsight((Composer) r, ((Number) i).intValue());
            case 10: return renderBanner((Composer) r, ((Number) i).intValue());
            case 11: return renderHit((Composer) r, ((Number) i).intValue());
            case 12: return renderPerson((Composer) r, ((Number) i).intValue());
            default: return renderCandidate((Composer) r, ((Number) i).intValue());
        }
    }

    /**
     * Draws a device row: a padded horizontal row whose first child is a weighted column (name
     * line above signal line) and whose second child is a fixed action label. The column takes the
     * leftover width, so the label sits after it at the row's end.
     */
    private Object renderDevice(Composer composer, int changed) {
        // When the low two flag bits equal 2 and the composer reports it may skip, skipToGroupEnd
        // reuses the nodes emitted last time. Every renderer in this class opens with this same
        // guard.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var modifier = ModifierCompanion.instance;
            var modifier_1 = androidx.compose.foundation.layout.a_2.h(modifier, Paddings.page);
            var centerVertically = Alignments.centerVertically;
            var start = Arrangements.start;
            // Outer row: children laid out from the start and centered vertically.
            var rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            // The key hash and composition context are read before startNode so they describe this
            // position. They are then written onto the node created or reused below.
            int compositeKeyHash = composer.compositeKeyHash;
            var compositionContext = composer.getCompositionContext();
            var modifier_2 = ComposedModifier.materialize(composer, modifier_1);
            UiNode.companion.getClass();
            var factory = NodeSetters.factory;
            // startNode opens a node group. While inserting, a fresh node is built from the
            // factory; otherwise the node already at this slot is reused. A later endGroup(true)
            // must close it, so node starts and node ends have to stay paired.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Properties are pushed in a fixed order: measure policy, composition locals, key
            // hash, modifier.
            ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy);
            var setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerHelpers.update(composer, compositionContext, setCompositionLocals);
            var setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on first insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            var setModifier = NodeSetters.setModifier;
            ComposerHelpers.update(composer, modifier_2, setModifier);
            // The weight constant is 1, so this check passes and coerceAtMost leaves it at 1. A
            // weight of zero or less would throw IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets this column absorb the width the outer row has left
            // after measuring the action label.
            var weighted = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // Middle column: top arrangement, start alignment, emitted with the same node sequence
            // as the outer row.
            var columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash_1 = composer.compositeKeyHash;
            var compositionContext_1 = composer.getCompositionContext();
            var modifier_3 = ComposedModifier.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext_1, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash_1)) {
                LayoutNodeHelper.reconcile(compositeKeyHash_1, composer, compositeKeyHash_1, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, modifier_3, setModifier);
            // Innermost row keeps the name and the optional tag on one line, centered vertically
            // like the outer row.
            var rowPolicy_1 = Rows.measurePolicy(start, centerVertically, composer, 48);
            int compositeKeyHash_2 = composer.compositeKeyHash;
            var compositionContext_2 = composer.getCompositionContext();
            var modifier_4 = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, rowPolicy_1, setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext_2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash_2)) {
                LayoutNodeHelper.reconcile(compositeKeyHash_2, composer, compositeKeyHash_2, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, modifier_4, setModifier);
            // Payload must be a Device in this case. Its name, suspectedGhost flag and rssi drive
            // the three texts.
            var device = (Device) payload;
            String name = device.name;
            var textStyles = LocalTextStyles.current;
            var subtitleStyle = ((TextStyles) composer.consume(textStyles)).subtitleStyle;
            // The name is drawn bold in the subtitle style taken from the current text styles.
            TextComponent.text(name, null, 0L, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 196608, 0, 65502);
            // A keyed plain group wraps the optional tag so rows with and without it keep separate
            // slot layouts. endGroup(false) closes this plain group, not a node.
            composer.startGroup(-1358056896);
            // Only a suspected ghost gets a gap followed by a fixed tag in caption style and the
            // primary text color.
            if (device.suspectedGhost) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, Spacing.mediumGap));
                var captionStyle = ((TextStyles) composer.consume(textStyles)).captionStyle;
                TextComponent.text("\u7591\u4f3c\u7075\u9b42\u5361", null,
                        ((Palette) composer.consume(LocalPalette.current)).primaryText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            }
            composer.endGroup(false);
            // This endGroup(true) closes the inner name row. The column stays open so the signal
            // line lands beneath the name.
            composer.endGroup(true);
            // For rssi -85 the text is the fixed prefix, -85, the unit and then the hint. For
            // exactly -80 no hint is added, because the comparison is strictly less than.
            int rssi = device.rssi;
            // below -80 dBm a hint to move closer is appended
            String signal = "\u4fe1\u53f7 " + rssi + " dBm"
                    + (rssi < -80 ? "\uff08\u504f\u5f31\uff0c\u9760\u8fd1\u4e00\u70b9\u518d\u8fde\uff09" : "");
            // The signal line uses the small style in the palette's secondary text color.
            var smallStyle = ((TextStyles) composer.consume(textStyles)).smallStyle;
            var palette = LocalPalette.current;
            TextComponent.text(signal, null, ((Palette) composer.consume(palette)).secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            // Closes the weighted column, so the label that follows becomes the outer row's second
            // child.
            composer.endGroup(true);
            var bodyStyle = ((TextStyles) composer.consume(textStyles)).bodyStyle;
            // Fixed action label in body style and primary text color, sized by its content rather
            // than by weight.
            TextComponent.text("\u8fde\u63a5", null, ((Palette) composer.consume(palette)).primaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the outer row. The three endGroup(true) calls here match the three startNode
            // calls above in reverse order.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws transfer progress from an Idle payload in one compact-padded column: a title, then a
     * determinate or indeterminate bar, then an estimate line and a fixed note.
     */
    private Object renderCapture(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var modifier = ModifierCompanion.instance;
            var modifier_1 = androidx.compose.foundation.layout.a_2.h(modifier, Paddings.compact);
            var columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            var compositionContext = composer.getCompositionContext();
            var modifier_2 = ComposedModifier.materialize(composer, modifier_1);
            UiNode.companion.getClass();
            var factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext, NodeSetters.setCompositionLocals);
            var setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, modifier_2, NodeSetters.setModifier);
            var progress = (Idle) payload;
            String title = progress.title;
            var textStyles = LocalTextStyles.current;
            TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(textStyles)).headlineStyle, composer, 0, 0, 65534);
            // The same medium gap is placed above and below the bar.
            float mediumGap = Spacing.mediumGap;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            // The fraction is received divided by total as a float, so 250 of 1000 gives 0.25.
            // When total is 0 or negative the fraction stays null and the indeterminate bar is
            // shown instead.
            long total = progress.total;
            long received = progress.received;
            Float fraction;
            if (total > 0L) {
                fraction = (float) received / total;
            } else {
                fraction = null;
            }
            if (fraction != null) {
                // Separate group keys for the determinate and indeterminate branches keep one
                // branch's slots from being reused by the other when total switches between
                // positive and non-positive.
                composer.startGroup(751460153);
                // The inner group holds the remembered provider lambda. It is rebuilt only when
                // composer.changed reports a new fraction or when the slot is still EMPTY on first
                // composition; otherwise the stored lambda is handed to the bar again.
                composer.startGroup(751460871);
                boolean fractionChanged = composer.changed(fraction);
                Object remembered = composer.rememberedValue();
                if (fractionChanged || remembered == Remembered.EMPTY) {
                    // Copied into a local so the lambda captures this composition's value.
                    Float shown = fraction;
                    remembered = (kotlin.jvm.functions.Function0) () -> shown;
                    composer.updateRememberedValue(remembered);
                }
                var provider = (kotlin.jvm.functions.Function0) remembered;
                composer.endGroup(false);
                // Determinate bar stretched to full width, driven by the remembered provider.
                Progress.linear(provider, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                        null, composer, 48, 124);
                composer.endGroup(false);
            } else {
                composer.startGroup(751462994);
                // Without a known total, an indeterminate bar of the same width is shown.
                Progress.linearIndeterminate(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                        composer, 6);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            // Minutes left are (total - received) / 27000 / 60 using truncating long division,
            // floored at 0 and then increased by 1, so the estimate is at least 1. Example: total
            // 3,240,000 and received 1,620,000 give 1,620,000 / 27000 = 60, then 60 / 60 = 1, so
            // the result is 2. If received exceeds total, the negative quotient is coerced to 0
            // and the text shows 1. A total of 0 or less selects a different fixed text.
            String remaining = total > 0L
                    ? "\u8fd8\u5269\u5927\u7ea6 " + (Ranges.coerceAtLeast((total - received) / 27000 / 60, 0L) + 1L)
                    + " \u5206\u949f\uff0c\u522b\u5173\u84dd\u7259"
                    : "\u521a\u5f00\u59cb\u53d6\uff0c\u522b\u5173\u84dd\u7259";
            var smallStyle = ((TextStyles) composer.consume(textStyles)).smallStyle;
            var palette = LocalPalette.current;
            TextComponent.text(remaining, null, ((Palette) composer.consume(palette)).secondaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            // A small gap, then a fixed note in small style and secondary color.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, Spacing.smallGap));
            var smallStyle_1 = ((TextStyles) composer.consume(textStyles)).smallStyle;
            TextComponent.text("\u53ef\u4ee5\u5207\u8d70\u505a\u522b\u7684\uff0c\u53d6\u5b8c\u4f1a\u81ea\u5df1\u4f20\u5230\u6df1\u8111\u3002",
                    null, ((Palette) composer.consume(palette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, smallStyle_1, composer, 6, 0, 65530);
            // Closes the single column node opened at the start of this case.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a themed divider in the payload Palette's divider color. Here the payload is a Palette
     * rather than row data.
     */
    private Object renderDivider(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeAccess.divider(null, 0.0F, ((Palette) payload).dividerColor, composer, 0, 0x3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows link state from a LinkStatus: a small circular spinner while busy, otherwise a round
     * dot whose color tells connected from not connected.
     */
    private Object renderStatusDot(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var status = (LinkStatus) payload;
            boolean busy = status.busy;
            var modifier = ModifierCompanion.instance;
            // Busy takes precedence: connected is only read when busy is false.
            if (busy) {
                // Each top-level branch has its own group key, so toggling busy swaps the spinner
                // and the dot cleanly.
                composer.startGroup(58288147);
                // Spinner sized and stroked by the shared indicator dimensions.
                Progress.circular(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.indicatorSize), 0L,
                        Dimens.indicatorStroke, 0L, 0, composer, 0, 26);
                composer.endGroup(false);
            } else {
                composer.startGroup(58291684);
                // The dot's size comes from the small gap value.
                var dot = androidx.compose.foundation.layout.c_2.g(modifier, Spacing.smallGap);
                long color;
                if (status.connected) {
                    // Each color branch opens its own keyed group, and the single endGroup(false)
                    // after the if/else closes whichever one was opened.
                    composer.startGroup(58295718);
                    color = ((Palette) composer.consume(LocalPalette.current)).activeColor;
                } else {
                    composer.startGroup(58296904);
                    color = ((Palette) composer.consume(LocalPalette.current)).inactiveColor;
                }
                composer.endGroup(false);
                // The colored, rounded modifier is given to an empty box, which draws the dot.
                Boxes.box(androidx.compose.foundation.a_2.a(dot, color, Shapes.round), composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates the whole row to the themed notice component, with the payload as its Notice.
     */
    private Object renderNotice(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeAccess.notice((Notice) payload, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a quote card in a page-padded column: the speaker's name in secondary color, the
     * quoted text in title style between fixed opening and closing strings, then the supporting
     * text in small style. Small gaps separate the three lines.
     */
    private Object renderQuote(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var modifier = ModifierCompanion.instance;
            var orig_padded = androidx.compose.foundation.layout.a_2.h(modifier, Paddings.page);
            var columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            var compositionContext = composer.getCompositionContext();
            var modifier_1 = ComposedModifier.materialize(composer, orig_padded);
            UiNode.companion.getClass();
            var factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext, NodeSetters.setCompositionLocals);
            var setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, modifier_1, NodeSetters.setModifier);
            // Payload must be a Quote. The who, text and supports fields feed the three lines in
            // order.
            var quote = (Quote) payload;
            String name = quote.who;
            var textStyles = LocalTextStyles.current;
            var bodyStyle = ((TextStyles) composer.consume(textStyles)).bodyStyle;
            var palette = LocalPalette.current;
            TextComponent.text(name, null, ((Palette) composer.consume(palette)).secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // One small gap value is reused for both spacers.
            float smallGap = Spacing.smallGap;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            TextComponent.text(Concat.finish(new StringBuilder("\u300c"), quote.text, "\u300d"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(textStyles)).titleStyle, composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            var smallStyle = ((TextStyles) composer.consume(textStyles)).smallStyle;
            long secondaryText = ((Palette) composer.consume(palette)).secondaryText;
            TextComponent.text(quote.supports, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, smallStyle, composer, 0, 0, 65530);
            // Closes the column node opened for the card.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a meeting summary under a small secondary-colored header. A non-null summary is
     * rendered as rich text; a null one is replaced by a fixed footnote text.
     */
    private Object renderMeeting(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var modifier = ModifierCompanion.instance;
            var modifier_1 = androidx.compose.foundation.layout.a_2.h(modifier, Paddings.large);
            var columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            var compositionContext = composer.getCompositionContext();
            var layoutNode = ComposedModifier.materialize(composer, modifier_1);
            UiNode.companion.getClass();
            var factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext, NodeSetters.setCompositionLocals);
            var setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, layoutNode, NodeSetters.setModifier);
            var textStyles = LocalTextStyles.current;
            // body style with 1sp letter spacing
            var style_7 = TextSpec.copy(((TextStyles) composer.consume(textStyles)).bodyStyle, 0L, 0L, null, null,
                    TextUnits.sp(1), 0, 0L, null, null, 16777087);
            var palette = LocalPalette.current;
            TextComponent.text("\u8fd9\u573a\u4f1a", null, ((Palette) composer.consume(palette)).secondaryText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style_7, composer, 6, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, Spacing.smallGap));
            String summary_1 = ((Meeting) payload).summary;
            // Distinct group keys for the summary and placeholder branches keep their slots apart
            // when the summary goes from null to present.
            if (summary_1 != null) {
                composer.startGroup(-23922222);
                RichText.show(summary_1, null, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startGroup(-741531158);
                var text_9 = ((TextStyles) composer.consume(textStyles)).footnoteStyle;
                TextComponent.text("\u5206\u6790\u8fd8\u6ca1\u8dd1\u5b8c\uff0c\u7b49\u4e00\u4f1a\u513f\u518d\u6765\u770b\u3002",
                        null, ((Palette) composer.consume(palette)).secondaryText, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, text_9, composer, 6, 0, 65530);
                composer.endGroup(false);
            }
            // Closes the large-padded column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the analysis markdown as rich text with compact padding. The field is passed
     * straight to RichText without any wrapper layout.
     */
    private Object renderNote(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RichText.show(((MeetingAnalysis) payload).markdown,
                    androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, Paddings.compact), composer, 0,
                    0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a kept-rate summary from a Person payload. First a bottom-aligned row with the large
     * rate and its label, then a count line, then, only when a rate exists, a note on how the rate
     * is counted.
     */
    private Object renderKeptStats(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var call_info_now = ModifierCompanion.instance;
            var modifier = androidx.compose.foundation.layout.a_2.h(call_info_now, Paddings.page);
            var columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            var compositionContext = composer.getCompositionContext();
            var modifier_2 = ComposedModifier.materialize(composer, modifier);
            UiNode.companion.getClass();
            var factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
            var setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerHelpers.update(composer, compositionContext, setCompositionLocals);
            var setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            var setModifier = NodeSetters.setModifier;
            ComposerHelpers.update(composer, modifier_2, setModifier);
            // The row is bottom-aligned so the large value and the small label share a bottom
            // edge.
            var rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.bottom, composer, 48);
            int compositeKeyHash_1 = composer.compositeKeyHash;
            var compositionContext_1 = composer.getCompositionContext();
            var modifier_3 = ComposedModifier.materialize(composer, call_info_now);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext_1, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash_1)) {
                LayoutNodeHelper.reconcile(compositeKeyHash_1, composer, compositeKeyHash_1, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, modifier_3, setModifier);
            var analyse = (Person) payload;
            // A null keptRate drives three choices at once: a fallback string instead of a
            // percentage, secondary instead of primary color, and a different label. A keptRate of
            // 75 is shown as 75%.
            Integer keptRate = analyse.keptRate;
            String msgtext_3 = keptRate == null ? "\u2014" : keptRate.intValue() + "%";
            // This case reads styles and colors through ThemeAccess rather than consuming the
            // locals directly.
            var text_prop = ThemeAccess.typography(composer).valueStyle;
            long rateColor;
            if (keptRate == null) {
                // Keyed groups around each color read keep the two branches' slots distinct.
                composer.startGroup(-1428239562);
                rateColor = ThemeAccess.colors(composer).secondaryText;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1428237139);
                rateColor = ThemeAccess.colors(composer).primaryText;
                composer.endGroup(false);
            }
            TextComponent.text(msgtext_3, null, rateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, text_prop, composer, 0, 0, 65530);
            float mediumGap = Spacing.mediumGap;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(call_info_now, mediumGap));
            // The default label applies when a rate exists and is replaced when keptRate is null.
            String br_required = "\u5151\u73b0\u7387";
            if (keptRate == null) {
                br_required = "\u8fd8\u6ca1\u6709\u4e00\u6761\u6709\u7ed3\u8bba";
            }
            var smallStyle = ThemeAccess.typography(composer).smallStyle;
            TextComponent.text(br_required, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            // Closes the rate row. The following spacer and texts go into the column beneath it.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(call_info_now, mediumGap));
            int kept = analyse.kept;
            int broken = analyse.broken;
            // All three counts appear here. For example, kept 3, broken 1 and open 2 print those
            // numbers after their fixed labels, separated by a fixed separator.
            var str_1 = "\u5151\u73b0 " + kept + " \u00b7 \u843d\u7a7a " + broken + " \u00b7 \u5728\u9014 " + analyse.open;
            TextComponent.text(str_1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).footnoteStyle, composer, 0, 0, 65534);
            // A keyed group wraps the optional note so rows with and without a rate keep separate
            // slots.
            composer.startGroup(1574182210);
            // Example: 3 kept and 1 broken put 4 into the note, while the open count is left out
            // of that sum.
            if (keptRate != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(call_info_now, Spacing.smallGap));
                // the rate only counts items that already have an outcome
                String mixed = Concat.around("\u6bd4\u7387\u53ea\u7b97\u5df2\u6709\u7ed3\u8bba\u7684 ",
                        " \u6761\uff0c\u5728\u9014\u7684\u4e0d\u7b97\u3002", kept + broken);
                var smallStyle_1 = ThemeAccess.typography(composer).smallStyle;
                TextComponent.text(mixed, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, smallStyle_1, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the outer column after the optional note.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an insight statement in title style and, below it, a caption naming how the claim is
     * known.
     */
    private Object renderInsight(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var it = ModifierCompanion.instance;
            var modifier = androidx.compose.foundation.layout.a_2.h(it, Paddings.page);
            var columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            var compositionContext = composer.getCompositionContext();
            var modifier_2 = ComposedModifier.materialize(composer, modifier);
            UiNode.companion.getClass();
            var factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext, NodeSetters.setCompositionLocals);
            var setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, modifier_2, NodeSetters.setModifier);
            var track = (Insight) payload;
            String statement = track.statement;
            var textStyles = LocalTextStyles.current;
            TextComponent.text(statement, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(textStyles)).titleStyle, composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(it, Spacing.smallGap));
            // epistemic must be non-null, because hashCode is called on it. The hash narrows the
            // candidates and equals confirms the match, so only the exact strings attested,
            // inferred and conjecture receive their fixed labels. Any other value, including one
            // whose hash collides, keeps the fallback string.
            String msgText = track.epistemic;
            String click = "\u2014";
            int epistemic = msgText.hashCode();
            if (epistemic != -30687430) {
                if (epistemic != 169606531) {
                    if (epistemic == 542920356 && msgText.equals("attested")) {
                        click = "\u6709\u539f\u8bdd";
                    }
                } else if (msgText.equals("inferred")) {
                    click = "\u63a8\u65ad";
                }
            } else if (msgText.equals("conjecture")) {
                click = "\u731c\u60f3";
            }
            // The caption uses the caption style in secondary color, whichever label was chosen.
            var captionStyle = ((TextStyles) composer.consume(textStyles)).captionStyle;
            TextComponent.text(click, null, ((Palette) composer.consume(LocalPalette.current)).secondaryText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates the whole row to the shared banner component, passing the payload as its state.
     */
    private Object renderBanner(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Banner.show((BannerState) payload, null, null, 0, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a search hit: a top-aligned row with the kind label and an optional person, then the
     * hit text in title style beneath it.
     */
    private Object renderHit(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var modifier = ModifierCompanion.instance;
            var modifier_1 = androidx.compose.foundation.layout.a_2.h(modifier, Paddings.page);
            var columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            var compositionContext = composer.getCompositionContext();
            var modifier_2 = ComposedModifier.materialize(composer, modifier_1);
            UiNode.companion.getClass();
            var factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
            var setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerHelpers.update(composer, compositionContext, setCompositionLocals);
            var setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            var setModifier = NodeSetters.setModifier;
            ComposerHelpers.update(composer, modifier_2, setModifier);
            // Inner row is top-aligned, so a label and a name of different heights line up at
            // their tops.
            var rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int compositeKeyHash_1 = composer.compositeKeyHash;
            var compositionContext_1 = composer.getCompositionContext();
            var composedModifier_1 = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext_1, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash_1)) {
                LayoutNodeHelper.reconcile(compositeKeyHash_1, composer, compositeKeyHash_1, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, composedModifier_1, setModifier);
            var adapter = (Hit) payload;
            // kind must be non-null. The known kinds commitment, meeting and judgment are replaced
            // with fixed labels after an equals check confirms the hash match. Any other kind is
            // displayed as the raw string.
            String msgtext_1 = adapter.kind;
            int hashCode_1 = msgtext_1.hashCode();
            if (hashCode_1 != -520564372) {
                if (hashCode_1 != 942033467) {
                    if (hashCode_1 == 1019005717 && msgtext_1.equals("commitment")) {
                        msgtext_1 = "\u627f\u8bfa";
                    }
                } else if (msgtext_1.equals("meeting")) {
                    msgtext_1 = "\u4f1a\u8bae";
                }
            } else if (msgtext_1.equals("judgment")) {
                msgtext_1 = "\u5224\u65ad";
            }
            var textStyles = LocalTextStyles.current;
            var bodyStyle = ((TextStyles) composer.consume(textStyles)).bodyStyle;
            var palette = LocalPalette.current;
            // Regular weight is passed explicitly together with the body style and primary color.
            TextComponent.text(msgtext_1, null, ((Palette) composer.consume(palette)).primaryText, 0L, null,
                    Weights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0,
                    65498);
            // A keyed group wraps the optional person, so hits with and without who keep separate
            // slots. A null who adds neither the gap nor the name.
            composer.startGroup(-1614139763);
            String who = adapter.who;
            if (who != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, Spacing.mediumGap));
                var style_4 = ((TextStyles) composer.consume(textStyles)).bodyStyle;
                TextComponent.text(who, null, ((Palette) composer.consume(palette)).secondaryText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style_4, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the kind row, so the spacer and hit text that follow stack under it in the
            // column.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, Spacing.smallGap));
            var text_3 = ((TextStyles) composer.consume(textStyles)).titleStyle;
            String text = adapter.text;
            TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text_3,
                    composer, 0, 0, 65534);
            // Closes the outer column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a speaker row. The first line is the label, plus a separator and formatted duration
     * when a sample start time exists. The second line is the sample sentence, or a fixed fallback
     * sentence in the same title style.
     */
    private Object renderPerson(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var branch_push = ModifierCompanion.instance;
            var modifier = androidx.compose.foundation.layout.a_2.h(branch_push, Paddings.page);
            var columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            var compositionContext = composer.getCompositionContext();
            var modifier_2 = ComposedModifier.materialize(composer, modifier);
            UiNode.companion.getClass();
            var factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext, NodeSetters.setCompositionLocals);
            var setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, modifier_2, NodeSetters.setModifier);
            var key = (SpeakerRow) payload;
            String valueStyle = key.label;
            // A null sampleStartMs gives an empty suffix, so only the label shows. Otherwise
            // formatDuration converts the milliseconds to text that is appended after a fixed
            // separator. label must be non-null, because concat is called on it.
            Number talkTime = key.sampleStartMs;
            String msgChars = talkTime == null ? "" : " \u00b7 ".concat(RichText.formatDuration(talkTime.longValue()));
            String hlist_raw = valueStyle.concat(msgChars);
            var textStyles = LocalTextStyles.current;
            var msgtext = ((TextStyles) composer.consume(textStyles)).bodyStyle;
            TextComponent.text(hlist_raw, null, ((Palette) composer.consume(LocalPalette.current)).secondaryText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msgtext, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(branch_push, Spacing.smallGap));
            String captionChars = key.sampleText;
            // A null sampleText falls back to a fixed sentence.
            String sample = captionChars == null
                    ? "\u8fd9\u4e2a\u4eba\u5728\u8fd9\u573a\u91cc\u6ca1\u8bf4\u51fa\u5b8c\u6574\u7684\u4e00\u53e5"
                    : captionChars;
            var style_5 = ((TextStyles) composer.consume(textStyles)).titleStyle;
            TextComponent.text(sample, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style_5,
                    composer, 0, 0, 65534);
            // Closes the page-padded column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a candidate on one centered row: the bold name, weighted to take the leftover width,
     * followed by a detail text built from role and source.
     */
    private Object renderCandidate(Composer composer, int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var modifier_1 = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, Paddings.page);
            var rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            var compositionContext = composer.getCompositionContext();
            var modifier_2 = ComposedModifier.materialize(composer, modifier_1);
            UiNode.companion.getClass();
            var factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.update(composer, compositionContext, NodeSetters.setCompositionLocals);
            var setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(composer, modifier_2, NodeSetters.setModifier);
            var adapter = (Candidate) payload;
            String name_1 = adapter.name;
            var textStyles = LocalTextStyles.current;
            var colorMode_1 = ((TextStyles) composer.consume(textStyles)).subtitleStyle;
            var bold = Weights.bold;
            // Same weight-1 check as the device row. Here the weight is attached directly to the
            // name text, so the detail text is pushed to the row's end.
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComponent.text(name_1, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L,
                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorMode_1, composer, 196608, 0,
                    65500);
            String source = adapter.source;
            // source must be non-null. Only profile, member and entity map to fixed labels after
            // the hash match is confirmed with equals; any other source leaves sourceLabel null.
            int hashCode = source.hashCode();
            String sourceLabel = null;
            if (hashCode != -1298275357) {
                if (hashCode != -1077769574) {
                    if (hashCode == -309425751 && source.equals("profile")) {
                        sourceLabel = "\u6210\u5458\u6863\u6848";
                    }
                } else if (source.equals("member")) {
                    sourceLabel = "\u7ec4\u7ec7\u6210\u5458";
                }
            } else if (source.equals("entity")) {
                sourceLabel = "\u6863\u6848\u91cc\u6709";
            }
            // listOfNotNull drops a null role or an unmatched source, so the separator appears
            // only when both parts exist. A role with source entity gives two parts joined by the
            // separator, a null role leaves just the source label, and both missing leave the
            // detail text empty.
            String detail = Iterables.joinToString(ArraysExt.listOfNotNull(new String[]{adapter.role, sourceLabel}),
                    " \u00b7 ", null, null, null, 62);
            var msgChars = ((TextStyles) composer.consume(textStyles)).smallStyle;
            TextComponent.text(detail, null, ((Palette) composer.consume(LocalPalette.current)).secondaryText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msgChars, composer, 0, 0, 65530);
            // Closes the row node opened for this candidate.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
