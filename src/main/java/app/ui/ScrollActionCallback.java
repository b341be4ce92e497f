/*
 * Zero-argument callback that sends one fixed command string to onCommand, picked by kind.
 */
package app.ui;

public final class ScrollActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onCommand;

    public ScrollActionCallback(int kind, kotlin.jvm.functions.Function1 onCommand) {
        this.kind = kind;
        this.onCommand = onCommand;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends up and 1 sends down; any other value, negatives included, sends hide; every
        // branch returns Unit.
        switch (this.kind) {
            case 0:
                this.onCommand.invoke("up");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onCommand.invoke("down");
                return kotlin.Unit.INSTANCE;
            default:
                this.onCommand.invoke("hide");
                return kotlin.Unit.INSTANCE;
        }
    }
}
