package app.ui;

import screens.MainScreens;

/**
 * Restart lambda that re-invokes the today screen with every stored argument.
 */
public final class ScreenHost implements n3.e_2 {
    public final n3.e_2 body;
    public final int changedFlags;
    public final int defaultFlags;
    public final n3.e_2 leading;
    public final kotlin.jvm.functions.Function0 onClear;
    public final n3.c_2 onChange;
    public final n3.c_2 onInput;
    public final n3.c_2 onSelect;
    public final n3.c_2 onSubmit;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onStop;
    public final TodayState theme;
    public final n3.e_2 trailing;
    public final String hint;
    public final String label;
    public final int maxLength;

    public ScreenHost(TodayState theme, n3.c_2 onSelect, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, n3.e_2 leading, n3.e_2 trailing, n3.e_2 body, n3.c_2 onChange, n3.c_2 onSubmit, String label, n3.c_2 onInput, int maxLength, String hint, kotlin.jvm.functions.Function0 onClear, int changedFlags, int defaultFlags) {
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
    public final Object e(Object composerObject, Object changedObject) {
        R.o_2 composer = (R.o_2) composerObject;
        ((Number) changedObject).getClass();
        // Only the changed flags get bit 0 forced; the default flags are passed through unchanged.
        int i = R.b_2.v(this.changedFlags | 1);
        int i2 = R.b_2.v(this.defaultFlags);
        TodayState status = this.theme;
        String hint = this.hint;
        kotlin.jvm.functions.Function0 onClear = this.onClear;
        MainScreens.todayScreen(status, this.onSelect, this.onStart, this.onStop, this.leading, this.trailing, this.body, this.onChange, this.onSubmit, this.label, this.onInput, this.maxLength, hint, onClear, composer, i, i2);
        return kotlin.Unit.INSTANCE;
    }
}
