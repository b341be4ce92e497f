/*
 * A single composable-lambda type that dispatches on kind: 0 renders a SectionCard, 1 a box, 2 a
 * mode box, and any other value calls annotate (the last constructor sets 3). The generic fields
 * hold each renderer's arguments in a different arrangement, so the kind must match the argument
 * types supplied or the casts in invoke fail. Every branch ignores the incoming changed value and
 * forwards flags recomputed from the stored ones.
 */
package app.ui;

public final class RenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable invoke() renders.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final kotlin.Function function;

    public final int number;

    public final int flags;

    /**
     * Used for kinds 0 and 2. For 0, second and third must be Strings and function a Function0.
     * For 2, second must be a StatusTone, third a Modifier and function a Function2.
     */
    public RenderLambda(String title, Object second, Object third, kotlin.Function function, int number, int flags, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = second;
        this.third = third;
        this.function = function;
        this.number = number;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Function function = this.function;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // number with its lowest bit set is passed through updateChangedFlags. In kinds 0
                // to 2, number carries the changed bits and flags is forwarded unchanged as the
                // last argument.
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.number | 1);
                String title = (String) first;
                String subtitle = (String) second;
                records.RecordScreens.SectionCard(title, subtitle, (String) third, (kotlin.jvm.functions.Function0) function, composer, changedFlags, this.flags);
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.number | 1);
                composables.BoxComposable.render(
                        (modifiers.Modifier) first,
                        (kotlin.jvm.functions.Function0) function,
                        (CardVariant) second,
                        (lambdas.ComposableLambda) third,
                        composer,
                        changedFlags,
                        this.flags);
                break;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.number | 1);
                composables.BoxComposable.renderMode((String) first, (StatusTone) second, (modifiers.Modifier) third, (kotlin.jvm.functions.Function2) function, composer, changedFlags, this.flags);
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here the roles swap. flags supplies the changed bits because number holds the
                // index passed to annotate.
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                annotations.AnnotationHelper.annotate(
                        (Commitment) first,
                        (kotlin.jvm.functions.Function2) second,
                        this.number,
                        (functions.MessageSink) third,
                        (kotlin.jvm.functions.Function0) function,
                        composer,
                        changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind 1: function is the click action, second the card variant and third the content
     * lambda.
     */
    public RenderLambda(modifiers.Modifier modifier, kotlin.jvm.functions.Function0 action, CardVariant cardStyle, lambdas.ComposableLambda composableLambda, int changed, int defaults) {
        this.kind = 1;
        this.first = modifier;
        this.second = cardStyle;
        this.third = composableLambda;
        this.function = action;
        this.number = changed;
        this.flags = defaults;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch along with every kind other than 0,
     * 1 and 2.
     */
    public RenderLambda(Commitment store, kotlin.jvm.functions.Function2 entryKey, int index, functions.MessageSink retryAction, kotlin.jvm.functions.Function0 cancelAction, int flags) {
        this.kind = 3;
        this.first = store;
        this.second = entryKey;
        this.number = index;
        this.third = retryAction;
        this.function = cancelAction;
        this.flags = flags;
    }
}
