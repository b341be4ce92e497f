package app.ui;

import kotlin.Unit;
import n3.Function0;

/**
 * Both branches invoke the wrapped action the same way, so the size value has no effect on the
 * outcome.
 */
public final class DualRunAction implements Function0, n3.a_2 {
    public final int size;
    public final Function0 border;

    public DualRunAction(int size, Function0 border) {
        this.size = size;
        this.border = border;
    }

    /** The confirmed delete of a local recording's card (RecordingPanelContent) calls it under this name. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.size) {
            case 0:
                this.border.invoke();
                return Unit.INSTANCE;
            default:
                this.border.invoke();
                return Unit.INSTANCE;
        }
    }
}
