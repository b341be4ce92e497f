/*
 * Function object that maps a View to its parent View or to the ViewTag stored under
 * R.id.view_tag, chosen by mode; PARENT_VIEW uses mode 0 and TAG_VIEW mode 1.
 */
package ui.view;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.internal.Lambda;

/** 模式 0 取父 View，其余模式取 View 上挂的 [ViewTag]。 */
public final class ViewSelector extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ViewSelector PARENT_VIEW = new ViewSelector(1, 0);
    public static final ViewSelector TAG_VIEW = new ViewSelector(1, 1);
    public final int mode;

    /**
     * arity goes to Lambda; both shared instances pass 1.
     */
    public ViewSelector(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the tag branch; a non-View argument throws
        // ClassCastException, and a parent or tag of the wrong type yields null.
        switch (this.mode) {
            case 0:
                ViewParent parent = ((View) obj).getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                Object tag = ((View) obj).getTag(R.id.view_tag);
                if (tag instanceof ViewTag) {
                    return (ViewTag) tag;
                }
                return null;
        }
    }
}
