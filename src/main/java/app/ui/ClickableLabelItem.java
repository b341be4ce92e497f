/*
 * Draws one of two contents, picked by kind from the constructor used. Kind 0 is a list item: once
 * per composition slot it remembers a NavigateAction built from the two mutable states and the int
 * state, then renders the label string as a clickable label wired to that action. Kind 1 is a card
 * footer: an editable field bound to the string state through a remembered SearchListContent, a
 * weighted spacer, and a go-there button running the callback. The shared fields hold different
 * types per kind, so each branch casts them back.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.IntState;
import runtime.MutableState;
import lazy.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import screens.RecordScreens;
import layout.CardScope;
import layout.InsetValues;
import layout.Spacer;
import widgets.BoxComposable;
import lambdas.ComposableLambda;
import helpers.AnnotationHelper;
import modifier.ModifierCompanion;

public final class ClickableLabelItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState state;
    /**
     * label, data and callback are untyped because their meaning depends on kind. For kind 0 they
     * hold the label string, the second state and the int state; for kind 1 they hold the change
     * handler, the insight and the click action.
     */
    public final Object label;
    public final Object data;
    public final Object callback;

    public ClickableLabelItem(String str, MutableState mutableState, MutableState 
    mutableState2, IntState intState) {
        this.kind = 0;
        this.label = str;
        this.state = mutableState;
        this.data = mutableState2;
        this.callback = intState;
    }

    public ClickableLabelItem(MutableState mutableState, kotlin.jvm.functions.Function1 onChange, 
    Insight insight, kotlin.jvm.functions.Function0 action) {
        this.kind = 1;
        this.state = mutableState;
        this.label = onChange;
        this.data = insight;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // The flags are masked with 17. If the result is 16 (bit 4 set, bit 0 clear) and
                // the composer reports skipping, the group is skipped and nothing is redrawn. For
                // example, flags 16 can skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-1131613332);
                    Object rememberedValue = composer2.rememberedValue();
                    // The action is built only when the slot holds the Empty marker, so later
                    // passes reuse the same NavigateAction and the states it captured the first
                    // time.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        IntState intState = (IntState) this.callback;
                        MutableState mutableState = this.state;
                        MutableState mutableState2 = (MutableState) this.data;
                        rememberedValue = new NavigateAction(mutableState, mutableState2, intState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.endGroup(false);
                    RecordScreens.clickableLabel((String) this.label, action, composer2, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardFooter");
                // If bits 1–2 are unset (intValue & 6 == 0), 4 is added when cardScope changed and
                // 2 otherwise. Skipping then needs the result & 19 to equal 18. For example, 16
                // with an unchanged scope becomes 18 and may skip; with a changed scope it becomes
                // 20, and 20 & 19 = 16, so the footer draws.
                if ((((intValue & 6) == 0 ? intValue | (composer2.changed(cardScope) ? 4 : 2) : intValue) & 19) == 18
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    composer2.startGroup(278165349);
                    boolean stateChanged = composer2.changed(mutableState);
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.label;
                    boolean invalid = stateChanged | composer2.changed(onChange);
                    Object rememberedValue = composer2.rememberedValue();
                    // Unlike kind 0, the handler is rebuilt whenever the string state or the
                    // onChange object changed, so the field never keeps a handler that captured an
                    // old onChange.
                    if (invalid || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new SearchListContent((functions.MessageSink) onChange, mutableState, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 changeHandler = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer2.endGroup(false);
                    AnnotationHelper.editableField(value, changeHandler, composer2, 0);
                    Spacer.render(composer2, cardScope.weight(ModifierCompanion.INSTANCE, true));
                    // The go-there button appears only for an insight with a transcript id;
                    // otherwise the footer ends after the spacer.
                    if (((Insight) this.data).transcriptId != null) {
                        InsetValues padding = androidx.compose.foundation.layout.a_2.a(2, Dimens.smallSpacing);
                        Z.d_2 goThereButton = LinkButtonSingletons.GoThereButton;
                        BoxComposable.actionButton((kotlin.jvm.functions.Function0) this.callback, null, padding, false, goThereButton, composer2, 24960, 10);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
