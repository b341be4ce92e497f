/*
 * Restart lambda that calls one of five small row composables again with the arguments it
 * captured. invoke picks the composable by mode and casts target and content back to the types
 * that composable takes. The two int fields swap roles by mode. For modes 0 to 2, flags carries
 * the changed value and index the second int. For mode 3 and above, index carries the changed
 * value and flags is passed as a plain argument.
 */
package app.ui;

import composables.BoxComposable;
import runtime.Composer;
import runtime.RecomposeScopes;
import ui.Modifier;
import views.ViewTreeOwners;
import widgets.AnnotationHelper;

public final class ScopedComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object target;
    public final int flags;
    public final Object content;
    public final int index;


    /**
     * Any mode may be given here, but target and content must match that branch's casts; modes 0
     * and 2 expect a String target.
     */
    public ScopedComposableLambda(Object target, Object content, int flags, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Fixes mode 3 for commitment rows. The argument order places flags before content, with index
     * last.
     */
    public ScopedComposableLambda(Commitment target, int flags, kotlin.jvm.functions.Function1 content, int index) {
        this.mode = 3;
        this.target = target;
        this.flags = flags;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime flag is only unboxed. It is replaced by the captured value with its lowest
        // bit set; for example, 6 becomes 7.
        int i;
        ((Number) changed).intValue();
        switch (this.mode) {
            case 0: {
                i = RecomposeScopes.updateChangedFlags(this.flags | 1);
                String content = (String) this.content;
                int index = this.index;
                BoxComposable.labeledValue((String) this.target, content, (Composer) composer, i, index);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i = RecomposeScopes.updateChangedFlags(this.flags | 1);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.content;
                int index = this.index;
                BoxComposable.actionRow((kotlin.jvm.functions.Function0) this.target, content, (Composer) composer, i, index);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i = RecomposeScopes.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.content;
                int index = this.index;
                ViewTreeOwners.label((String) this.target, modifier, (Composer) composer, i, index);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i = RecomposeScopes.updateChangedFlags(this.index | 1);
                int flags = this.flags;
                kotlin.jvm.functions.Function1 binder = (kotlin.jvm.functions.Function1) this.content;
                AnnotationHelper.commitmentItem((Commitment) this.target, flags, binder, (Composer) composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i = RecomposeScopes.updateChangedFlags(this.index | 1);
                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) this.content;
                int flags = this.flags;
                AnnotationHelper.predictionItem((Prediction) this.target, onClick, flags, (Composer) composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
