/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 sets up a layout node spaced by
 * Dimens.spacing. Inside it, it calls q3.a_2.h once per Appearance entry with a selected flag, an
 * action and the entry's label. Any other kind calls q3.a_2.B once with a fixed label and an
 * action. Each action is an ActionRunner or BleAndSettingsLauncher built from context and cached
 * in the composer, so it is rebuilt only when its inputs change or nothing is cached yet.
 */
package app.ui;

import android.content.Context;

public final class ChoicePanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 selects the appearance list; every other value falls to the default branch.
     */
    public final int kind;
    public final Context context;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                R.o_2 composer3 = (R.o_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and x() returns
                // true, in which case only N() is called. For example, 6 & 3 is 2, so x() decides;
                // 1 & 3 is 1, so the body always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    x.d_2 horizontalArrangement = x.l_2.a;
                    x.i spacedArrangement = x.l_2.g(Dimens.spacing);
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    x.h0_2 measurePolicy = x.g0_2.a(spacedArrangement, d0.c_2.m, composer3, 0);
                    // Read before the node is set up, then compared against the cached H() value
                    // further down.
                    int compositeKeyHash = composer3.P;
                    R.k0_2 compositionContext = composer3.m();
                    d0.p_2 materializedModifier = d0.a_2.d(composer3, modifierCompanion);
                    B0.k_2.b.getClass();
                    B0.i ComposeUiNodeFactory = B0.j_2.b;
                    composer3.W();
                    // When O is set, the node is created through l with the factory; otherwise g0
                    // is called instead.
                    if (composer3.O) {
                        composer3.l(ComposeUiNodeFactory);
                    } else {
                        composer3.g0();
                    }
                    R.b_2.t(composer3, measurePolicy, B0.j_2.f);
                    R.b_2.t(composer3, compositionContext, B0.j_2.e);
                    B0.h_2 ComposeUiNodeSetter = B0.j_2.g;
                    // The key hash goes through the setter only if O is set or the cached value
                    // differs, so an unchanged hash is not written again.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeKeyHash))) {
                        q.f_2.g(compositeKeyHash, composer3, compositeKeyHash, ComposeUiNodeSetter);
                    }
                    R.b_2.t(composer3, materializedModifier, B0.j_2.d);
                    // Each S call here is closed by a later p(false): this one by the call after
                    // the loop, the one inside the loop by the call right after the action lookup.
                    // Dropping either would leave them unbalanced.
                    composer3.S(1308667679);
                    for (Appearance appearance : (Iterable<Appearance>) Appearance.entries) {
                        // An entry is selected only if it is the identical object held by
                        // ThemeDefaults.theme; if the theme value matches no entry, nothing is
                        // selected.
                        boolean selected = ThemeDefaults.theme.getValue() == appearance;
                        String label = appearance.label;
                        composer3.S(-584373481);
                        // Uses | rather than ||, so both i and g always run and record their
                        // arguments, even when the first already reports a change.
                        boolean changed = composer3.i(this.context) | composer3.g(appearance);
                        Object remembered = composer3.H();
                        if (changed || remembered == R.k_2.a) {
                            // Stored with d0, so later passes reuse this instance until context or
                            // appearance changes.
                            remembered = new ActionRunner(7, this.context, appearance);
                            composer3.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer3.p(false);
                        q3.a_2.h(selected, action, label, null, composer3, 0);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                R.o_2 composer4 = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.S(-726267166);
                    boolean changed2 = composer4.i(this.context);
                    Object remembered2 = composer4.H();
                    // Only context is checked here, because the launcher is built from context
                    // alone.
                    if (changed2 || remembered2 == R.k_2.a) {
                        remembered2 = new BleAndSettingsLauncher(this.context, 7);
                        composer4.d0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer4.p(false);
                    q3.a_2.B("去允许", action2, null, false, null, composer4, 6, 28);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ChoicePanel(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
