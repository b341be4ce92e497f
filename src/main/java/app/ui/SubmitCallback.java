/*
 * Callback that routes a submitted text into Recordings.submit together with a fixed set of UI
 * states, the scope, the AppGraph and an array of actions. Mode 0 serves as a keyboard action and
 * submits whatever the text state currently holds, while any other mode receives the text
 * directly. The states and the array are passed by reference, so submit works on the same objects
 * the UI reads.
 */
package app.ui;

import E.KeyboardActionScope;
import R.MutableState;
import kotlin.Unit;
import j2.Recordings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState text;
    public final MutableState busy;
    public final MutableState attention;
    public final MutableState draft;
    public final MutableState status;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState selection;
    public final MutableState options;
    public final AppGraph controller;
    public final kotlin.jvm.functions.Function0[] actions;

    /**
     * The nine MutableState arguments map in order to text, busy, attention, draft, status, error,
     * loading, selection and options; the final int picks the mode.
     */
    public SubmitCallback(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, AppGraph appGraph, kotlin.jvm.functions.Function0[] actionArr, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.text = mutableState;
        this.busy = mutableState2;
        this.attention = mutableState3;
        this.draft = mutableState4;
        this.status = mutableState5;
        this.error = mutableState6;
        this.loading = mutableState7;
        this.selection = mutableState8;
        this.options = mutableState9;
        this.controller = appGraph;
        this.actions = actionArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                KeyboardActionScope keyboardScope = (KeyboardActionScope) obj;
                // The keyboard scope is only null-checked and is not otherwise used.
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                MutableState mutableState = this.text;
                MutableState mutableState2 = this.busy;
                AppGraph appGraph = this.controller;
                String str = (String) mutableState.getValue();
                Recordings.submit(this.scope, this.text, mutableState2, this.attention, this.draft, this.status, this.error, this.loading, this.selection, this.options, appGraph, this.actions, str);
                return Unit.INSTANCE;
            default:
                // Here the argument, not the text state, is the submitted text; a null argument
                // fails the parameter check before submit runs.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Recordings.submit(this.scope, this.text, this.busy, this.attention, this.draft, this.status, this.error, this.loading, this.selection, this.options, this.controller, this.actions, str2);
                return Unit.INSTANCE;
        }
    }
}
