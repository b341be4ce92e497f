/*
 * Implements two unrelated composable bodies, and the constructor used picks which one runs by
 * fixing kind: kind 0 draws a settings group of four rows with an optional caption, and kind 1
 * draws a name text field, two buttons in a row and a caption. The fields are shared slots whose
 * meaning depends on that constructor; for example, items holds a List for kind 0 but a
 * CoroutineScope for kind 1, and invoke casts each one back to match. Both bodies pair every
 * startGroup with an endGroup, and remembered objects are rebuilt only when an input they capture
 * changes or nothing is stored yet.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecordingState;
import runtime.StateValue;
import kotlin.Function;
import kotlin.Unit;
import core.ValuePair;
import layout.Arrangements;
import layout.LayoutScope;
import layout.RowColumnMeasure;
import layout.RowMeasurePolicy;
import layout.Spacer;
import lazy.ColumnScope;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import format.StringFormatter;
import collections.ListUtils;
import time.Durations;
import strings.StringChecks;
import nodes.LayoutNodeHelper;
import uinode.ComposeUiNodeFactory;
import uinode.ComposeUiNodeSetter;
import uinode.NodeSetters;
import material.Buttons;
import material.ColorScheme;
import material.ColorScheme2;
import material.LocalColorScheme;
import material.LocalColors;
import material.TextComponent;
import material.TextFields;
import textstyle.TextStyle;
import app.listen.ListenPhase;
import app.listen.ListenSupport;
import app.listen.ScheduleConfig;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import widgets.BoxComposable;

public final class GroupContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 or 1 by the two constructors; invoke runs the settings body for 0 and takes the
     * default branch for any other value.
     */
    public final int kind;
    public final MutableState enabledState;
    /**
     * Kind 0 holds the List of ValuePair entries shown in the first row; kind 1 holds the
     * CoroutineScope given to both button actions.
     */
    public final Object items;
    public final Object onClick;
    public final String text;
    public final Function action;
    /**
     * Kind 0 holds the Android Context used by the listen and background rows; kind 1 holds the
     * SpeakerRow given to both button actions.
     */
    public final Object context;
    /**
     * Kind 0 reads this Boolean state to choose between the plain and the warning form of the
     * background row; kind 1 reads it as the busy flag that disables the buttons.
     */
    public final MutableState flow;
    public final Object toggleState;

    /**
     * Kind 1 constructor: the name state goes to enabledState, the scope to items, the AppGraph to
     * onClick, the message sink to action, the speaker row to context, the busy state to flow and
     * the extra MutableState to toggleState, and every one of them is captured by the two
     * SpeakerAction instances.
     */
    public GroupContent(SpeakerRow speakerRow, MutableState mutableState, 
    CoroutineScope coroutineScope, MutableState mutableState2, kotlin.jvm.functions.Function1 messageSink, 
    AppGraph api, String str, MutableState mutableState3) {
        this.kind = 1;
        this.enabledState = mutableState;
        this.items = coroutineScope;
        this.onClick = api;
        this.text = str;
        this.action = messageSink;
        this.context = speakerRow;
        this.flow = mutableState2;
        this.toggleState = mutableState3;
    }

    /**
     * Kind 0 constructor: onClick opens the first row, action opens the schedule row, enabledState
     * holds the listen phase, toggleState holds a RecordingState whose long value is today's
     * recorded duration, and flow holds the Boolean for the background row.
     */
    public GroupContent(List list, kotlin.jvm.functions.Function0 action, Context context, kotlin.jvm.functions.Function0 action2, String str, MutableState mutableState, RecordingState recordingState, MutableState mutableState2) {
        this.kind = 0;
        this.items = list;
        this.onClick = action;
        this.context = context;
        this.action = action2;
        this.text = str;
        this.enabledState = mutableState;
        this.toggleState = recordingState;
        this.flow = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$DsGroup");
                // When the caller left both scope bits clear, this records whether the layout
                // scope changed: 4 if the composer reports a change, 2 if not. Later, (flags & 14)
                // == 4 reads that result back.
                if ((flags & 6) == 0) {
                    flags = (composer2.changed(layoutScope) ? 4 : 2) | flags;
                }
                // The whole body is skipped only when the masked flag bits equal 18 and the
                // composer is in skipping mode; otherwise every row below is emitted again.
                if ((flags & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list = (List) this.items;
                    int size = list.size();
                    composer2.startGroup(2132077962);
                    EmptyMarker empty = ComposerCompanion.Empty;
                    String str;
                    // The first row's subtitle depends on list size. An empty list shows a fixed
                    // prompt, one entry shows that pair's second value, and two or more entries
                    // are joined with " · " through the remembered mapper, so three pairs give
                    // three mapped items with two separators.
                    if (size == 0) {
                        str = "还没连过。连上它，录的每一段会自动过来。";
                    } else if (size != 1) {
                        composer2.startGroup(2132083276);
                        // The mapper ParamLambda(24) is created on the first composition and then
                        // read back from the composition, so later passes reuse the same instance.
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ParamLambda(24);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 messageSink = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer2.endGroup(false);
                        str = ListUtils.joinToString((List) this.items, " · ", null, null, messageSink, 30);
                    } else {
                        str = (String) ((ValuePair) list.get(0)).second;
                    }
                    composer2.endGroup(false);
                    BoxComposable.settingsRow("灵魂卡", str, null, (kotlin.jvm.functions.Function0) this.onClick, null, null, 0L, composer2, 6, 116);
                    BoxComposable.rowDivider(0, composer2);
                    StateValue phaseState = this.enabledState;
                    // listening is true for any phase except OFF. In the subtitle, ordinal 1 and
                    // ordinal 2 each pick a fixed text followed by today's duration from the
                    // RecordingState, and any other ordinal shows a fixed description.
                    boolean listening = (ListenPhase) phaseState.getValue() != ListenPhase.OFF;
                    int ordinal = ((ListenPhase) phaseState.getValue()).ordinal();
                    RecordingState recordingState = (RecordingState) this.toggleState;
                    // This is assigned inside the listen row call below and then used by the
                    // schedule and background rows, so that call has to stay ahead of them.
                    Context context;
                    BoxComposable.settingsRow("全时聆听",
                            ordinal != 1
                            ? ordinal != 2
                            ? "麦克风常开，有人说话才录。费电，录下的要花积分分析。"
                            : StringFormatter.concat("正在录 · 今天录下 ", Durations.format(recordingState.longValue()))
                            : StringFormatter.concat("在听，有人说话时才录 · 今天录下 ",
                            Durations.format(recordingState.longValue())), null, null, null,
                            ComposableLambdaFactory.rememberLambda(940056537, new ListenToggleContent(context = (Context) this.context, listening, 0), composer2),
                            0L, composer2, 196614, 92);
                    BoxComposable.rowDivider(0, composer2);
                    composer2.startGroup(-702767256);
                    composer2.startGroup(-1763172373);
                    // The schedule is read from ListenSupport only when this slot holds nothing
                    // yet and is kept after that, so a schedule saved later does not show here
                    // until the slot is created again.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ListenSupport.INSTANCE.readListenSchedule(context);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ScheduleConfig schedule = (ScheduleConfig) rememberedValue2;
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    // When the schedule is disabled, a fixed hint replaces the describeSchedule
                    // text; the trailing AlreadySetLambda gets the schedule in both cases.
                    String scheduleText = schedule.enabled ? ListenSupport.describeSchedule(schedule) : "设一次，到点提醒你开始和停止";
                    ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(-1677887432, new AlreadySetLambda(schedule, 0), composer2);
                    BoxComposable.settingsRow("定时聆听", scheduleText, null, (kotlin.jvm.functions.Function0) this.action, null, composableLambda, 0L, composer2, 196614, 84);
                    BoxComposable.rowDivider(0, composer2);
                    MutableState flow = this.flow;
                    // When flow is true, the background row has no subtitle and no click action.
                    // When it is false, the row shows a fixed warning and a remembered
                    // RequestBackgroundAction.
                    String backgroundText = ((Boolean) flow.getValue()).booleanValue() ? null
                            : "锁屏几分钟后录音可能被系统停掉。点一下，系统会问你要不要允许。";
                    composer2.startGroup(2132158361);
                    kotlin.jvm.functions.Function0 backgroundAction;
                    if ((Boolean) flow.getValue()) {
                        backgroundAction = null;
                    } else {
                        composer2.startGroup(2132159073);
                        boolean scopeChanged;
                        // This reuses the scope bit recorded at the top: a value of 4 means the
                        // layout scope changed, and that or a changed context causes a new
                        // RequestBackgroundAction to be stored in place of the old one.
                        if ((flags & 14) == 4) {
                            scopeChanged = true;
                        } else {
                            scopeChanged = false;
                        }
                        // The non-short-circuit | runs changedInstance on every pass, so the
                        // composer's stored copy of the context stays current even when the scope
                        // already changed.
                        boolean invalid = composer2.changedInstance(context) | scopeChanged;
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (invalid || rememberedValue3 == empty) {
                            rememberedValue3 = new RequestBackgroundAction(layoutScope, context);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        backgroundAction = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    BoxComposable.settingsRow("后台一直录", backgroundText, null, backgroundAction, null,
                            ComposableLambdaFactory.rememberLambda(-864105, new SettingsLambda(flow, 6), composer2), 0L, composer2, 196614, 84);
                    // The caption under the background row appears only while flow is false and
                    // text is non-null. It uses the theme's caption style and secondary color,
                    // with a top gap of Dimens.mediumSpacing.
                    if (!(Boolean) flow.getValue() && this.text != null) {
                        TextStyle textStyle = ((ColorScheme2) composer2.consume(LocalColorScheme.INSTANCE)).captionStyle;
                        long textColor = ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).secondaryColor;
                        Modifier captionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE,
                                ScreenInsets.edge), 0.0f, Dimens.mediumSpacing, 0.0f, 0.0f, 13);
                        TextComponent.text(this.text, captionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Skips only when the masked flag bits equal 16 and the composer is in skipping
                // mode.
                if ((intValue & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    float spacing = Dimens.formSpacing;
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(base, spacing));
                    MutableState nameState = this.enabledState;
                    String value = (String) nameState.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
                    composer2.startGroup(-499760994);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // The StateSetter writing into nameState is created once and kept, so each
                    // edit goes to the same MutableState that the field displays.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(nameState, 13);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer2.endGroup(false);
                    TextFields.outlined(value, onValueChange, fillWidth, false, false, null, SpeakerFormLambdas.nameLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(base, Dimens.smallSpacing));
                    // The two buttons below sit in a row layout node
                    RowMeasurePolicy rowPolicy = RowColumnMeasure.rowPolicy(Arrangements.start, Alignments.centerVertically, composer2, 0);
                    // The row node is emitted directly. A new node is created while inserting and
                    // the existing node is reused otherwise, then measure policy, locals, key hash
                    // and modifier are applied in that order before the buttons become its
                    // children.
                    int keyHash = composer2.compoundKeyHash;
                    LocalsMap locals = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, base);
                    ComposeUiNodeFactory factory = NodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.applySetter(composer2, rowPolicy, NodeSetters.measurePolicySetter);
                    ComposerHelpers.applySetter(composer2, locals, NodeSetters.localsSetter);
                    ComposeUiNodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    // The key hash is written only while inserting or when the stored value
                    // differs, which avoids an update on a recomposition that changes nothing.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        LayoutNodeHelper.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.applySetter(composer2, materialized, NodeSetters.modifierSetter);
                    boolean nameBlank = StringChecks.isBlank((String) nameState.getValue());
                    MutableState busy = this.flow;
                    // Confirm is enabled only when StringChecks.isBlank returns false for the
                    // current name and busy is false; the second button below depends on busy
                    // alone.
                    boolean confirmEnabled = !nameBlank && !(Boolean) busy.getValue();
                    composer2.startGroup(-1103441338);
                    CoroutineScope coroutineScope = (CoroutineScope) this.items;
                    // The confirm action is rebuilt when the scope, api, text, sink or speaker row
                    // changes. The bitwise | makes every comparison run on each pass, which keeps
                    // the composer's stored inputs in step. nameState, busy and toggleState are
                    // not compared because they are final fields of this instance.
                    boolean scopeChanged = composer2.changedInstance(coroutineScope);
                    AppGraph api = (AppGraph) this.onClick;
                    boolean apiChanged = scopeChanged | composer2.changedInstance(api);
                    String text = this.text;
                    boolean textChanged = apiChanged | composer2.changed(text);
                    kotlin.jvm.functions.Function1 messageSink = (kotlin.jvm.functions.Function1) this.action;
                    boolean sinkChanged = textChanged | composer2.changed(messageSink);
                    SpeakerRow speakerRow = (SpeakerRow) this.context;
                    boolean invalid = sinkChanged | composer2.changed(speakerRow);
                    Object rememberedValue2 = composer2.rememberedValue();
                    MutableState toggleState = (MutableState) this.toggleState;
                    if (invalid || rememberedValue2 == empty) {
                        SpeakerAction confirmAction;
                        confirmAction = new SpeakerAction(speakerRow, nameState, coroutineScope, busy, messageSink, api, text, toggleState);
                        composer2.updateRememberedValue(confirmAction);
                        rememberedValue2 = confirmAction;
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.endGroup(false);
                    Buttons.filled(onConfirm, null, confirmEnabled, null, null, null, null, null, null, SpeakerFormLambdas.confirmContent, composer2, 805306368, 506);
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.j(base, spacing));
                    boolean secondEnabled = !(Boolean) busy.getValue();
                    composer2.startGroup(-1103435555);
                    // This uses the same five change checks as confirm, but the action is built
                    // through the other SpeakerAction constructor, which takes nameState as its
                    // last argument instead of its second.
                    boolean invalid2 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(api) | composer2.changed(text)
                            | composer2.changed(messageSink) | composer2.changed(speakerRow);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (invalid2 || rememberedValue3 == empty) {
                        composer2.updateRememberedValue(rememberedValue3 = new SpeakerAction(speakerRow, coroutineScope, busy, messageSink, api, text, toggleState, nameState));
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer2.endGroup(false);
                    Buttons.outlined(onSecond, null, secondEnabled, null, null, null, null, null, null, SpeakerFormLambdas.dismissContent, composer2, 805306368, 506);
                    // Closes the row node opened by startReusableNode, so the fixed caption that
                    // follows sits outside the row.
                    composer2.endGroup(true);
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(base, Dimens.captionSpacing));
                    TextStyle textStyle = ((ColorScheme2) composer2.consume(LocalColorScheme.INSTANCE)).captionStyle;
                    TextComponent.text("认了之后，这个人在所有录音里的那些话会一起归位。",
                            null, ((ColorScheme) composer2.consume(LocalColors.INSTANCE)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer2, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
