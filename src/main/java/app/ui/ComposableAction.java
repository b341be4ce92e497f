/*
 * A single callable that, given a Composer, draws one of six composables for a stored target, with
 * the kind number choosing which. Each case casts the target to the type that composable needs and
 * passes the stored flags with the low bit set through R.b_2.v; the second argument is unboxed,
 * but its value is unused.
 */
package app.ui;

import R.Composer;
import a.AnnotationHelper;
import kotlin.Unit;
import P3.IoUtils;
import P3.RecordScreens;
import app.store.AppScreens;
import q3.BoxComposable;

public final class ComposableAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * The arguments arrive as target, flags, kind, while the fields are declared kind, target,
     * flags, so callers must keep this order.
     */
    public ComposableAction(Object target, int i, int i2) {
        this.kind = i2;
        this.target = target;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                BoxComposable.box((Z.d_2) this.target, composer, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                AppScreens.appScreen((AppGraph) this.target, composer, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                AppScreens.recordTypeScreen((RecordType) this.target, composer, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                RecordScreens.UpdateStatusCard((Release) this.target, composer, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                IoUtils.personItem((Person) this.target, composer, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 to 4 lands here and casts the target to TodayState, so a
            // mismatched kind and target fails with a ClassCastException.
            default:
                AnnotationHelper.todayState((TodayState) this.target, composer, R.b_2.v(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
