/*
 * Zero-argument action that runs the wrapped function and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class DualRunAction implements kotlin.jvm.functions.Function0<Object> {
    public final int size;
    public final kotlin.jvm.functions.Function0 border;

    public DualRunAction(int size, kotlin.jvm.functions.Function0 border) {
        this.size = size;
        this.border = border;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the outcome does not depend on size; border must be
        // non-null.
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
