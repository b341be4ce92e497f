/*
 * Recomposition entry for RecordScreens.SpacerLine. Invoking it with a composer redraws the spacer
 * line using the width and flags captured at construction.
 */
package app.ui;

import app.record.RecordScreens;

public final class SpacerLineRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float width;
    public final int flags;

    public SpacerLineRestart(int flags, float width) {
        this.width = width;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags, with the low bit set, go through R.b_2.v before SpacerLine receives
        // them.
        int updatedFlags = R.b_2.v(this.flags | 1);
        RecordScreens.SpacerLine(this.width, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
