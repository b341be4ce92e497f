/*
 * Draws one lazy-list item picked by kind, each built around the single action given to the
 * constructor. Kinds 0 and 1 are empty states with fixed texts. Kind 2 is a spacer followed by a
 * primary button, kind 3 is an action prompt, and any other kind is an error state. Every branch
 * reads the same three arguments in the same order (item scope, composer, change flags), checks
 * the scope for null, applies the same skip rule and returns Unit. Only what is drawn differs
 * between branches.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import screens.RecordScreens;
import runtime.Composer;
import lazy.LazyItemScope;
import foundation.Spacer;
import modifier.ModifierCompanion;
import widgets.BoxComposable;
import common.AnnotationHelper;
import kotlin.Unit;

public final class EmptyStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public EmptyStateContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function0 onAction = this.action;
        switch (this.kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Drawing is skipped only when the masked bits equal 16 and the composer reports
                // skipping. A flag of 16 masks to 16 and may skip. Flags of 17 and 0 mask to 17
                // and 0, so they always draw.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Composer $composer2 = $composer;
                    // The stored action is passed on with the three fixed texts. Whatever
                    // Function0 the constructor got is what this empty state triggers.
                    RecordScreens.emptyState("还没有录过", "录一场会，它会自己走完转写和分析。",
                            "录一场", onAction, $composer2, 438, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // The skip rule is the same as in kind 0. Only the texts passed below differ.
                if (($changed2 & 0x11) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Composer $composer4 = $composer3;
                    RecordScreens.emptyState("还没有关于他的东西", "他还没在录过的会里出现过。",
                            "去录一场", onAction, $composer4, 438, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed3 & 0x11) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    Composer $composer6 = $composer5;
                    // The spacer, Dimens.cardSpacing high, is emitted before the button, so it
                    // separates the button from the content above it.
                    Spacer.spacer($composer6,
                            androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, Dimens.cardSpacing));
                    // The button's label is fixed and it triggers the same stored action as the
                    // empty states.
                    BoxComposable.primaryButton("录一场", onAction, null, false, null, $composer6, 6, 28);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope $this$item4 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (($changed4 & 0x11) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // The prompt receives only the action and the composer.
                    AnnotationHelper.actionPrompt(onAction, $composer7, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item5 = (LazyItemScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if (($changed5 & 0x11) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // The error state reuses the action shared by every kind, together with a
                    // fixed message.
                    RecordScreens.errorState("没取到，不是没有内容。", onAction, $composer8, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
