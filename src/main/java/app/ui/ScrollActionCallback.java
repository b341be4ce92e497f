package app.ui;

/**
 * Sends a fixed command string chosen by kind: 0 sends up, 1 sends down, and any other kind sends
 * hide.
 */
public final class ScrollActionCallback implements n3.a_2 {
    public final int kind;
    public final n3.c_2 onCommand;

    public ScrollActionCallback(int kind, n3.c_2 onCommand) {
        this.kind = kind;
        this.onCommand = onCommand;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onCommand.f("up");
                return a3.m_2.a;
            case 1:
                this.onCommand.f("down");
                return a3.m_2.a;
            default:
                this.onCommand.f("hide");
                return a3.m_2.a;
        }
    }
}
