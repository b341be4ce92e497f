/*
 * Restart lambda that calls one of three shared button composables again with the arguments it
 * captured. invoke picks the composable by mode and casts the loosely typed text and value fields
 * back to the types that composable takes. It passes the captured changed flags, with their lowest
 * bit set, in place of the flags the runtime supplies.
 */
package app.ui;

import composables.BoxComposable;
import layout.LayoutOptions;
import runtime.Composer;
import runtime.RecomposeScopes;
import ui.Modifier;
import vector.ImageAsset;

public final class ComposableCallLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object value;
    public final int changed;
    public final int flags;


    /**
     * Used for icon buttons (mode 0) and text buttons (any mode other than 0 or 1). Mode 1 belongs
     * to the other constructor, because case 1 casts text to LayoutOptions and value to Function3.
     */
    public ComposableCallLambda(
            String text,
            kotlin.jvm.functions.Function0 onClick,
            Modifier modifier,
            boolean enabled,
            Object value,
            int changed,
            int flags,
            int mode
    ) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Always sets mode 1. It stores the LayoutOptions content in text and the Function3 in value
     * so that case 1 can cast them back.
     */
    public ComposableCallLambda(
            kotlin.jvm.functions.Function0 onClick,
            Modifier modifier,
            LayoutOptions content,
            boolean enabled,
            kotlin.jvm.functions.Function3 value,
            int changed,
            int flags
    ) {
        this.mode = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = content;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.mode) {
            case 0: {
                // Each branch sets the lowest bit of the captured flags before updateChangedFlags;
                // for example, a captured 6 becomes 7.
                int flags = RecomposeScopes.updateChangedFlags(this.changed | 1);
                String text = (String) this.text;
                ImageAsset value = (ImageAsset) this.value;
                int flags_2 = this.flags;
                BoxComposable.iconButton(text, this.onClick, this.modifier, this.enabled, value, (Composer) composer, flags, flags_2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags_2 = RecomposeScopes.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function3 value = (kotlin.jvm.functions.Function3) this.value;
                int flags = this.flags;
                BoxComposable.button(this.onClick, this.modifier, (LayoutOptions) this.text, this.enabled, value, (Composer) composer, flags_2, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags_2 = RecomposeScopes.updateChangedFlags(this.changed | 1);
                String text = (String) this.text;
                LayoutOptions value = (LayoutOptions) this.value;
                int flags = this.flags;
                BoxComposable.textButton(text, this.onClick, this.modifier, this.enabled, value, (Composer) composer, flags_2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
