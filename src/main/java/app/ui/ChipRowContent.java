/*
 * Deferred call that re-runs BoxComposable.chipRow with the captured arguments when the composer
 * invokes it with a ComposerImpl and an Integer.
 */
package app.ui;

import R.ComposerImpl;
import kotlin.Unit;
import app.widgets.BoxComposable;
import d0.Modifier;

public final class ChipRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Flags handed on to chipRow: changed is adjusted before use, while changed1 is passed through
     * as stored.
     */
    public final int changed;
    public final int changed1;

    public ChipRowContent(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean selected, boolean enabled, int changed, int changed1) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        // The Integer argument is ignored; the stored changed value, with its lowest bit set, goes
        // through R.b_2.v to give the flags for this call.
        int updatedChanged = R.b_2.v(this.changed | 1);
        BoxComposable.chipRow(this.text, this.onClick, this.modifier, this.selected, this.enabled, composer, updatedChanged, this.changed1);
        return Unit.INSTANCE;
    }
}
