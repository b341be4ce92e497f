package app.ui;

/**
 * A click that writes one state, by kind: 17 flips a Boolean (ChatResultContent's 切换组织 toggle);
 * 18 and 25 set it to true (the 看它凭什么这么说 buttons that expand a judgement's basis).
 */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 17 flips; every other kind, not just 18 and 25, sets TRUE, and a null state flips
        // to TRUE.
        if (kind == 17) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
