/*
 * Defers drawing a labelled input until the Composer is supplied: key 0 draws a mode picker and
 * any other key a text field, both with the same label and change callback.
 */
package app.ui;

import R.Composer;
import a.AnnotationHelper;
import kotlin.Unit;
import P3.RecordScreens;

public final class StringFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int key;
    public final String label;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int flags;

    /**
     * Arguments arrive as label, callback, flags, key. Both paths unbox the second invoke
     * argument, which must therefore be a non-null Integer, and pass flags with the low bit set
     * through R.b_2.v.
     */
    public StringFieldLambda(String str, kotlin.jvm.functions.Function1 messageSink, int i, int i2) {
        this.key = i2;
        this.label = str;
        this.onChange = messageSink;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.key) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                RecordScreens.ModePicker(this.label, this.onChange, composer, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AnnotationHelper.textField(this.label, this.onChange, composer2, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
