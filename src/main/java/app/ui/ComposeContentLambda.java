/*
 * Renders one of five Compose-style cards: a completion notice showing a payload size with two
 * buttons, a material card with an optional highlight banner and progress, an organization list, a
 * commitment card and a prediction card. Every body follows the same protocol on the UiComposer.
 * It skips when the change flags allow it. Otherwise it opens each layout node and sets the node's
 * measure policy, locals, key hash and modifier before emitting children, then closes the node
 * with endGroup(true) in reverse order of opening. Click handlers are stored in the composer's
 * slot table and rebuilt only when a captured input reports a change. Typography and colors are
 * read through consume at each emission, so theme changes arrive through recomposition.
 */
package app.ui;

import actions.ContextAction;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ble.audio.NavigationState;
import kotlin.jvm.internal.Intrinsics;
import collections.ListBuilder;
import collections.ListUtils;
import components.Components;
import kotlin.Unit;
import font.FontWeights;
import format.StringFormatter;
import functions.MessageSink;
import graphics.OutlineShape;
import helpers.CompositeKeyHelper;
import helpers.RangeUtils;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout2;
import layout.ColumnLayoutPolicy;
import layout.RowLayout;
import layout.RowLayoutPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Buttons;
import material.ColorsLocal;
import material.Palette;
import material.TextComponent;
import material.TypeScale;
import material.TypographyLocal;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.StateHolder;
import runtime.UiComposer;
import shapes.BasicShapes;
import strings.StringSplitter;
import text.TextAppearance;
import uicore.AlignmentHolder;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlignment;
import widgets.IoUtils;

/**
 * One kotlin.jvm.functions.Function2 that renders one of five composable bodies, chosen by kind; primary, secondary and
 * tertiary are the captured values for that body and are cast to a different type in each case, so
 * a constructor call must pair the kind with matching argument types or invoke fails with a
 * ClassCastException.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke. The values 0 to 3 pick their own cases, and any other value
     * falls through to the Prediction card in the default branch.
     */
    public final int kind;
    /**
     * The card's main data, cast per kind: NavigationState for 0, MaterialCardItem for 1, List of
     * Organization for 2, Commitment for 3, and Prediction for any other kind.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind: Context for 0, Palette for 1, MessageSink for 2, and
     * StateHolder for 3 and for the default branch.
     */
    public final Object secondary;
    /**
     * Third captured value, cast per kind: the close Function0 for 0, MessageSink for 1 and 3, a
     * String handed to each row's trailing content for 2, and a Function2 for the default branch.
     */
    public final Object tertiary;

    /**
     * The kind comes last in the argument order. Nothing is checked here, so a mismatched argument
     * only fails when invoke casts it.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // When the low two flag bits equal 2 and the composer reports it can skip, the
                // previous output is kept by jumping to the group end. Any other flag value forces
                // a full emission.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The outer column gets continuePadding and a top-arranged, start-aligned
                    // measure policy. Its children therefore stack from the top-left.
                    UiModifier modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, Paddings.continuePadding);
                    ColumnLayoutPolicy measurePolicy = BoxLayout2.measurePolicy(Arrangements.top, AlignmentHolder.start, composer, 0);
                    // The compound key hash and local map are captured before startNode, so they
                    // describe this node's position in the composition and the locals in force
                    // there.
                    int i = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.localValueMap();
                    UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierH);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // startNode must be followed by createNode on first composition (inserting) or
                    // useNode when reusing. The four setters then run in a fixed order before any
                    // child is emitted, and the matching endGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelpers.set(composer, localValueMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current hash. On a stable recomposition the setter call is avoided.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                        CompositeKeyHelper.updateKeyHash(i, composer, i, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelpers.set(composer, modifierMaterialize, setModifier);
                    LocalKey typographyKey = TypographyLocal.key;
                    // The headline style is looked up through consume on every emission, so it
                    // follows typography changes without extra state.
                    TextAppearance textStyle = ((TypeScale) composer.consume(typographyKey)).headline;
                    // A fixed heading is drawn in the headline style, with FontWeights.normal
                    // passed as the weight argument.
                    TextComponent.text("导好了", null, 0L, 0L, null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.smallSpacing));
                    // Integer division truncates the byte count to whole kilobytes. For example,
                    // 5000 bytes shows as 4 and anything under 1024 bytes shows as 0. A fixed
                    // suffix follows the number.
                    String sizeText = ((NavigationState) this.primary).bytes.length / 1024 + " KB，正在传到深脑。";
                    TextAppearance captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                    // The size line uses the caption style and the palette's secondary color, read
                    // from ColorsLocal.
                    TextComponent.text(sizeText, null, ((Palette) composer.consume(ColorsLocal.key)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    float mediumSpacing = Dimens.mediumSpacing;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
                    // A start-arranged row holds the two buttons. It is materialized from the bare
                    // modifier companion, so it carries no padding of its own.
                    RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentHolder.top, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    LocalValueMap localValueMap2 = composer.localValueMap();
                    UiModifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, localValueMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i2)) {
                        CompositeKeyHelper.updateKeyHash(i2, composer, i2, setKeyHash);
                    }
                    ComposerHelpers.set(composer, modifierMaterialize2, setModifier);
                    // This group holds the cached handler for the main button. Its
                    // startGroup/endGroup(false) pair keeps the slot reads for the handler in one
                    // place.
                    composer.startGroup(830678975);
                    Context context = (Context) this.secondary;
                    boolean zChangedInstance = composer.changedInstance(context);
                    Object next = composer.nextSlot();
                    EmptyMarker empty = ComposerCompanion.empty;
                    // A new ContextAction is built only when the Context instance changed or the
                    // slot is still empty on first composition. Otherwise the cached action is
                    // reused, so the button receives the same Function0 across recompositions.
                    if (zChangedInstance || next == empty) {
                        next = new ContextAction(context, 3);
                        composer.updateValue(next);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) next;
                    composer.endGroup(false);
                    // The main button runs the cached action and uses ButtonContents.label as its
                    // content.
                    Buttons.button(action, null, false, null, null, null, null, null, null, ButtonContents.label, composer, 805306368, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, mediumSpacing));
                    // The second handler depends on both the Context and the close callback. The
                    // non-short-circuit | makes both change checks run on every pass, so each one
                    // reads and updates its own slot.
                    composer.startGroup(830684813);
                    boolean zChangedContext = composer.changedInstance(context);
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.tertiary;
                    boolean zChangedInstance2 = zChangedContext | composer.changed(onClose);
                    Object next2 = composer.nextSlot();
                    if (zChangedInstance2 || next2 == empty) {
                        // ActionRunner receives the Context and the close callback. Whenever
                        // either one changes, a fresh runner replaces the cached one.
                        next2 = new ActionRunner(2, context, onClose);
                        composer.updateValue(next2);
                    }
                    Object action2 = next2;
                    composer.endGroup(false);
                    // The icon button sits after the spacer in the same row and uses the second
                    // cached handler.
                    Buttons.iconButton(action2, null, false, null, null, null, null, null, null, composer, 805306368);
                    // The first endGroup(true) closes the button row and the second closes the
                    // outer column, mirroring the order of the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                // The skip check works the same way as in the other branches: change bits equal to
                // 2 plus a skipping composer keep the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = AlignmentHolder.start;
                    // The outer card column has no padding. The banner and the content column
                    // inside it bring their own padding.
                    ColumnLayoutPolicy measurePolicy2 = BoxLayout2.measurePolicy(top, start, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    LocalValueMap localValueMap3 = composer2.localValueMap();
                    UiModifier modifierMaterialize3 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(composer2, measurePolicy2, setMeasurePolicy2);
                    NodeSetter setLocalMap2 = NodeSetters.setLocalMap;
                    ComposerHelpers.set(composer2, localValueMap3, setLocalMap2);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), i3)) {
                        CompositeKeyHelper.updateKeyHash(i3, composer2, i3, setKeyHash2);
                    }
                    NodeSetter setModifier2 = NodeSetters.setModifier;
                    ComposerHelpers.set(composer2, modifierMaterialize3, setModifier2);
                    MaterialCardItem materialCardItem = (MaterialCardItem) this.primary;
                    Highlight highlight = materialCardItem.highlight;
                    // This group wraps the optional banner, so the slot layout that follows stays
                    // the same whether the highlight is present or null.
                    composer2.startGroup(576703678);
                    Palette colorScheme = (Palette) this.secondary;
                    if (highlight != null) {
                        String str = highlight.kind;
                        int hashCode = str.hashCode();
                        // The highlight kind picks the tone of its banner
                        StatusTone tone = StatusTone.NEUTRAL;
                        // The hash switch narrows the kind to one candidate, and equals then
                        // confirms the literal. "decision" yields ACCENT, while "Decision" or any
                        // unlisted kind, and also "quote", keep NEUTRAL.
                        switch (hashCode) {
                            case 63905937:
                                if (!str.equals("contradiction")) {
                                    break;
                                }
                                tone = StatusTone.RISK;
                                break;
                            case 107953788:
                                str.equals("quote");
                                break;
                            case 565719004:
                                if (!str.equals("decision")) {
                                    break;
                                }
                                tone = StatusTone.ACCENT;
                                break;
                            case 1043905083:
                                if (!str.equals("open_question")) {
                                    break;
                                }
                                tone = StatusTone.WARN;
                                break;
                            default:
                                break;
                        }
                        // chipColors turns the tone into a background and foreground pair. The
                        // background paints the banner, and the foreground colors its label and
                        // speaker lines.
                        ToneColors toneColors = ChipDefaults.chipColors(tone, composer2);
                        UiModifier modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), Sizes.minCardHeight, Float.NaN);
                        OutlineShape rectangle = BasicShapes.rectangle;
                        // The banner gets the tone background on a rectangle shape, followed by
                        // headerPadding.
                        UiModifier modifierH2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifierD, toneColors.background, rectangle), Paddings.headerPadding);
                        // Children of the banner column are separated by smallSpacing and aligned
                        // to the start edge.
                        ColumnLayoutPolicy measurePolicy3 = BoxLayout2.measurePolicy(Arrangements.spacedBy(Dimens.smallSpacing), start, composer2, 6);
                        int i4 = composer2.compoundKeyHash;
                        LocalValueMap localValueMap4 = composer2.localValueMap();
                        UiModifier modifierMaterialize4 = ModifierMaterializer.materialize(composer2, modifierH2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.set(composer2, measurePolicy3, setMeasurePolicy2);
                        ComposerHelpers.set(composer2, localValueMap4, setLocalMap2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), i4)) {
                            CompositeKeyHelper.updateKeyHash(i4, composer2, i4, setKeyHash2);
                        }
                        ComposerHelpers.set(composer2, modifierMaterialize4, setModifier2);
                        LocalKey typographyKey2 = TypographyLocal.key;
                        TextAppearance textStyle2 = ((TypeScale) composer2.consume(typographyKey2)).label;
                        // The highlight label is drawn in the label style and the tone foreground
                        // color.
                        TextComponent.text(highlight.label, null, toneColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                        boolean isQuote = str.equals("quote");
                        String str3 = highlight.text;
                        // Only the quote kind wraps its text in corner brackets, so the text X
                        // becomes 「X」. All other kinds show the text unchanged.
                        if (isQuote) {
                            str3 = StringFormatter.format("「", str3, "」");
                        }
                        TextAppearance textStyle3 = ((TypeScale) composer2.consume(typographyKey2)).title;
                        // The highlight text uses the title style and the palette's primary color
                        // passed in as secondary. The 2 and 6 arguments limit how the text is laid
                        // out.
                        TextComponent.text(str3, null, colorScheme.primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, textStyle3, composer2, 0, 3120, 55290);
                        // The speaker line has its own group, so a null speaker does not shift the
                        // slots that follow it.
                        composer2.startGroup(526423371);
                        String str4 = highlight.speaker;
                        if (str4 != null) {
                            TextAppearance textStyle4 = ((TypeScale) composer2.consume(typographyKey2)).label;
                            TextComponent.text(str4, null, toneColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                        }
                        composer2.endGroup(false);
                        // This closes the banner node. It runs only inside the non-null branch,
                        // matching the startNode that was also opened only there.
                        composer2.endGroup(true);
                    }
                    // This closes the optional-banner group, and it runs whether or not a banner
                    // was drawn.
                    composer2.endGroup(false);
                    UiModifier modifierH3 = androidx.compose.foundation.layout.a_2.h(modifierCompanion2, Paddings.headerPadding);
                    float f = Dimens.largeSpacing;
                    // The content column is padded with headerPadding and spaces its children by
                    // largeSpacing. The same largeSpacing is reused below as the spacer height
                    // before progress.
                    ColumnLayoutPolicy measurePolicy4 = BoxLayout2.measurePolicy(Arrangements.spacedBy(f), start, composer2, 6);
                    int i5 = composer2.compoundKeyHash;
                    LocalValueMap localValueMap5 = composer2.localValueMap();
                    UiModifier modifierMaterialize5 = ModifierMaterializer.materialize(composer2, modifierH3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, measurePolicy4, setMeasurePolicy2);
                    ComposerHelpers.set(composer2, localValueMap5, setLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), i5)) {
                        CompositeKeyHelper.updateKeyHash(i5, composer2, i5, setKeyHash2);
                    }
                    ComposerHelpers.set(composer2, modifierMaterialize5, setModifier2);
                    LocalKey typographyKey3 = TypographyLocal.key;
                    TextAppearance textStyle5 = ((TypeScale) composer2.consume(typographyKey3)).headline;
                    long j = colorScheme.primary;
                    // The card title is drawn in the headline style and the palette primary color.
                    TextComponent.text(materialCardItem.title, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle5, composer2, 0, 3120, 55290);
                    // The source label is chosen only by fromRecording: one fixed label for
                    // recordings and another for imports.
                    String source = materialCardItem.fromRecording ? "录音" : "导入";
                    String str5 = materialCardItem.whenText;
                    // listOfNotNull drops a blank whenText, so the result is either the source
                    // alone or "source · whenText". For example, a recording with whenText "10:00"
                    // yields the recording label, then " · ", then "10:00".
                    String strX0 = ListUtils.joinToString(ListBuilder.listOfNotNull(new String[]{source, StringSplitter.isBlank(str5) ? null : str5}), " · ", null, null, null, 62);
                    TextAppearance textStyle6 = ((TypeScale) composer2.consume(typographyKey3)).footnote;
                    TextComponent.text(strX0, null, colorScheme.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer2, 0, 0, 65530);
                    // This group wraps the optional progress section, keeping the slot shape
                    // stable when progress is null.
                    composer2.startGroup(-908050846);
                    Progress progress = materialCardItem.progress;
                    if (progress != null) {
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, f));
                        composer2.startGroup(526454596);
                        MessageSink messageSink = (MessageSink) this.tertiary;
                        // The dismiss handler is rebuilt when either the sink or the card item
                        // changes, so it always refers to the current item.
                        boolean zChanged = composer2.changed(messageSink) | composer2.changed(materialCardItem);
                        Object next3 = composer2.nextSlot();
                        if (zChanged || next3 == ComposerCompanion.empty) {
                            // DismissAction captures the sink and the card item along with the
                            // mode argument 1.
                            next3 = new DismissAction(messageSink, materialCardItem, 1);
                            composer2.updateValue(next3);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) next3;
                        composer2.endGroup(false);
                        // IoUtils.render draws the progress state and receives the cached dismiss
                        // action.
                        IoUtils.render(progress, dismissAction, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // The two closes end the content column first and the outer card column
                    // second.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    ColumnLayoutPolicy measurePolicy5 = BoxLayout2.measurePolicy(Arrangements.top, AlignmentHolder.start, composer3, 0);
                    int i6 = composer3.compoundKeyHash;
                    LocalValueMap localValueMap6 = composer3.localValueMap();
                    UiModifier modifierMaterialize6 = ModifierMaterializer.materialize(composer3, modifierCompanion3);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory3 = NodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composer3, measurePolicy5, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer3, localValueMap6, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash3 = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), i6)) {
                        CompositeKeyHelper.updateKeyHash(i6, composer3, i6, setKeyHash3);
                    }
                    ComposerHelpers.set(composer3, modifierMaterialize6, NodeSetters.setModifier);
                    TextAppearance textStyle7 = ((TypeScale) composer3.consume(TypographyLocal.key)).caption;
                    // A fixed explanatory caption is drawn in the secondary color before the
                    // organization rows.
                    TextComponent.text("「今天」「记录」「问」都按组织分。正在传的录音留在它录制时的组织里，不会跟着跑。", null, ((Palette) composer3.consume(ColorsLocal.key)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer3, 6, 0, 65530);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion3, Dimens.mediumSpacing));
                    // This group wraps the whole loop. For an empty list only the caption and
                    // spacer above it appear.
                    composer3.startGroup(902192014);
                    for (Organization organization : (List<Organization>) this.primary) {
                        String str6 = organization.orgName;
                        String str7;
                        // Only personal organizations get the extra personal label, and even then
                        // it is dropped when the name already equals that label.
                        if (organization.personal) {
                            str7 = "个人空间";
                            // No extra label when the name already says it
                            if (str6.equals("个人空间")) {
                                str7 = null;
                            }
                        } else {
                            str7 = null;
                        }
                        String str8 = organization.role;
                        // The role string is dispatched by hash and confirmed with equals. Known
                        // roles become localized labels, an empty role becomes null, and an
                        // unknown role such as "guest" is shown as written.
                        int roleHash = str8.hashCode();
                        if (roleHash != -1077769574) {
                            if (roleHash != -816631278) {
                                if (roleHash != 0) {
                                    if (roleHash != 92668751) {
                                        if (roleHash == 106164915 && str8.equals("owner")) {
                                            str8 = "拥有者";
                                        }
                                    } else if (str8.equals("admin")) {
                                        str8 = "管理员";
                                    }
                                } else if (str8.equals("")) {
                                    str8 = null;
                                }
                            } else if (str8.equals("viewer")) {
                                str8 = "只读";
                            }
                        } else if (str8.equals("member")) {
                            str8 = "成员";
                        }
                        // The personal label and the role label are joined with " · " after nulls
                        // are removed. For example, a personal space with role "owner" shows both
                        // labels.
                        String strZ0 = ListUtils.joinToString(ListBuilder.listOfNotNull(new String[]{str7, str8}), " · ", null, null, null, 62);
                        // A blank result becomes null, so the row shows no subtitle. For example,
                        // a non-personal organization with an empty role joins to an empty string
                        // and ends up null.
                        if (StringSplitter.isBlank(strZ0)) {
                            strZ0 = null;
                        }
                        // Each row's selection handler lives in its own group and is rebuilt when
                        // the sink or that row's organization changes.
                        composer3.startGroup(1396764924);
                        MessageSink onSelect = (MessageSink) this.secondary;
                        boolean zChanged2 = composer3.changed(onSelect) | composer3.changed(organization);
                        Object next4 = composer3.nextSlot();
                        if (zChanged2 || next4 == ComposerCompanion.empty) {
                            // ActionRunner is built with mode 8, the select sink and this row's
                            // organization.
                            next4 = new ActionRunner(8, onSelect, organization);
                            composer3.updateValue(next4);
                        }
                        Object action3 = next4;
                        composer3.endGroup(false);
                        // Each navigation row shows the name, the optional subtitle and the cached
                        // handler. Its trailing content is a composable lambda built from
                        // ScreenContentLambda with the organization and the tertiary string.
                        Components.navigationRow(str6, strZ0, null, action3, null, ComposableLambdaFactory.composableLambda(1319631247, new ScreenContentLambda(3, organization, (String) this.tertiary), composer3), 0L, composer3, 196608, 84);
                    }
                    // The loop group is closed first and the column node last, in reverse order of
                    // opening.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.instance;
                    // The commitment card uses pagePadding around a top-arranged column.
                    UiModifier modifierH4 = androidx.compose.foundation.layout.a_2.h(modifierCompanion4, Paddings.pagePadding);
                    ColumnLayoutPolicy measurePolicy6 = BoxLayout2.measurePolicy(Arrangements.top, AlignmentHolder.start, composer4, 0);
                    int i7 = composer4.compoundKeyHash;
                    LocalValueMap localValueMap7 = composer4.localValueMap();
                    UiModifier modifierMaterialize7 = ModifierMaterializer.materialize(composer4, modifierH4);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory4 = NodeSetters.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy4 = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(composer4, measurePolicy6, setMeasurePolicy4);
                    NodeSetter setLocalMap4 = NodeSetters.setLocalMap;
                    ComposerHelpers.set(composer4, localValueMap7, setLocalMap4);
                    NodeSetter setKeyHash4 = NodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), i7)) {
                        CompositeKeyHelper.updateKeyHash(i7, composer4, i7, setKeyHash4);
                    }
                    NodeSetter setModifier4 = NodeSetters.setModifier;
                    ComposerHelpers.set(composer4, modifierMaterialize7, setModifier4);
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    // The header row centers its children vertically, so the speaker name and the
                    // context tag line up on one axis.
                    RowLayoutPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer4, 48);
                    int i8 = composer4.compoundKeyHash;
                    LocalValueMap localValueMap8 = composer4.localValueMap();
                    UiModifier modifierMaterialize8 = ModifierMaterializer.materialize(composer4, modifierCompanion4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composer4, rowPolicy2, setMeasurePolicy4);
                    ComposerHelpers.set(composer4, localValueMap8, setLocalMap4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), i8)) {
                        CompositeKeyHelper.updateKeyHash(i8, composer4, i8, setKeyHash4);
                    }
                    ComposerHelpers.set(composer4, modifierMaterialize8, setModifier4);
                    Commitment commitment = (Commitment) this.primary;
                    String str9 = commitment.speakerName;
                    LocalKey typographyKey4 = TypographyLocal.key;
                    TextAppearance textStyle8 = ((TypeScale) composer4.consume(typographyKey4)).headline;
                    if (!(1.0F > 0.0)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill makes the speaker name take the leftover row width,
                    // which pushes the optional context tag to the row's end.
                    TextComponent.text(str9, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer4, 0, 0, 65532);
                    // The context tag is optional. Its group keeps the slot layout the same when
                    // context is null.
                    composer4.startGroup(742506061);
                    String str10 = commitment.context;
                    if (str10 != null) {
                        Components.tag(str10, null, null, composer4, 0, 6);
                    }
                    composer4.endGroup(false);
                    // This closes the header row before the quote is emitted into the outer
                    // column.
                    composer4.endGroup(true);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.c(modifierCompanion4, Dimens.mediumSpacing));
                    TextAppearance textStyle9 = ((TypeScale) composer4.consume(typographyKey4)).title;
                    // The commitment quote is drawn in the title style with default color
                    // arguments.
                    TextComponent.text(commitment.quote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer4, 0, 0, 65534);
                    composer4.startGroup(794439637);
                    String str11 = commitment.dueDate;
                    // The due date is shown only when it is not blank and differs from the quote.
                    // A due date equal to the quote is skipped, so the same text never appears
                    // twice.
                    if (!StringSplitter.isBlank(str11) && !str11.equals(commitment.quote)) {
                        Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.c(modifierCompanion4, Dimens.smallSpacing));
                        // The due date is wrapped in corner brackets and drawn as a caption in the
                        // secondary color.
                        String quoted = "「" + str11 + "」";
                        TextAppearance textStyle10 = ((TypeScale) composer4.consume(typographyKey4)).caption;
                        TextComponent.text(quoted, null, ((Palette) composer4.consume(ColorsLocal.key)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer4, 0, 0, 65530);
                    }
                    composer4.endGroup(false);
                    // The action row content is a composable lambda built from
                    // ReviewSectionContent, which receives the state holder and the message sink.
                    Components.actionRow(ComposableLambdaFactory.composableLambda(1416467719, new ReviewSectionContent(5, (StateHolder) this.secondary, (MessageSink) this.tertiary), composer4), composer4, 6);
                    // This closes the card column opened at the start of this branch.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) obj;
                // Any kind outside 0 to 3 reaches this Prediction card after the same skip check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.instance;
                    UiModifier modifierH5 = androidx.compose.foundation.layout.a_2.h(modifierCompanion5, Paddings.headerPadding);
                    ColumnLayoutPolicy measurePolicy7 = BoxLayout2.measurePolicy(Arrangements.top, AlignmentHolder.start, composer5, 0);
                    int i9 = composer5.compoundKeyHash;
                    LocalValueMap localValueMap9 = composer5.localValueMap();
                    UiModifier modifierMaterialize9 = ModifierMaterializer.materialize(composer5, modifierH5);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory5 = NodeSetters.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy5 = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(composer5, measurePolicy7, setMeasurePolicy5);
                    NodeSetter setLocalMap5 = NodeSetters.setLocalMap;
                    ComposerHelpers.set(composer5, localValueMap9, setLocalMap5);
                    NodeSetter setKeyHash5 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), i9)) {
                        CompositeKeyHelper.updateKeyHash(i9, composer5, i9, setKeyHash5);
                    }
                    NodeSetter setModifier5 = NodeSetters.setModifier;
                    ComposerHelpers.set(composer5, modifierMaterialize9, setModifier5);
                    VerticalAlignment centerVertically2 = AlignmentHolder.centerVertically;
                    RowLayoutPolicy rowPolicy3 = RowLayout.measurePolicy(Arrangements.start, centerVertically2, composer5, 48);
                    int i10 = composer5.compoundKeyHash;
                    LocalValueMap localValueMap10 = composer5.localValueMap();
                    UiModifier modifierMaterialize10 = ModifierMaterializer.materialize(composer5, modifierCompanion5);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelpers.set(composer5, rowPolicy3, setMeasurePolicy5);
                    ComposerHelpers.set(composer5, localValueMap10, setLocalMap5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), i10)) {
                        CompositeKeyHelper.updateKeyHash(i10, composer5, i10, setKeyHash5);
                    }
                    ComposerHelpers.set(composer5, modifierMaterialize10, setModifier5);
                    Prediction prediction = (Prediction) this.primary;
                    String subject = prediction.subject;
                    // A missing subject is replaced by a fixed placeholder label, so the header
                    // row never receives a null string.
                    String str12 = subject == null ? "未指明对象" : subject;
                    LocalKey typographyKey5 = TypographyLocal.key;
                    TextAppearance textStyle11 = ((TypeScale) composer5.consume(typographyKey5)).headline;
                    if (!(1.0F > 0.0)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The subject gets weight 1 with fill, taking the remaining row width and
                    // leaving the due tag at the end of the row.
                    TextComponent.text(str12, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer5, 0, 0, 65532);
                    float mediumSpacing2 = Dimens.mediumSpacing;
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.j(modifierCompanion5, mediumSpacing2));
                    Integer num = prediction.overdueDays;
                    // Only a positive overdueDays shows the WARN tag with the count. For example,
                    // 3 yields a tag containing 3. A value of 0, a negative value or null falls
                    // back to the dueAt tag, which appears only if dueAt is set.
                    if (num != null && num.intValue() > 0) {
                        // The two branches use different group keys, so when a prediction moves
                        // between overdue and not-due the composer replaces that content instead
                        // of reusing slots meant for the other branch.
                        composer5.startGroup(-1943069801);
                        Components.tag("到期 " + num + " 天", StatusTone.WARN, null, composer5, 48, 4);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-105564490);
                        String str13 = prediction.dueAt;
                        if (str13 != null) {
                            Components.tag(str13, null, null, composer5, 0, 6);
                        }
                        composer5.endGroup(false);
                    }
                    // This closes the header row before the statement and the signal line go into
                    // the outer column.
                    composer5.endGroup(true);
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.c(modifierCompanion5, mediumSpacing2));
                    TextAppearance textStyle12 = ((TypeScale) composer5.consume(typographyKey5)).title;
                    // The prediction statement is drawn in the title style with default color
                    // arguments.
                    TextComponent.text(prediction.statement, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, composer5, 0, 0, 65534);
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.c(modifierCompanion5, Dimens.smallSpacing));
                    String signal = prediction.observableSignal;
                    String str14;
                    // When a signal is present it is prefixed with a fixed lead-in. When it is
                    // null, a fixed sentence explains that no measurable signal was recorded.
                    if (signal == null || (str14 = "看这个：".concat(signal)) == null) {
                        str14 = "当初没写清怎么算数，只能凭印象判断";
                    }
                    TextAppearance textStyle13 = ((TypeScale) composer5.consume(typographyKey5)).caption;
                    long j2;
                    // The caption color depends on the same null check: outline when there is no
                    // signal and secondary when there is one. Each consume sits in its own keyed
                    // group.
                    if (signal == null) {
                        composer5.startGroup(-1767327870);
                        j2 = ((Palette) composer5.consume(ColorsLocal.key)).outline;
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-1767325907);
                        j2 = ((Palette) composer5.consume(ColorsLocal.key)).secondary;
                        composer5.endGroup(false);
                    }
                    TextComponent.text(str14, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle13, composer5, 0, 0, 65530);
                    // The action row content is a composable lambda built from PanelLambda, which
                    // receives the state holder, the Function2 callback and this prediction.
                    Components.actionRow(ComposableLambdaFactory.composableLambda(-1351407369, new PanelLambda((StateHolder) this.secondary, (kotlin.jvm.functions.Function2) this.tertiary, prediction, 5), composer5), composer5, 6);
                    // This closes the prediction card column. After it the branch returns Unit
                    // like the others.
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
