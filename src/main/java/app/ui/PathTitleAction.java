/*
 * Pushes a WebRoute for the given path and title onto the stored navigation state and publishes
 * the result as a new ReadyState. Both kinds run the same code. Each call pushes onto this.nav,
 * which was captured at construction, not onto the state it just published.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableState;

public final class PathTitleAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final NavState nav;
    public final MutableState state;
    public final int kind;

    public PathTitleAction(NavState nav, MutableState state, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        NavState newNav;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(p0, "path");
                Intrinsics.checkNotNullParameter(p1, "title");
                // A null path or title throws at the checks above, before anything is pushed.
                newNav = this.nav.push(new WebRoute(p0, p1));
                this.state.setValue(new ReadyState(newNav));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(p0, "path");
                Intrinsics.checkNotNullParameter(p1, "title");
                newNav = this.nav.push(new WebRoute(p0, p1));
                this.state.setValue(new ReadyState(newNav));
                return Unit.INSTANCE;
        }
    }
}
