/*
 * Composable content for the send control. While loading holds true it shows a linear progress
 * indicator; otherwise it shows an action button with a send icon. The icon vector is built once
 * and kept in a static field of BoxComposable. The click action is a remembered
 * ScreenContentAction, rebuilt only when scope, api or callbacks change; the state holders are not
 * compared, so a new state object alone does not replace it. The tint is the primary color when
 * enabled and the onSurface color when not.
 */
package app.ui;

import java.util.ArrayList;

public final class SendButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final AppGraph api;

    public final kotlin.jvm.functions.Function0[] callbacks;

    public final boolean enabled;

    public final runtime.MutableState loading;

    public final runtime.MutableState query;

    public final runtime.MutableState error;

    public final runtime.MutableState expandedIndex;

    public final runtime.MutableState cachedStats;

    public final runtime.MutableState cachedInsights;

    public final runtime.MutableState previousStats;

    public final runtime.MutableState previousError;

    public final runtime.MutableState previousInsights;

    public SendButtonContent(kotlinx.coroutines.CoroutineScope scope, AppGraph api, kotlin.jvm.functions.Function0[] callbacks, boolean enabled, runtime.MutableState loading, runtime.MutableState query, runtime.MutableState error, runtime.MutableState expandedIndex, runtime.MutableState cachedStats, runtime.MutableState cachedInsights, runtime.MutableState previousStats, runtime.MutableState previousError, runtime.MutableState previousInsights) {
        this.scope = scope;
        this.api = api;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.loading = loading;
        this.query = query;
        this.error = error;
        this.expandedIndex = expandedIndex;
        this.cachedStats = cachedStats;
        this.cachedInsights = cachedInsights;
        this.previousStats = previousStats;
        this.previousError = previousError;
        this.previousInsights = previousInsights;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.loading.getValue()).booleanValue()) {
            // Each branch opens its own group with a distinct key, so the composer keeps the
            // indicator and button subtrees apart when loading flips.
            composer.startGroup(310110869);
            material.LinearIndicator.show(androidx.compose.foundation.layout.c_2.g(
                    modifiers.ModifierCompanion.INSTANCE, PaddingValues.indicatorSpacing),
                    0L, PaddingValues.indicatorColor, 0L, 0, composer, 390, 26);
            composer.endGroup(false);
        } else {
            composer.startGroup(310114380);
            vector.VectorImage icon = composables.BoxComposable.cachedIcon;
            // The vector is built only while the static cache is null. It is then stored, so later
            // compositions reuse the same image.
            if (icon == null) {
                vector.VectorBuilder vectorBuilder = new vector.VectorBuilder(
                        "AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                paths.PathBuilder pathBuilder = new paths.PathBuilder(2);
                pathBuilder.moveTo(4.01f, 6.03f);
                pathBuilder.relativeLineTo(7.51f, 3.22f);
                pathBuilder.relativeLineTo(-7.52f, -1.0f);
                pathBuilder.relativeLineTo(0.01f, -2.22f);
                // nodes is the builder's own list, so this PathPoint lands between the preceding
                // relative lines and the following lineTo.
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(new vector.PathPoint(7.5f, 8.72f));
                pathBuilder.lineTo(4.0f, 17.97f);
                pathBuilder.relativeHorizontalLineTo(-2.22f);
                pathBuilder.relativeLineTo(7.51f, -1.0f);
                pathBuilder.moveTo(2.01f, 3.0f);
                pathBuilder.lineTo(2.0f, 10.0f);
                pathBuilder.relativeLineTo(15.0f, 2.0f);
                pathBuilder.relativeLineTo(-15.0f, 2.0f);
                pathBuilder.relativeLineTo(0.01f, 7.0f);
                pathBuilder.lineTo(23.0f, 12.0f);
                pathBuilder.lineTo(2.01f, 3.0f);
                pathBuilder.close();
                vector.VectorBuilder.addPath(
                        vectorBuilder,
                        nodes,
                        new graphics.SolidColor(graphics.SolidColors.DEFAULT),
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);
                icon = vectorBuilder.build();
                composables.BoxComposable.cachedIcon = icon;
            }
            composer.startGroup(310117357);
            // The non-short-circuit | makes changed run for all three values. Each call reads and
            // records a slot, so skipping one would shift the slots seen by later compositions.
            boolean changed = composer.changed(this.scope) | composer.changed(this.api) | composer.changed(this.callbacks);
            Object remembered = composer.rememberedValue();
            // Empty marks a slot with no stored value, so the first composition always builds the
            // action.
            if (changed || remembered == runtime.ComposerCompanion.Empty) {
                remembered = new ScreenContentAction(
                        this.scope,
                        this.query,
                        this.loading,
                        this.error,
                        this.expandedIndex,
                        this.cachedStats,
                        this.cachedInsights,
                        this.previousStats,
                        this.previousError,
                        this.previousInsights,
                        this.api,
                        this.callbacks);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            boolean enabled = this.enabled;
            long tint;
            // The two tint lookups sit in separately keyed groups, so switching enabled moves
            // between distinct groups.
            if (enabled) {
                composer.startGroup(310120460);
                tint = ((material.ColorScheme) composer.consume(material.LocalColors.KEY)).primaryColor;
            } else {
                composer.startGroup(310121770);
                tint = ((material.ColorScheme) composer.consume(material.LocalColors.KEY)).onSurfaceColor;
            }
            composer.endGroup(false);
            // The same enabled flag controls both the tint and whether the button accepts clicks.
            composables.BoxComposable.ActionButton(icon, "问", (kotlin.jvm.functions.Function0) remembered, enabled, tint, composer, 48, 0);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
