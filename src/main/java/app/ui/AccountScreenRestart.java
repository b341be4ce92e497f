/*
 * Captures every argument of RecordScreens.AccountScreen so the account screen can be called again
 * later with only a composer. invoke unpacks the fields and forwards them unchanged, except that
 * flags goes with its lowest bit set and both flag words pass through R.b_2.v first.
 */
package app.ui;

import app.screens.RecordScreens;

import java.util.List;

public final class AccountScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph viewModel;
    public final Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Credits shape;
    public final List items;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onLeft;
    public final kotlin.jvm.functions.Function0 onRight;
    public final kotlin.jvm.functions.Function0 onTop;
    public final kotlin.jvm.functions.Function0 onBottom;
    public final kotlin.jvm.functions.Function0 onExtra;
    public final String title;
    public final int flags;
    /**
     * flags and changedBits come from the original call; the changed value later given to invoke
     * is not used.
     */
    public final int changedBits;

    public AccountScreenRestart(AppGraph viewModel, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Credits shape,
                             List items, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onLeft, kotlin.jvm.functions.Function0 onRight, kotlin.jvm.functions.Function0 onTop,
                             kotlin.jvm.functions.Function0 onBottom, kotlin.jvm.functions.Function0 onExtra, String title, int flags, int changedBits) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.items = items;
        this.content = content;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onExtra = onExtra;
        this.title = title;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).intValue();
        AppGraph appGraph = this.viewModel;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        Credits credits = this.shape;
        List list = this.items;
        kotlin.jvm.functions.Function2 content = this.content;
        kotlin.jvm.functions.Function0 onLeft = this.onLeft;
        kotlin.jvm.functions.Function0 onRight = this.onRight;
        kotlin.jvm.functions.Function0 onTop = this.onTop;
        kotlin.jvm.functions.Function0 onBottom = this.onBottom;
        kotlin.jvm.functions.Function0 onExtra = this.onExtra;
        // Forwards the thirteen stored values in constructor order, title last, followed by the
        // composer and the two flag words.
        RecordScreens.AccountScreen(appGraph, modifier, enabled, onClick, credits, list, content, onLeft, onRight, onTop, onBottom, onExtra, this.title, composer, R.b_2.v(this.flags | 1), R.b_2.v(this.changedBits));
        return kotlin.Unit.INSTANCE;
    }
}
