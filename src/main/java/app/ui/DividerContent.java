/*
 * Deferred call that re-runs ChipContainer.chip with a captured flag and content lambda when the
 * composer invokes it.
 */
package app.ui;

import R.ComposerImpl;
import Z.ComposableLambdaImpl;
import kotlin.Unit;

public final class DividerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean state;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DividerContent(boolean state, ComposableLambdaImpl content, int changed) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        // The Integer argument is unused; only the stored changed value, with its lowest bit set,
        // feeds the flags.
        int updatedChanged = R.b_2.v(this.changed | 1);
        ChipContainer.chip(this.state, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
