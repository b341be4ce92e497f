/*
 * Two-argument callback that draws MainScreens.todayScreen from sixteen captured values: a
 * TodayState, ten callbacks, two strings, a maximum length and two flag words. It has no logic of
 * its own beyond adjusting the flag words, so any change to todayScreen's parameters must be
 * mirrored here.
 */
package app.ui;

import screens.MainScreens;

public final class ScreenHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 body;
    public final int changedFlags;
    public final int defaultFlags;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onInput;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onStop;
    /**
     * Passed to todayScreen in the status position.
     */
    public final TodayState theme;
    public final kotlin.jvm.functions.Function2 trailing;
    public final String hint;
    public final String label;
    public final int maxLength;

    public ScreenHost(TodayState theme, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 body, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSubmit, String label, kotlin.jvm.functions.Function1 onInput, int maxLength, String hint, kotlin.jvm.functions.Function0 onClear, int changedFlags, int defaultFlags) {
        this.theme = theme;
        this.onSelect = onSelect;
        this.onStart = onStart;
        this.onStop = onStop;
        this.leading = leading;
        this.trailing = trailing;
        this.body = body;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.label = label;
        this.onInput = onInput;
        this.maxLength = maxLength;
        this.hint = hint;
        this.onClear = onClear;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R.o_2 composer = (R.o_2) composerObject;
        ((Number) changedObject).getClass();
        // changedFlags is combined with 1 before R.b_2.v, while defaultFlags goes through R.b_2.v
        // unchanged.
        int i = R.b_2.v(this.changedFlags | 1);
        int i2 = R.b_2.v(this.defaultFlags);
        TodayState status = this.theme;
        String hint = this.hint;
        kotlin.jvm.functions.Function0 onClear = this.onClear;
        // Argument order must match todayScreen exactly. onStart, onStop and onClear are all
        // Function0, and onSelect, onChange, onSubmit and onInput are all Function1, so a swapped
        // pair would still compile but wire up the wrong handler.
        MainScreens.todayScreen(status, this.onSelect, this.onStart, this.onStop, this.leading, this.trailing, this.body, this.onChange, this.onSubmit, this.label, this.onInput, this.maxLength, hint, onClear, composer, i, i2);
        return kotlin.Unit.INSTANCE;
    }
}
