/*
 * A composable lambda holding one label. It renders a SectionLabel for kind 0, a view-tree binding
 * for kind 1 and a HotwordCard for any other kind. Each branch ignores the incoming changed value
 * and forwards the stored changed bits with the lowest bit set, after passing them through
 * updateChangedFlags.
 */
package app.ui;

public final class StaticComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable invoke() renders.
    public final int kind;

    public final String label;

    public final int changed;

    public StaticComposable(String label, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        String label = this.label;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // For example, stored changed 4 becomes 5 before updateChangedFlags is applied.
                records.RecordScreens.SectionLabel(label, composer, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                views.ViewTreeOwners.bind(label, composer, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                records.RecordScreens.HotwordCard(label, composer, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
