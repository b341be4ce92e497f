/*
 * Composable body shared by two screen parts and chosen by kind. Kind 0 draws a full-width meeting
 * card and keeps a loader coroutine bound to the current name. Kind 1 fills a navigation bar with
 * one item per RecordType entry. Both kinds hand the same four MutableState fields to what they
 * create, so the loader, the card content and the tab actions all see one shared set of state.
 * Each remembered callback or effect is rebuilt only when one of its keys changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import ble.audio.Preferences;

import color.Colors;
import composables.BoxComposable;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import coroutines.CoroutineContext;
import layout.CardScope;
import lazy.ColumnScope;
import material.ColorScheme;
import material.LocalColors;
import material.NavigationBarItemColors;
import material.NavigationBars;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LaunchedEffectImpl;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import tokens.NavigationBarTokens;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MeetingContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the meeting card branch of invoke and 1 the navigation bar branch; each
     * constructor fixes its own value.
     */
    public final int kind;
    /**
     * The five Object fields hold different types for each kind and are cast back in invoke. A
     * field must only be read under the kind whose constructor filled it.
     */
    public final Object sessionState;
    public final Object uiState;
    public final AppGraph repository;
    public final Object titleState;
    public final Object context;
    public final MutableState nameState;
    public final MutableState analysisState;
    public final MutableState speakersState;
    public final MutableState atomsState;


    /**
     * Builds kind 1, and the parameter names do not match the fields they fill. context (NavState)
     * goes to sessionState, titleState (CoroutineScope) to uiState, sessionState (AppGraph) to
     * repository, repository (FileCache) to titleState, and uiState (Context) to context. The four
     * MutableStates keep their names.
     */
    public MeetingContentLambda(
            MutableState nameState,
            MutableState analysisState,
            MutableState speakersState,
            MutableState atomsState,
            FileCache repository,
            AppGraph sessionState,
            NavState context,
            Context uiState,
            CoroutineScope titleState
    ) {
        this.kind = 1;
        this.sessionState = context;
        this.uiState = titleState;
        this.repository = sessionState;
        this.titleState = repository;
        this.context = uiState;
        this.nameState = nameState;
        this.analysisState = analysisState;
        this.speakersState = speakersState;
        this.atomsState = atomsState;
    }

    /**
     * Builds kind 0 with every argument shifted by one field. nameState (AppGraph) fills
     * repository, analysisState fills nameState, speakersState fills analysisState, atomsState
     * fills speakersState and context fills atomsState. sessionState (Preferences) fills context,
     * and uiState, titleState and repository fill sessionState, uiState and titleState.
     */
    public MeetingContentLambda(
            AppGraph nameState,
            MutableState analysisState,
            MutableState speakersState,
            MutableState atomsState,
            MutableState context,
            Preferences sessionState,
            MutableState uiState,
            MutableState titleState,
            MutableState repository
    ) {
        this.kind = 0;
        this.repository = nameState;
        this.nameState = analysisState;
        this.analysisState = speakersState;
        this.speakersState = atomsState;
        this.atomsState = context;
        this.context = sessionState;
        this.sessionState = uiState;
        this.uiState = titleState;
        this.titleState = repository;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        Composer currentComposer = (Composer) composer;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$item");
                // The body returns early only when the flags masked with 17 equal 16 and the
                // composer reports it may skip. For example, flags 16 may skip, while flags 17 or
                // 0 always run the body.
                if ((intValue & 17) == 16 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                    return unit;
                }
                // The value in nameState must be a non-null String; checkNotNull throws otherwise.
                String name = (String) this.nameState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(name);
                // Only whether the analysis value is a Success matters here; it becomes one key of
                // the effect below.
                boolean isSuccess = ((Result) this.analysisState.getValue()) instanceof Success;
                currentComposer.startReplaceGroup(-1235148351);
                // The loader is recreated only when the repository instance or the name changes;
                // otherwise the remembered one is reused.
                boolean changed_2 = currentComposer.changedInstance(this.repository) | currentComposer.changed(name);
                Object composerValue = currentComposer.rememberedValue();
                if (changed_2 || composerValue == emptyMarker) {
                    composerValue = new MeetingLoadCoroutine(
                            this.repository,
                            name,
                            this.speakersState,
                            this.atomsState,
                            null
                    );
                    currentComposer.updateRememberedValue(composerValue);
                }
                kotlin.jvm.functions.Function2 binder = (kotlin.jvm.functions.Function2) composerValue;
                // Closes the replace group opened for the loader. The group must be balanced
                // before the effect's remembered slot is read.
                currentComposer.end(false);
                CoroutineContext coroutineContext = currentComposer.parentContext.getEffectCoroutineContext();
                // The effect is keyed on name, repository and the Success flag. A switch of the
                // analysis into or out of Success therefore yields a fresh LaunchedEffectImpl
                // around the current loader, even when the name is unchanged.
                boolean changed_3 = currentComposer.changed(name) | currentComposer.changed(this.repository) | currentComposer.changed(isSuccess);
                Object composerValue_2 = currentComposer.rememberedValue();
                if ((changed_3) || composerValue_2 == emptyMarker) {
                    composerValue_2 = new LaunchedEffectImpl(coroutineContext, binder);
                    currentComposer.updateRememberedValue(composerValue_2);
                }
                LaunchedEffectImpl resultContinuation = (LaunchedEffectImpl) composerValue_2;
                Modifier modifier = ModifierCompanion.INSTANCE;
                Modifier modifier_2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                // The card content receives the Preferences, the name and five MutableStates; the
                // three held in Object fields are cast back to MutableState for it.
                BoxComposable.itemCard(
                        modifier_2,
                        null,
                        null,
                        ComposableLambdas.composableLambda(255758612, new MeetingItemContent((Preferences) this.context, name, (MutableState) this.sessionState, (MutableState) this.uiState, (MutableState) this.titleState, this.speakersState, this.atomsState), currentComposer),
                        currentComposer,
                        3078,
                        6
                );
                return unit;
            }
            default: {
                CardScope rowScope = (CardScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the bits in mask 6 of the incoming flags are clear, the scope's change
                // state is folded in as 4 if changed or 2 if not. For example, incoming 0 with a
                // changed scope gives 4, and 4 masked with 19 is not 18, so the bar is drawn.
                int changedFlags = (intValue & 6) == 0 ? intValue | (currentComposer.changed(rowScope) ? 4 : 2) : intValue;
                if ((changedFlags & 19) == 18 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                    return unit;
                }
                // Items are built in RecordType.entries order, and each pass through the loop
                // reads the colors again from the current scheme.
                for (RecordType item : (Iterable<RecordType>) RecordType.entries) {
                    CompositionLocal localColorScheme = LocalColors.localColorScheme;
                    long indicatorColor = ((ColorScheme) currentComposer.consume(localColorScheme)).secondaryContainer;
                    long iconColor = ((ColorScheme) currentComposer.consume(localColorScheme)).secondary;
                    long textColor = ((ColorScheme) currentComposer.consume(localColorScheme)).onSurface;
                    long unselectedIconColor = ((ColorScheme) currentComposer.consume(localColorScheme)).onSurfaceVariant;
                    long unselectedTextColor = ((ColorScheme) currentComposer.consume(localColorScheme)).onSurfaceVariant;
                    long disabledColor = Colors.unspecified;
                    ColorScheme colorScheme = (ColorScheme) currentComposer.consume(localColorScheme);
                    // Default item colors are derived from the scheme's tokens once and cached on
                    // that ColorScheme instance. Later items and recompositions reuse them until
                    // the scheme object changes.
                    NavigationBarItemColors defaults = colorScheme.defaultNavigationBarItemColorsCached;
                    if (defaults == null) {
                        float indicatorHeight = NavigationBarTokens.indicatorHeight;
                        long selectedIcon = LocalColors.fromToken(colorScheme, 15);
                        long selectedText = LocalColors.fromToken(colorScheme, 18);
                        long selectedIndicator = LocalColors.fromToken(colorScheme, 32);
                        int inactiveIconToken = NavigationBarTokens.inactiveIconColor;
                        long unselectedIcon = LocalColors.fromToken(colorScheme, inactiveIconToken);
                        int inactiveLabelToken = NavigationBarTokens.inactiveLabelTextColor;
                        long unselectedText = LocalColors.fromToken(colorScheme, inactiveLabelToken);
                        // Disabled defaults are the inactive icon and label token colors at 0.38
                        // alpha.
                        long disabledIcon = Colors.withAlpha(0.38F, LocalColors.fromToken(colorScheme, inactiveIconToken));
                        long disabledText = Colors.withAlpha(0.38F, LocalColors.fromToken(colorScheme, inactiveLabelToken));
                        defaults = new NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        colorScheme.defaultNavigationBarItemColorsCached = defaults;
                    }
                    // 16L marks an unspecified color; fall back to the defaults then.
                    long selectedIconColor = iconColor != 16L ? iconColor : defaults.selectedIconColor;
                    if (textColor == 16L) {
                        textColor = defaults.selectedTextColor;
                    }
                    if (indicatorColor == 16L) {
                        indicatorColor = defaults.selectedIndicatorColor;
                    }
                    if (unselectedIconColor == 16L) {
                        unselectedIconColor = defaults.unselectedIconColor;
                    }
                    if (unselectedTextColor == 16L) {
                        unselectedTextColor = defaults.unselectedTextColor;
                    }
                    // Both disabled colors start as Colors.unspecified, so they take the cached
                    // defaults whenever that value equals the marker tested above.
                    long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                    long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                    NavigationBarItemColors navigationBarItemColors = new NavigationBarItemColors(selectedIconColor, textColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                    NavState selection = (NavState) this.sessionState;
                    // Selection is a reference comparison of the NavState tab with this entry.
                    boolean selected = selection.tab == item;
                    currentComposer.startReplaceGroup(-1823507402);
                    CoroutineScope coroutineScope = (CoroutineScope) this.uiState;
                    FileCache fileCache = (FileCache) this.titleState;
                    Context context = (Context) this.context;
                    // The tab action is rebuilt if any of these six keys changes.
                    boolean changed_4 = currentComposer.changedInstance(selection) | currentComposer.changed(item) | currentComposer.changedInstance(coroutineScope) | currentComposer.changedInstance(this.repository) | currentComposer.changedInstance(fileCache) | currentComposer.changedInstance(context);
                    Object composerValue_3 = currentComposer.rememberedValue();
                    if (changed_4 || composerValue_3 == emptyMarker) {
                        // repository is passed on as an ApiClient, so the AppGraph given to the
                        // kind 1 constructor must also be an ApiClient. The action also receives
                        // all four MutableStates.
                        composerValue_3 = new DateSelectAction(selection, item, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.nameState, (ApiClient) this.repository, this.analysisState, fileCache, this.speakersState, context, this.atomsState);
                        currentComposer.updateRememberedValue(composerValue_3);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) composerValue_3;
                    currentComposer.end(false);
                    // Icon and label use the same TabIconLabel class, told apart by its second
                    // argument, 0 or 1.
                    ComposableLambda icon = ComposableLambdas.composableLambda(1693931473, new TabIconLabel(item, 0), currentComposer);
                    ComposableLambda label = ComposableLambdas.composableLambda(912590190, new TabIconLabel(item, 1), currentComposer);
                    // Only the bits of changedFlags in mask 14 are forwarded, ORed with fixed
                    // bits; for example, changedFlags 4 gives 0x180c04.
                    NavigationBars.navigationBarItem(
                            rowScope,
                            selected,
                            action,
                            icon,
                            null,
                            false,
                            label,
                            false,
                            navigationBarItemColors,
                            null,
                            currentComposer,
                            (changedFlags & 14) | 0x180c00
                    );
                }
                return unit;
            }
        }
    }
}
