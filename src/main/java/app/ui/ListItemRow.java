/*
 * Renders one lazy-list item that shows the current textState text through
 * RecordScreens.RetryMessage, with a remembered ToggleCounterAction as its callback. Mode 0 builds
 * that action in its mode 0, and every other mode builds it in mode 2. Both of those clear
 * textState and add one to editAction, so the callback empties the text this row shows and
 * advances the counter.
 */
package app.ui;

import app.screens.RecordScreens;

public final class ListItemRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public final R.MutableState textState;
    public final R.MutableIntState editAction;

    public ListItemRow(R.MutableState textState, R.MutableIntState editAction, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.editAction = editAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                z.LazyItemScope itemScope = (z.LazyItemScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item draws unless the flags masked by 17 equal exactly 16 and composer.x()
                // is true. For example, flags 16 fall through to the x() check, while 17 or 0
                // always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str = (String) this.textState.getValue();
                    // Throws if textState holds null, so the text must be set before this item is
                    // composed.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    composer.S(546344191);
                    Object remembered = composer.H();
                    // A new action is created only when H() returns the R.k_2.a marker, and it is
                    // then passed to d0. Otherwise the object H() returned is reused as is.
                    if (remembered == R.k_2.a) {
                        remembered = new ToggleCounterAction(this.textState, this.editAction, 0);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    RecordScreens.RetryMessage(str, (kotlin.jvm.functions.Function0) remembered, composer, 48);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch is the same as case 0 except for the group key and the action's mode.
            default: {
                z.LazyItemScope itemScope = (z.LazyItemScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str = (String) this.textState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    composer.S(-499846975);
                    Object remembered = composer.H();
                    if (remembered == R.k_2.a) {
                        remembered = new ToggleCounterAction(this.textState, this.editAction, 2);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    RecordScreens.RetryMessage(str, (kotlin.jvm.functions.Function0) remembered, composer, 48);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
