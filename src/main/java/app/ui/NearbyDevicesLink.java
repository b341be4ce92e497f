/*
 * Two composable lambdas in one class, told apart by kind. Kind 1 runs as a list item: it caches a
 * StateToggle over state and calls q3.a_2.p with it and a nested kind 0 instance wrapped by
 * Z.j_2.d. Kind 0 draws text that depends on state's Boolean value: one fixed label when it is
 * true, otherwise a label built from the size of nearby. Both kinds read the same state and list,
 * so a new state value changes the text on the next pass.
 */
package app.ui;

import java.util.ArrayList;

public final class NearbyDevicesLink implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final R.Z_2 state;
    public final ArrayList nearby;

    /**
     * Argument order selects the kind: (state, nearby) makes the outer kind 1.
     */
    public NearbyDevicesLink(R.Z_2 state, ArrayList nearby) {
        this.kind = 1;
        this.state = state;
        this.nearby = nearby;
    }

    /**
     * (nearby, state) makes the inner kind 0, which only draws the text.
     */
    public NearbyDevicesLink(ArrayList nearby, R.Z_2 state) {
        this.kind = 0;
        this.nearby = nearby;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.Z_2 mutableState = this.state;
        switch (kind) {
            case 0:
                x.i0_2 LinkButton = (x.i0_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LinkButton, "$this$LinkButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // When the value is false, the size of nearby is joined between two fixed text
                    // pieces by A.q_2.j. For example, three devices give the prefix, then 3, then
                    // the suffix.
                    N.p2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "只看灵魂卡" : A.q_2.j("看全部附近设备（", " 个别的）", this.nearby.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.c_2 item = (z.c_2) scope;
                R.o_2 composer2 = (R.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(-1234940582);
                    Object remembered = composer2.H();
                    R.U_2 empty = R.k_2.a;
                    // Built only while the slot holds R.k_2.a, then reused; unlike ChoicePanel, no
                    // input is compared here.
                    if (remembered == empty) {
                        remembered = new StateToggle(mutableState, 8);
                        composer2.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer2.p(false);
                    // A new kind 0 instance sharing this nearby and state is made on each run and
                    // passed through Z.j_2.d.
                    q3.a_2.p(action, null, null, false, Z.j_2.d(515645448, new NearbyDevicesLink(this.nearby, mutableState), composer2), composer2, 24582, 14);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
