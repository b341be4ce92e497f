/*
 * Builds a screen column: an optional section label, then a padded vertical lazy list whose
 * content function is a ReviewListBuilder. invoke emits the column layout node and sets its
 * measure policy, locals, key hash and modifier. It then checks every field it hands to the
 * builder against the composer, and makes a new builder only when one changed or none is stored
 * yet. The static addSection fills a lazy list scope for one channel: a header, an optional
 * empty-state row and the entries. It reads the set of expanded channel titles from shared mutable
 * state; renderSection converts other argument types and delegates to it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import functions.MessageSink;
import helpers.LayoutNodeHelper;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.Alignment;
import layout.ArrangementSpec;
import layout.ColumnPolicies;
import layout.InsetValues;
import layout.MeasurePolicy;
import lazy.LazyListScope;
import lists.TextInputs;
import modifiers.AlignmentHolder;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.NodeSetters;
import records.RecordScreens;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.MutableState;
import strings.StringSplitter;

public final class ListSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final TodayState state;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final String label;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onTertiary;
    public final List items;
    public final kotlin.jvm.functions.Function2 rowContent;
    public final int mode;
    public final MessageSink onItemEvent;
    public final MessageSink onItemUpdate;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final MessageSink onResult;
    /**
     * State holding a Set of expanded channel titles, handed to the ReviewListBuilder and read by
     * addSection.
     */
    public final MutableState expandedSections;

    public ListSection(String title, TodayState state, kotlin.jvm.functions.Function0 onPrimary, String label, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, List items, kotlin.jvm.functions.Function2 rowContent, int mode, MessageSink onItemEvent, MessageSink onItemUpdate, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function2 trailingContent, MessageSink onResult, MutableState expandedSections) {
        this.title = title;
        this.state = state;
        this.onPrimary = onPrimary;
        this.label = label;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.items = items;
        this.rowContent = rowContent;
        this.mode = mode;
        this.onItemEvent = onItemEvent;
        this.onItemUpdate = onItemUpdate;
        this.headerContent = headerContent;
        this.trailingContent = trailingContent;
        this.onResult = onResult;
        this.expandedSections = expandedSections;
    }

    // Adds a header, an optional empty-state row and the entries; collapsed sections show only the first three.
    public static final void addSection(LazyListScope scope, MutableState expandedSections, ChannelInfo channel, List entries, MessageSink keyOf, String emptyText, ComposableLambda itemContent) {
        // Membership is tested by channel title, so two channels with the same title expand and
        // collapse together.
        boolean contains = ((Set) expandedSections.getValue()).contains(channel.title);
        // Example: a collapsed channel with five entries shows entries 0 to 2; once its title is
        // in the set, all five show.
        List visible = contains ? entries : ListUtils.take(3, entries);
        String title = channel.title;
        // The header gets the full entries list, not visible, together with the expanded flag and
        // the shared state, so it can work from the total count.
        ResultItemContent header = new ResultItemContent(entries, contains, channel, (R.Z_2) expandedSections);
        // Keys are the title prefixed with h for the header and e for the empty row, so a
        // channel's two fixed rows never share a key.
        LazyListScope.addItem(scope, "h".concat(title), new ComposableLambda(97567211, header, true), 2);
        // The empty row needs both no entries and non-blank text; an empty channel with blank text
        // shows only its header.
        if (entries.isEmpty() && !StringSplitter.isBlank(emptyText)) {
            LazyListScope.addItem(scope, "e".concat(title), new ComposableLambda(2050449542, new TextItemContent(emptyText, 7), true), 2);
        }
        // The item count and every helper here take visible, so a collapsed channel emits at most
        // three entry rows; keyOf reaches the scope only through the wrapper built here.
        scope.addItems(visible.size(), new IndexedInvoker(15, new ForwardingFunction(1, keyOf), visible), new ListItemLambda(10, visible), new ComposableLambda(-632812321, new ListItemContent(3, visible, itemContent), true));
    }

    /** renderSection(...): addSection under the names the list builder calls it with. */
    public static final void renderSection(z.g_2 scope, R.Z_2 expandedSections, ChannelInfo channel, List entries, kotlin.jvm.functions.Function1 keyOf, String emptyText, Z.d_2 itemContent) {
        // A keyOf that is already a MessageSink is used as is; any other Function1 is wrapped in
        // an anonymous sink that forwards each item to it.
        MessageSink key = keyOf instanceof MessageSink ? (MessageSink) keyOf : new MessageSink() {
            @Override
            public Object invoke(Object item) {
                return keyOf.invoke(item);
            }
        };
        // scope is cast to LazyListScope, so callers must pass one; itemContent gets its own
        // ComposableLambda wrapper before reaching addSection.
        addSection((LazyListScope) scope, expandedSections, channel, entries, key, emptyText, new ComposableLambda(-632812322, itemContent, true));
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The body is skipped only when the low two bits of the changed value equal 2 and the
        // composer reports it is skipping; otherwise the whole column is emitted again.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Alignment.top, AlignmentHolder.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier modifier = ComposedModifier.materialize(composer, fill);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            // A new layout node is created on first insertion and the existing one reused
            // afterwards; the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, measurePolicy, NodeSetters.measurePolicySetter);
            ComposerHelpers.setNodeValue(composer, locals, NodeSetters.localsSetter);
            ComposeUiNodeSetter composeUiNodeSetter = NodeSetters.keyHashSetter;
            // The key hash is rewritten only when inserting or when the stored value differs from
            // keyHash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutNodeHelper.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            ComposerHelpers.setNodeValue(composer, modifier, NodeSetters.modifierSetter);
            // This group wraps the optional label, so a null title, which emits nothing inside it,
            // does not shift the groups that follow.
            composer.startReplaceGroup(-719441598);
            String titleText = this.title;
            if (titleText != null) {
                RecordScreens.SectionLabel(titleText, composer, 0);
            }
            composer.end(false);
            InsetValues pagePadding = Paddings.pagePadding;
            float topPadding = Dimens.listTopPadding;
            float horizontalPadding = 20;
            // Horizontal padding is 20 on both sides; top and bottom come from Dimens.
            InsetValues contentPadding = new InsetValues(horizontalPadding, topPadding, horizontalPadding, Dimens.listBottomPadding);
            ArrangementSpec spacing = Alignment.spacedBy(Dimens.itemSpacing);
            composer.startReplaceGroup(-719429775);
            TodayState todayState = this.state;
            // Each value passed to the builder is checked with the composer, and results are
            // joined with the non-short-circuit operator, so every check runs in the same order on
            // every composition.
            boolean stateChanged = composer.changedInstance(todayState);
            kotlin.jvm.functions.Function0 primary = this.onPrimary;
            boolean primaryChanged = stateChanged | composer.changed(primary);
            String labelText = this.label;
            boolean labelChanged = primaryChanged | composer.changed(labelText);
            kotlin.jvm.functions.Function0 secondary = this.onSecondary;
            boolean secondaryChanged = labelChanged | composer.changed(secondary);
            kotlin.jvm.functions.Function0 tertiary = this.onTertiary;
            boolean tertiaryChanged = secondaryChanged | composer.changed(tertiary);
            List itemList = this.items;
            int modeValue = this.mode;
            boolean listChanged = tertiaryChanged | composer.changedInstance(itemList) | composer.changed(this.rowContent) | composer.changedInt(modeValue);
            MessageSink itemEvent = this.onItemEvent;
            boolean itemEventChanged = listChanged | composer.changed(itemEvent);
            MessageSink itemUpdate = this.onItemUpdate;
            boolean itemUpdateChanged = itemEventChanged | composer.changed(itemUpdate);
            kotlin.jvm.functions.Function2 header = this.headerContent;
            boolean headerChanged = itemUpdateChanged | composer.changed(header);
            kotlin.jvm.functions.Function2 trailing = this.trailingContent;
            boolean trailingChanged = headerChanged | composer.changed(trailing);
            MessageSink result = this.onResult;
            boolean anyChanged = trailingChanged | composer.changed(result);
            Object remembered = composer.rememberedValue();
            // A new builder is made when any checked value changed or on first composition, when
            // the slot holds EMPTY; otherwise the stored one is reused, so the list keeps the same
            // content function across recompositions.
            if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ReviewListBuilder(labelText, todayState, itemList, primary, secondary, tertiary, this.rowContent, modeValue, itemEvent, itemUpdate, (R.Z_2) this.expandedSections, header, trailing, result);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The remembered builder becomes the lazy list's content function, and fill is the
            // list's own modifier as well as the column's.
            TextInputs.verticalList(fill, null, contentPadding, false, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 24582, 490);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed and the composer allows skipping, so the column emitted last time
            // stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
