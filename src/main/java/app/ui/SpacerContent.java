/*
 * Callback that draws RecordScreens.emptyState for kind 0 and DesignSystem.divider for any other
 * kind. Both receive the composer and R.b_2.v of height combined with 1; height is used only as
 * that flag argument, never as a size.
 */
package app.ui;

import design.DesignSystem;
import recording.RecordScreens;

public final class SpacerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int height;

    public SpacerContent(int height, int kind) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        R.o_2 composer = (R.o_2) composerObject;
        ((Number) changedObject).intValue();
        switch (i) {
            case 0:
                RecordScreens.emptyState(R.b_2.v(this.height | 1), composer);
                break;
            default:
                DesignSystem.divider(R.b_2.v(this.height | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
