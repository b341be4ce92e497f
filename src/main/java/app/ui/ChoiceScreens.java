/*
 * Holds one state holder and, by caseIndex, draws one of five pieces that read or write it: a card
 * whose content is a SettingsLambda over the state, an action button whose click sets it through a
 * remembered StateToggle, button text picked by whether it holds ConnectionState.SCANNING, a
 * column of option rows bound to a selected key, and link-button text picked by a Boolean. The
 * value the holder must carry therefore depends on the index: a ConnectionState for 2, a String
 * for 3 and a Boolean for the default branch. Every branch only calls composer.N() when its flags
 * masked by 17 equal 16 and composer.x() is true.
 */
package app.ui;

import app.widgets.BoxComposable;
import ble.audio.ConnectionState;
import java.util.List;

public final class ChoiceScreens implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    /**
     * Branches 2, 3 and the default cast this holder's value to the type they expect, so a value
     * of another type makes that cast throw ClassCastException.
     */
    public final R.Z_2 state;

    public ChoiceScreens(R.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Indices 0 to 3 have their own branch; anything else, negatives included, draws the
        // link-button text.
        switch (this.caseIndex) {
            case 0: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    BoxComposable.card(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F), null, null, Z.j_2.d(-799501727, new SettingsLambda(this.state, 2), composer), composer, 3078, 6);
                    break;
                }
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    composer.S(-890626634);
                    // composer.H() is compared with R.k_2.a; only on a match is a new StateToggle
                    // with index 5, which sets the state to true, built and stored with
                    // composer.d0, so later passes reuse the stored one.
                    Object remembered = composer.H();
                    if (remembered == R.k_2.a) {
                        remembered = new StateToggle(this.state, 5);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    BoxComposable.actionButton(onClick, null, null, false, ThemeKeys.textKey, composer, 24582, 14);
                    break;
                }
            }
            case 2: {
                x.i0_2 rowScope = (x.i0_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // SCANNING selects one label; every other connection state, null included,
                    // selects the other.
                    N.p2_2.b(((ConnectionState) this.state.getValue()) == ConnectionState.SCANNING ? "\u91cd\u65b0\u67e5\u627e" : "\u67e5\u627e\u7075\u9b42\u5361", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F);
                    float spacing = Dimens.sectionPadding;
                    // The same sectionPadding is used both as the last padding value here and as
                    // the argument to x.l_2.g for the measure policy below.
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    x.h0_2 measurePolicy = x.g0_2.a(x.l_2.g(spacing), d0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    R.k0_2 localMap = composer.m();
                    d0.p_2 materialized = d0.a_2.d(composer, padded);
                    // Emit the column node and apply its measure policy, locals and modifier.
                    B0.i factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, measurePolicy, B0.j_2.f);
                    R.b_2.t(composer, localMap, B0.j_2.e);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // keyHash, read from composer.P before the node was opened, is written again
                    // only when composer.O is set or the stored value differs from it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.f_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.t(composer, materialized, B0.j_2.d);
                    composer.S(1414467826);
                    // One row per entry of SourceFilters.options, in list order; each entry gives
                    // the key in d and the visible label in e.
                    for (a3.g_2 option : (List<a3.g_2>) SourceFilters.options) {
                        String key = (String) option.d;
                        String label = (String) option.e;
                        R.Z_2 selected = this.state;
                        // areEqual compares by value and accepts null, so a null state marks no
                        // row as selected unless an option key is null as well.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), key);
                        composer.S(229739080);
                        // The handler is rebuilt when composer.g reports a new key or nothing is
                        // stored yet; otherwise the remembered SetValueAction is reused, so each
                        // row keeps a handler bound to its own key.
                        boolean keyChanged = composer.g(key);
                        Object onPick = composer.H();
                        if (keyChanged || onPick == R.k_2.a) {
                            onPick = new SetValueAction(key, selected, 1);
                            composer.d0(onPick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onPick;
                        composer.p(false);
                        BoxComposable.optionRow(isSelected, onClick, label, null, composer, 0);
                    }
                    // These two calls close, in reverse order, what the S call before the loop and
                    // the W call further up opened.
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            }
            default: {
                x.i0_2 rowScope = (x.i0_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LinkButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // The state must hold a non-null Boolean, since booleanValue is read directly;
                    // true and false select different labels.
                    N.p2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "\u6536\u8d77\u5b57\u5e55" : "\u770b\u5b57\u5e55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
