/*
 * Re-runs BoxComposable.arrayItemList with the items, start index, item content and enabled flag
 * captured at construction, each time it is called back with a composer and an integer.
 */
package app.ui;

import R.ComposerImpl;
import kotlin.Unit;
import app.widgets.BoxComposable;

import java.util.ArrayList;

public final class ArrayItemListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ArrayList items;
    public final int startIndex;
    public final kotlin.jvm.functions.Function1 content;
    public final boolean enabled;
    public final int changed;

    public ArrayItemListRestart(ArrayList items, int startIndex, kotlin.jvm.functions.Function1 content, boolean enabled, int changed) {
        this.items = items;
        this.startIndex = startIndex;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposerImpl and p2 an Integer, or these casts throw ClassCastException.
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        // Bit 1 is ORed into the captured flags before R.b_2.v gets them, e.g. changed 4 becomes
        // 5.
        int updatedChanged = R.b_2.v(this.changed | 1);
        BoxComposable.arrayItemList(this.items, this.startIndex, this.content, this.enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
