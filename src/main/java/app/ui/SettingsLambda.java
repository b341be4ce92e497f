package app.ui;

/**
 * Content lambdas (without receiver) of the settings and list rows that read one state, picked by
 * kind: 2 the message card's text, 5 the open/close action of the failed-meetings notice, 6 the
 * trailing tag of the keep-recording-in-background row, 7 the spinner of the feedback row while the
 * diagnostic package is being made.
 */
public final class SettingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState state;
    public final int kind;

    public SettingsLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Skipping needs the low two bits of changed to equal 2 and composer.x() to return true;
        // otherwise the content for this kind is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds other than 2, 5 and 6 all reach default, which reads the state as the feedback
        // row's busy flag.
        switch (this.kind) {
            case 2:
                // The message (a String) inside the card, with the card's padding.
                Layouts.text(composer, (String) this.state.getValue(),
                        androidx.compose.foundation.layout.a_2.h(d0.m_2.a, Dimens.large), 0L,
                        Layouts.type(composer).k);
                break;
            case 5: {
                // The state says whether the failed meetings are shown; the button flips it.
                runtime.MutableState shown = this.state;
                // Only Boolean.TRUE counts as open; null or any other value shows 看原因.
                boolean open = Boolean.TRUE.equals(shown.getValue());
                // The click rereads the state at click time, not open, so two quick clicks each
                // flip the current value.
                Object toggle = Layouts.remember(composer, 0x53654c35,
                        () -> Layouts.onClick(() -> shown.setValue(!Boolean.TRUE.equals(shown.getValue()))), shown);
                Layouts.textButton(composer, open ? "收起" : "看原因", toggle, true);
                break;
            }
            case 6:
                // Whether the app may keep running in the background (battery optimisation off).
                if (Boolean.TRUE.equals(this.state.getValue())) {
                    components.BoxComposable.StatusTag("已允许", StatusTone.OK, null, composer, 48, 4);
                } else {
                    components.BoxComposable.StatusTag("未允许", StatusTone.WARN, null, composer, 48, 4);
                }
                break;
            default:
                // While the diagnostic package is being made, a small spinner stands at the row's end.
                if (Boolean.TRUE.equals(this.state.getValue())) {
                    N.a1_2.a(androidx.compose.foundation.layout.c_2.g(d0.m_2.a, Dimens.indicatorSize), 0L,
                            Dimens.indicatorStroke, 0L, 0, composer, 0, 28);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
