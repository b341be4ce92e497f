/*
 * Implements a Compose content lambda that takes a composer and changed flags and draws one of
 * five blocks, chosen by kind. The five blocks are a button whose click handler is built from a
 * Preferences object, a header card with an initial badge and an optional credit balance, a pair
 * of retry and secondary buttons, and two expandable cards for a MeetingAtom or an Insight. Four
 * constructors pack different types into the same five Object fields, and invoke casts them back
 * according to kind, so kind and field contents must agree. Each branch emits layout nodes
 * directly on the composer and caches click handlers with rememberedValue, so later passes reuse
 * them until their inputs change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ble.audio.Preferences;

import java.util.List;
import java.util.Locale;

/**
 * Each instance stands for one fixed block. invoke expects a runtime.Composer as its first
 * argument and a Number of changed flags as its second, casts both without checks, and returns
 * Unit.
 */
public final class ChatResultContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 come from their own constructors, 3 means a
     * MeetingAtom card, and any other value falls to the default branch, which means an Insight
     * card.
     */
    public final int kind;
    /**
     * Holds the Preferences for kind 0, the Credits for kind 1 (may be null), the Retryable for
     * kind 2, the MeetingAtom for kind 3 or the Insight for the default branch. invoke casts it to
     * the type its kind expects.
     */
    public final Object payload;
    /**
     * Kind 0 uses this state as a remember key. Kind 1 hands it to the switch button's
     * StateAction. Kind 3 and the default branch read it as a Boolean that switches the card
     * between collapsed and expanded.
     */
    public final runtime.MutableState state;
    /**
     * Holds the second MutableState for kind 0, kind 3 and the default branch. For kind 1 it is
     * the List whose size decides the switch button, and for kind 2 it is the Context.
     */
    public final Object items;
    /**
     * Holds the String handed to ClearDataAction for kind 0 and the header text for kind 1. For
     * kind 2 it is the CoroutineScope, and for kind 3 and the default branch it is the
     * MessageSink.
     */
    public final Object title;
    /**
     * Holds the third MutableState for kind 0 and the nullable detail line for kind 1. For kind 2,
     * kind 3 and the default branch it is the Function0 action.
     */
    public final Object subtitle;

    /**
     * Sets up kind 0. The three states land in state, items and subtitle in that order, and invoke
     * relies on that order when it rebuilds ClearDataAction.
     */
    public ChatResultContent(Preferences preferences, String text, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState) {
        kind = 0;
        payload = preferences;
        title = text;
        state = firstState;
        items = secondState;
        subtitle = thirdState;
    }

    /**
     * Sets up kind 1. A null credits or a null detail each hides its own section. list must be
     * non-null, because invoke reads its size.
     */
    public ChatResultContent(Credits credits, List list, String text, String detail, runtime.MutableState firstState) {
        kind = 1;
        payload = credits;
        items = list;
        title = text;
        subtitle = detail;
        state = firstState;
    }

    /**
     * Sets up kind 2. The scope, context and action are stored untyped and recast in invoke before
     * RetryAction is built from them.
     */
    public ChatResultContent(runtime.MutableState firstState, Retryable retryable, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, kotlin.jvm.functions.Function0 action) {
        kind = 2;
        this.state = firstState;
        this.payload = retryable;
        this.title = coroutineScope;
        this.items = context;
        this.subtitle = action;
    }

    /**
     * Shared setup for the two card kinds. Pass 3 with a MeetingAtom, or a value outside 0 to 3
     * with an Insight. invoke casts payload by kind, so a mismatched pair throws
     * ClassCastException when the block is drawn.
     */
    public ChatResultContent(Object value, runtime.MutableState firstState, runtime.MutableState secondState, functions.MessageSink messageSink, kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.payload = value;
        this.state = firstState;
        this.items = secondState;
        this.title = messageSink;
        this.subtitle = action;
    }

    /**
     * Every branch first checks whether it may skip, then emits its groups and nodes in a fixed
     * order. Each startReplaceGroup is closed by end(false) and each startReusableNode by
     * end(true), in the same branch. If an opening and its end fall out of step, the composer's
     * slot table is misread on the next pass.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        runtime.MutableState state = this.state;
        uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object items = this.items;
        // rememberedValue returns this sentinel when nothing has been stored at the current slot
        // yet. Comparing against it is what makes the first composition create each cached
        // handler.
        runtime.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // When the low two bits of the flags equal 2 and the composer reports that it
                    // is skipping, the whole block is skipped and the nodes from the previous pass
                    // stay in place. In every other case the block is emitted again.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group scopes the remembered slot, so the rememberedValue and
                        // updateRememberedValue calls below read and write this block's handler
                        // only.
                        composer.startReplaceGroup(-630648757);
                        boolean preferencesChanged = composer.changedInstance((Preferences) payload);
                        String text = (String) title;
                        // Uses the non-short-circuit | so that every changed call runs. Each call
                        // also records its value in the slot table, so stopping at the first true
                        // would shift the comparisons made on the next pass.
                        boolean anyChanged = preferencesChanged | composer.changed(text) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt on first composition, or when the Preferences
                        // instance, the text or the first state differs from the last pass. The
                        // second and third states are not keys, so replacing only those keeps the
                        // existing ClearDataAction.
                        if (anyChanged || remembered == empty) {
                            runtime.MutableState thirdState = (runtime.MutableState) subtitle;
                            runtime.MutableState currentState = this.state;
                            Preferences preferences = (Preferences) payload;
                            runtime.MutableState secondState = (runtime.MutableState) items;
                            remembered = new ClearDataAction(preferences, text, currentState, secondState, thirdState);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // Closes the replace group before the button is emitted, so the button
                        // sits outside the remembered slot.
                        composer.end(false);
                        // The cached handler becomes the button's click action, and
                        // ButtonContents.preferenceButton supplies what the button shows. The
                        // trailing integers are passed to ThemeAccess.button as given.
                        theme.ThemeAccess.button(onClick, null, false, null, null, null, null, null, null, ButtonContents.preferenceButton, composer, 805306368, 510);
                    }
                    // Each branch returns Unit, because the block produces nodes rather than a
                    // value.
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // Same skip rule as the kind 0 branch.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column carries the header padding. It holds the header row,
                        // and below it the optional credits section.
                        uicore.Modifier paddedModifier = PaddingKt.padding(modifier, Paddings.headerPadding);
                        layout.VerticalArrangement top = layout.Arrangements.top;
                        uicore.HorizontalAlignment start = uicore.AlignmentHolder.start;
                        // Each node follows the same sequence. First the measure policy is
                        // obtained, compositeKeyHash and the current local map are read, and the
                        // modifier is materialized, all before startReusableNode opens the node.
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        uicore.Modifier materialized = uicore.ComposedModifier.materialize(composer, paddedModifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition, when the composer is inserting, a new layout node
                        // is created from the shared constructor. On later passes the existing
                        // node at this slot is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        // Values are written through NodeSetters in a fixed order: measure policy,
                        // local map, key hash and then modifier. The same order repeats for every
                        // node below.
                        runtime.ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                        runtime.ComposerHelpers.set(composer, localMap, setLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when the node is new or when the stored
                        // value differs from compositeKeyHash. When they match, the write is
                        // skipped.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.LayoutNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        // The modifier is written last, after the node already has its policy and
                        // locals.
                        runtime.ComposerHelpers.set(composer, materialized, setModifier);
                        uicore.VerticalAlignment centerVertically = uicore.AlignmentHolder.centerVertically;
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                        // The header row starts its children at the leading edge and centers them
                        // vertically.
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        runtime.LocalMap rowLocalMap = composer.currentLocalMap();
                        uicore.Modifier rowModifier = uicore.ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
                        // Same key-hash rule as the outer column, applied to the row node.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.LayoutNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, rowModifier, setModifier);
                        // The badge is a square of Sizes.avatar with a background in the theme's
                        // primary color, drawn in Shapes.avatar.
                        uicore.Modifier badgeModifier = BackgroundKt.background(SizeKt.size(modifier,
                                Sizes.avatar), theme.ThemeAccess.colors(composer).primary, Shapes.avatar);
                        // A box with center alignment places the single initial in the middle of
                        // the badge.
                        measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(uicore.AlignmentHolder.center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        runtime.LocalMap boxLocalMap = composer.currentLocalMap();
                        uicore.Modifier boxModifier = uicore.ComposedModifier.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            helpers.LayoutNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, boxModifier, setModifier);
                        String text = (String) title;
                        // The badge text is the leading part of the title from
                        // StringSplitter.take, upper-cased with Locale.ROOT. Using Locale.ROOT
                        // makes the letter mapping the same whatever the device locale is.
                        String initial = strings.StringSplitter.take(1, text).toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                        typography.TextStyle initialStyle = theme.ThemeAccess.typography(composer).titleLarge;
                        // The initial is drawn in onPrimary with titleLarge, so it stands out
                        // against the primary badge fill.
                        theme.TextComponent.text(initial, null, theme.ThemeAccess.colors(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, initialStyle, composer, 0, 0, 65530);
                        // Closes the badge box node.
                        composer.end(true);
                        float mediumSpace = Dimens.spaceMedium;
                        // A fixed medium gap separates the badge from the text column. mediumSpace
                        // is reused later for the gaps around the credits divider.
                        layout.Spacer.spacer(composer, SizeKt.width(modifier, mediumSpace));
                        // a layout weight must be positive
                        if (!(1.0F > 0.0)) {
                            kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 stays 1.0 after coerceAtMost(Float.MAX_VALUE). The text
                        // column therefore takes all the row width left over after the badge and
                        // the gap.
                        float weight = helpers.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // Passing true as fill makes the column occupy its whole weighted share
                        // instead of shrinking to the width of its text.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        layout.ColumnPolicy textColumnPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
                        int textKeyHash = composer.compositeKeyHash;
                        runtime.LocalMap textLocalMap = composer.currentLocalMap();
                        // The weight element is materialized as this column's modifier, so the
                        // weight applies to the column node inside the header row.
                        uicore.Modifier textModifier = uicore.ComposedModifier.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, textColumnPolicy, setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, textLocalMap, setLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            helpers.LayoutNodeHelper.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, textModifier, setModifier);
                        // The header text uses titleMedium and the default text color.
                        theme.TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.ThemeAccess.typography(composer).titleMedium, composer, 0, 0, 65534);
                        float smallSpace = Dimens.spaceExtraSmall;
                        layout.Spacer.spacer(composer, SizeKt.height(modifier, smallSpace));
                        // The detail line gets its own replace group, so switching between a null
                        // and a non-null detail changes only this group's content.
                        composer.startReplaceGroup(-584526067);
                        String detail = (String) subtitle;
                        // A null detail draws nothing but the small spacer above it, which is
                        // still emitted.
                        if (detail != null) {
                            typography.TextStyle detailStyle = theme.ThemeAccess.typography(composer).bodyMedium;
                            theme.TextComponent.text(detail, null, theme.ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, detailStyle, composer, 0, 0, 65530);
                        }
                        // The first end closes the detail group and the second closes the weighted
                        // text column node.
                        composer.end(false);
                        composer.end(true);
                        composer.startReplaceGroup(1308523559);
                        // The switch button appears only when the list has two or more entries.
                        // With zero or one entry the group stays empty.
                        if (((List) items).size() > 1) {
                            composer.startReplaceGroup(1308524719);
                            Object remembered = composer.rememberedValue();
                            // The handler is made once for this slot and never re-keyed. It keeps
                            // the state object that was current when it was first composed.
                            if (remembered == empty) {
                                remembered = new StateAction(state, 17);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            // The padding values and ScreenLambdas.switchLabel define the button's
                            // look. Clicking it runs the StateAction built on the first state.
                            widgets.BoxComposable.textButton(onToggle, null, PaddingKt.PaddingValues(2, Dimens.spaceSmall), false, ScreenLambdas.switchLabel, composer,
                                    24582, 10);
                        }
                        // Closes the switch group and then the header row node.
                        composer.end(false);
                        composer.end(true);
                        // The credits section sits in the outer column below the header row. It is
                        // skipped entirely when payload is null.
                        composer.startReplaceGroup(663331093);
                        Credits credits = (Credits) payload;
                        if (credits != null) {
                            layout.Spacer.spacer(composer, SizeKt.height(modifier, mediumSpace));
                            // Medium gaps above and below a divider in outlineVariant separate the
                            // credits section from the header.
                            theme.ThemeAccess.divider(null, 0.0F, theme.ThemeAccess.colors(composer).outlineVariant, composer, 0, 3);
                            layout.Spacer.spacer(composer, SizeKt.height(modifier, mediumSpace));
                            // Bottom alignment lines up the large balance and the smaller unit
                            // label along their lower edge.
                            layout.RowPolicy pointsRowPolicy = layout.Rows.measurePolicy(startArrangement, uicore.AlignmentHolder.bottom, composer, 48);
                            int pointsKeyHash = composer.compositeKeyHash;
                            runtime.LocalMap pointsLocalMap = composer.currentLocalMap();
                            uicore.Modifier pointsModifier = uicore.ComposedModifier.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerHelpers.set(composer, pointsRowPolicy, setMeasurePolicy);
                            runtime.ComposerHelpers.set(composer, pointsLocalMap, setLocalMap);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pointsKeyHash)) {
                                helpers.LayoutNodeHelper.applyKeyHash(pointsKeyHash, composer, pointsKeyHash, setKeyHash);
                            }
                            runtime.ComposerHelpers.set(composer, pointsModifier, setModifier);
                            // The balance goes through String.valueOf, so a balance of 120 shows
                            // as "120", styled with headlineSmall.
                            theme.TextComponent.text(String.valueOf(credits.balance), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, theme.ThemeAccess.typography(composer).headlineSmall, composer, 0, 0, 65534);
                            layout.Spacer.spacer(composer, SizeKt.width(modifier, Dimens.spaceSmall));
                            typography.TextStyle unitStyle = theme.ThemeAccess.typography(composer).bodyMedium;
                            // The unit label follows a small gap and uses bodyMedium in
                            // onSurfaceVariant, which keeps it quieter than the number.
                            theme.TextComponent.text("积分", null, theme.ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, unitStyle, composer, 6, 0, 65530);
                            // Closes the balance row node.
                            composer.end(true);
                            MonthUsage month = credits.month;
                            String usage;
                            // Without a MonthUsage the usage line is skipped. With one, a deep
                            // count of zero and a quick count of zero select a fixed no-activity
                            // message instead of the counts.
                            if (month != null) {
                                int quick = month.quick;
                                int deep = month.deep;
                                // With deep 0 and quick 0 the fixed message is used. With deep 2
                                // and quick 0 the text lists the deep count first, then the quick
                                // count, and appendTail receives month.credits plus the unit
                                // suffix to finish the string.
                                usage = deep == 0 && quick == 0 ? "这个月还没做过判断"
                                        : builders.StringBuilders.appendTail(new StringBuilder("这个月：深判断 ")
                                        .append(deep).append(" 次 · 快判断 ").append(quick)
                                        .append(" 次 · 用了 "), month.credits, " 积分");
                            } else {
                                usage = null;
                            }
                            composer.startReplaceGroup(663353178);
                            // The usage group is always opened, so whether the line appears
                            // changes only the content inside that group.
                            if (usage != null) {
                                layout.Spacer.spacer(composer, SizeKt.height(modifier, smallSpace));
                                typography.TextStyle usageStyle = theme.ThemeAccess.typography(composer).bodySmall;
                                theme.TextComponent.text(usage, null, theme.ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, usageStyle, composer, 0, 0, 65530);
                            }
                            // Closes the usage group, then the credits group, and finally the
                            // outer column node.
                            composer.end(false);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // Same skip rule as the other branches.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                        // A top-aligned row with spaceSmall between the two buttons. Unlike the
                        // card kinds, this row gets no header padding.
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(Dimens.spaceSmall), uicore.AlignmentHolder.top, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        uicore.Modifier materialized = uicore.ComposedModifier.materialize(composer, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, localMap, node.NodeSetters.setLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.LayoutNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, materialized, node.NodeSetters.setModifier);
                        // This group holds the remembered retry handler.
                        composer.startReplaceGroup(-544011764);
                        runtime.MutableState currentState = this.state;
                        // All five inputs act as keys, so a new state, Retryable, scope, context
                        // or action rebuilds RetryAction. scope and context are compared with
                        // changedInstance and the others with changed.
                        boolean anyChanged = composer.changed(currentState);
                        Retryable retryable = (Retryable) payload;
                        anyChanged = anyChanged | composer.changed(retryable);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) title;
                        anyChanged = anyChanged | composer.changedInstance(scope);
                        Context context = (Context) items;
                        anyChanged = anyChanged | composer.changedInstance(context);
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) subtitle;
                        anyChanged = anyChanged | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new RetryAction(retryable, scope, currentState, context, action, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The primary button shows the fixed retry label and runs the cached
                        // handler.
                        widgets.BoxComposable.primaryButton("再试一次", onRetry, null, false, null, composer, 6, 28);
                        // The text button calls action directly, without remembering it, and takes
                        // its content from ScreenLambdas.secondaryLabel.
                        widgets.BoxComposable.textButton(action, null, null, false, ScreenLambdas.secondaryLabel, composer, 24576, 14);
                        // Closes the button row node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // Same skip rule as the other branches.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card is a padded column: a header row of subject and tags, then the
                        // statement, then either the collapsed toggle or the expanded quote area.
                        uicore.Modifier paddedModifier = PaddingKt.padding(modifier, Paddings.headerPadding);
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, uicore.AlignmentHolder.start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        uicore.Modifier materialized = uicore.ComposedModifier.materialize(composer, paddedModifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                        runtime.ComposerHelpers.set(composer, localMap, setLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.LayoutNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.ComposerHelpers.set(composer, materialized, setModifier);
                        uicore.VerticalAlignment centerVertically = uicore.AlignmentHolder.centerVertically;
                        float smallSpace = Dimens.spaceSmall;
                        // Header children are spaced by spaceSmall and centered vertically.
                        // smallSpace is reused later for the gaps in the expanded area.
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(smallSpace), centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        runtime.LocalMap rowLocalMap = composer.currentLocalMap();
                        uicore.Modifier rowModifier = uicore.ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.LayoutNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, rowModifier, setModifier);
                        // Requires payload to be a MeetingAtom; any other type throws
                        // ClassCastException here.
                        MeetingAtom meetingAtom = (MeetingAtom) payload;
                        String subject = meetingAtom.subject;
                        // A null or blank subject counts as missing, so a subject of only spaces
                        // draws no weighted text and the tags start the row.
                        if (subject == null || strings.StringSplitter.isBlank(subject)) {
                            subject = null;
                        }
                        composer.startReplaceGroup(2144528718);
                        if (subject != null) {
                            typography.TextStyle subjectStyle = ((theme.Typography) composer.consume(theme.TypographyLocal.local)).titleMedium;
                            // a layout weight must be positive
                            if (!(1.0F > 0.0)) {
                                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 with fill set to false gives the subject the
                            // remaining row space as an upper bound while still letting it measure
                            // narrower.
                            float weight = helpers.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                            theme.TextComponent.text(subject, new LayoutWeightElement(weight, false), 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, subjectStyle, composer, 0, 0, 65532);
                        }
                        composer.end(false);
                        // The type tag uses the default tone. The epistemic tag takes both its
                        // label and its tone from the epistemic value.
                        widgets.BoxComposable.tag(labels.AnnotationHelper.typeLabel(meetingAtom.atomType), null, null, composer, 0, 6);
                        String epistemic = meetingAtom.epistemic;
                        widgets.BoxComposable.tag(labels.AnnotationHelper.epistemicLabel(epistemic), labels.AnnotationHelper.epistemicTone(epistemic), null, composer, 0, 4);
                        // Closes the header row node.
                        composer.end(true);
                        layout.Spacer.spacer(composer, SizeKt.height(modifier, Dimens.spaceMedium));
                        runtime.CompositionLocal typographyLocal = theme.TypographyLocal.local;
                        // The statement is drawn in bodyLarge. The typography local read here is
                        // reused for the quote and note styles below.
                        typography.TextStyle statementStyle = ((theme.Typography) composer.consume(typographyLocal)).bodyLarge;
                        theme.TextComponent.text(meetingAtom.statement, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statementStyle, composer,
                                0, 0, 65534);
                        // If the state holds false, the card is collapsed and offers the expand
                        // button. If it holds true, the card shows the supporting quote or note. A
                        // null value fails when the Boolean is unboxed.
                        if (!(Boolean) state.getValue()) {
                            composer.startReplaceGroup(-864841935);
                            layout.Spacer.spacer(composer, SizeKt.height(modifier, Dimens.spaceExtraSmall));
                            composer.startReplaceGroup(-27895218);
                            boolean stateChanged = composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt when the state object changes, so it always
                            // targets the current state.
                            if (stateChanged || remembered == empty) {
                                remembered = new StateAction(state, 18);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            // The button content comes from LinkButtonSingletons.WhyButton, and
                            // clicking it runs the StateAction on the state.
                            widgets.BoxComposable.textButton(onExpand, null, null, false, LinkButtonSingletons.WhyButton, composer, 24576, 14);
                            composer.end(false);
                        } else {
                            // In the expanded branch, a non-blank quote is shown together with its
                            // container. Otherwise a conjecture gets an explanatory note, and any
                            // other case draws nothing.
                            String quote = meetingAtom.quote;
                            if (!strings.StringSplitter.isBlank(quote)) {
                                composer.startReplaceGroup(-864652184);
                                layout.Spacer.spacer(composer, SizeKt.height(modifier, smallSpace));
                                // The quote is passed to wrap with corner brackets as its prefix
                                // and suffix.
                                String quoted = builders.StringBuilders.wrap("「", quote, "」");
                                typography.TextStyle quoteStyle = ((theme.Typography) composer.consume(typographyLocal)).bodyMedium;
                                theme.TextComponent.text(quoted, null, ((theme.ColorScheme) composer.consume(theme.ColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, quoteStyle, composer, 0, 0, 65530);
                                runtime.MutableState secondState = (runtime.MutableState) items;
                                functions.MessageSink messageSink = (functions.MessageSink) title;
                                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) subtitle;
                                // The container hosts QuoteContent, built from the second state,
                                // the MessageSink and the action. The integer is the key handed to
                                // ComposableLambdaFactory.create for this lambda.
                                widgets.BoxComposable.container(lambdas.ComposableLambdaFactory.create(692624602, new QuoteContent(secondState, messageSink, action, 2), composer), composer, 6);
                                composer.end(false);
                            } else if (epistemic.equals("conjecture")) {
                                composer.startReplaceGroup(-864057883);
                                layout.Spacer.spacer(composer, SizeKt.height(modifier, smallSpace));
                                typography.TextStyle noteStyle = ((theme.Typography) composer.consume(typographyLocal)).bodyMedium;
                                theme.TextComponent.text("没有直接原话支撑。它来自跨录音联想。",
                                        null, ((theme.ColorScheme) composer.consume(theme.ColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                                composer.end(false);
                            } else {
                                // Opens and closes an empty group, so this branch still has its
                                // own key and entering it replaces whatever the other branches
                                // emitted.
                                composer.startReplaceGroup(-863813789);
                                composer.end(false);
                            }
                        }
                        // Closes the card column node.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Draws the same card layout as kind 3 but for an Insight. The differences
                    // show in the subject check and in when the quote container appears.
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        uicore.Modifier paddedModifier = PaddingKt.padding(modifier, Paddings.headerPadding);
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, uicore.AlignmentHolder.start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        uicore.Modifier materialized = uicore.ComposedModifier.materialize(composer, paddedModifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                        runtime.ComposerHelpers.set(composer, localMap, setLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.LayoutNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.ComposerHelpers.set(composer, materialized, setModifier);
                        uicore.VerticalAlignment centerVertically = uicore.AlignmentHolder.centerVertically;
                        float smallSpace = Dimens.spaceSmall;
                        // Same header row as the MeetingAtom card: children spaced by spaceSmall
                        // and centered vertically.
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(smallSpace), centerVertically, composer, 54);
                        int rowKeyHash = composer.compositeKeyHash;
                        runtime.LocalMap rowLocalMap = composer.currentLocalMap();
                        uicore.Modifier rowModifier = uicore.ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.LayoutNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, rowModifier, setModifier);
                        // Requires payload to be an Insight; any other type throws
                        // ClassCastException here.
                        Insight insight = (Insight) payload;
                        String subject = insight.subject;
                        composer.startReplaceGroup(278120917);
                        // Unlike the MeetingAtom card, only null hides the subject. A blank
                        // subject still takes a weighted text slot.
                        if (subject != null) {
                            typography.TextStyle subjectStyle = ((theme.Typography) composer.consume(theme.TypographyLocal.local)).titleMedium;
                            // a layout weight must be positive
                            if (!(1.0F > 0.0)) {
                                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            float weight = helpers.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                            theme.TextComponent.text(subject, new LayoutWeightElement(weight, false), 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, subjectStyle, composer, 0, 0, 65532);
                        }
                        composer.end(false);
                        widgets.BoxComposable.tag(labels.AnnotationHelper.typeLabel(insight.atomType), null, null, composer, 0, 6);
                        String epistemic = insight.epistemic;
                        widgets.BoxComposable.tag(labels.AnnotationHelper.epistemicLabel(epistemic), labels.AnnotationHelper.epistemicTone(epistemic), null, composer, 0, 4);
                        // Closes the header row node.
                        composer.end(true);
                        layout.Spacer.spacer(composer, SizeKt.height(modifier, Dimens.spaceMedium));
                        runtime.CompositionLocal typographyLocal = theme.TypographyLocal.local;
                        typography.TextStyle statementStyle = ((theme.Typography) composer.consume(typographyLocal)).bodyLarge;
                        theme.TextComponent.text(insight.statement, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statementStyle,
                                composer, 0, 0, 65534);
                        // Switches between collapsed and expanded in the same way as the
                        // MeetingAtom card, reading the same state field.
                        if (!(Boolean) state.getValue()) {
                            composer.startReplaceGroup(2095070474);
                            layout.Spacer.spacer(composer, SizeKt.height(modifier, Dimens.spaceExtraSmall));
                            composer.startReplaceGroup(1730153813);
                            boolean stateChanged = composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                // The handler is rebuilt when the state object changes, and
                                // StateAction receives 25 as given.
                                remembered = new StateAction(state, 25);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            widgets.BoxComposable.textButton(onExpand, null, null, false, LinkButtonSingletons.WhyButton, composer, 24576, 14);
                            composer.end(false);
                        } else {
                            // The whole expanded branch sits in its own group, with the choice
                            // between quote and note nested in groups inside it.
                            composer.startReplaceGroup(2095247329);
                            String quote = insight.quote;
                            if (!strings.StringSplitter.isBlank(quote)) {
                                composer.startReplaceGroup(2095267913);
                                layout.Spacer.spacer(composer, SizeKt.height(modifier, smallSpace));
                                String quoted = builders.StringBuilders.wrap("「", quote, "」");
                                typography.TextStyle quoteStyle = ((theme.Typography) composer.consume(typographyLocal)).bodyMedium;
                                theme.TextComponent.text(quoted, null, ((theme.ColorScheme) composer.consume(theme.ColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, quoteStyle, composer, 0, 0, 65530);
                                composer.end(false);
                            } else if (epistemic.equals("conjecture")) {
                                composer.startReplaceGroup(2095549238);
                                layout.Spacer.spacer(composer, SizeKt.height(modifier, smallSpace));
                                typography.TextStyle noteStyle = ((theme.Typography) composer.consume(typographyLocal)).bodyMedium;
                                theme.TextComponent.text("没有直接原话支撑。它来自跨录音联想。",
                                        null, ((theme.ColorScheme) composer.consume(theme.ColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                                composer.end(false);
                            } else {
                                // An empty group keeps the quote-or-note choice keyed when neither
                                // case applies.
                                composer.startReplaceGroup(2095862524);
                                composer.end(false);
                            }
                            runtime.MutableState secondState = (runtime.MutableState) items;
                            functions.MessageSink messageSink = (functions.MessageSink) title;
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) subtitle;
                            // Unlike the MeetingAtom card, the InsightQuoteContent container
                            // appears whenever the card is expanded, even with a blank quote, and
                            // it receives the whole Insight.
                            widgets.BoxComposable.container(lambdas.ComposableLambdaFactory.create(-1618595640, new InsightQuoteContent(secondState, messageSink, insight, action), composer), composer, 6);
                            // Closes the expanded-branch group.
                            composer.end(false);
                        }
                        // Closes the card column node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
