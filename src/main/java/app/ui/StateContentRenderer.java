/*
 * Renders one composition pass of a screen picked from the current UI state: a centered progress
 * bar while loading, a content view for the sign-in state, a centered error screen with a retry
 * callback, or, for the ready state, a column holding an optional back bar above a weighted box
 * that shows the destination on top of the navigation stack. The callbacks handed to those screens
 * are built from the collaborators and state holders given to the constructor. They are stored in
 * the composer's slots, so each is rebuilt only when an input it depends on changes. On each path
 * that returns, every layout node and replace group opened here is closed by a matching end call
 * in reverse order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import bars.ActionBar;
import kotlin.Unit;
import config.LayoutSpec;
import content.ContentView;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import functions.MessageSink;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import main.MainContent;
import material.LinearIndicator;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pages.EditPage;
import pages.PageContent;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.MutableState;
import screens.BoxComposable;
import ui.Alignment;
import ui.AlignmentHolder;
import ui.ComposedModifier;
import ui.Modifier;
import util.FloatMath;
import util.LayoutNodeHelper;
import views.ViewTreeOwners;

/**
 * Acts as a two-argument composable lambda: the caller passes the Composer and a Number of change
 * flags, and the result is always Unit. All the fields are set once in the constructor and then
 * read on every invocation.
 */
public final class StateContentRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Handed to the startup, action, submit, setup and sign-in handlers, and one of the change
     * keys that decides when those stored handlers are rebuilt.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Passed both to several screens directly and to most stored handlers. A new instance triggers
     * a rebuild of every handler whose change check includes it.
     */
    public final ApiClient viewModel;
    public final FileCache navigator;
    public final Context context;
    /**
     * Read at the start of every invocation to choose the branch. It is also captured by nearly
     * every stored handler, which receive it as a constructor argument.
     */
    public final R.Z_2 uiState;
    public final R.Z_2 titleState;
    /**
     * On the main screen its value, cast to TodayState, decides between a progress placeholder
     * (when null) and the full main screen.
     */
    public final R.Z_2 detailState;
    public final R.Z_2 subtitleState;
    /**
     * Passed to both action launchers and to the submit handler. Unlike the other inputs, it is
     * compared with changed() rather than changedInstance().
     */
    public final MessageSink onRetry;
    /**
     * Its current int is read and passed to the main screen. The holder object itself is what the
     * action launchers and the submit handler receive.
     */
    public final IntState gridState;

    /**
     * Only stores the references. No argument is checked or copied, so any problem with an
     * argument only shows up when invoke uses it.
     */
    public StateContentRenderer(R.Z_2 uiState, R.Z_2 titleState, R.Z_2 detailState, R.Z_2 subtitleState, IntState gridState, FileCache navigator, ApiClient viewModel, Context context, MessageSink onRetry, CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.uiState = uiState;
        this.titleState = titleState;
        this.detailState = detailState;
        this.subtitleState = subtitleState;
        this.onRetry = onRetry;
        this.gridState = gridState;
    }

    /**
     * Runs one composition pass. It either skips the whole group or emits exactly one of the four
     * state branches, throwing NoWhenBranchMatchedException if the state or destination type is
     * not handled.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer. Any other type fails here with ClassCastException
        // before anything is emitted.
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer allows skipping this group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping happens only when the low two flag bits equal 2 and the composer allows it.
            // For example, a flag of 2 gives 2 & 3 = 2, so the pass skips; a flag of 0 or 6 gives
            // 0 or 2, so 0 recomposes and 6 may skip.
            composer.skipToGroupEnd();
        } else {
            R.Z_2 uiState = this.uiState;
            // The cast requires the held value to be a UiState. The four instanceof tests below
            // pick the branch, and anything else reaches the throwing branch.
            UiState state = (UiState) uiState.getValue();
            boolean loading = state instanceof LoadingState;
            // This centered alignment is reused for the loading box, the error box and the
            // main-screen placeholder box.
            Alignment center = AlignmentHolder.CENTER;
            if (loading) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between states replaces the previous branch's slots instead of misreading them.
                composer.startReplaceGroup(-1823487029);
                FillElement fill = SizeKt.FillWholeMaxSize;
                MeasurePolicy policy = BoxLayout.measurePolicy(center, false);
                // The key hash and the composition locals must be captured before the node is
                // started, because they are applied to the node after it is created or reused.
                int keyHash = composer.compoundKeyHash;
                CompositionContext locals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, fill);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // While inserting a new node is created from the factory; otherwise the existing
                // node at this position is reused and only its properties are updated by the
                // setters.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                ComposerHelpers.set(composer, locals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is applied only on first insertion or when the remembered value
                // differs from the current hash, which avoids rewriting it on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.set(composer, modifier, NodeSetters.SET_MODIFIER);
                // The same indicator call, with the same arguments, appears in the main-screen
                // placeholder.
                LinearIndicator.display(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // end(true) closes the node started above and end(false) closes the replace group.
                // Swapping or dropping either would unbalance the composer's group stack.
                composer.end(true);
                composer.end(false);
            } else {
                boolean hasContent = state instanceof Login;
                // A slot still holding this marker has never been written, so each remember block
                // below builds its handler when the inputs changed or the slot is new.
                EmptyValue empty = EmptyMarker.INSTANCE;
                ApiClient viewModel = this.viewModel;
                if (hasContent) {
                    composer.startReplaceGroup(-1823482878);
                    Login content = (Login) state;
                    composer.startReplaceGroup(-1823482413);
                    // The non-short-circuiting | makes all four changedInstance calls run every
                    // pass; with || a true early result would skip the later calls and leave their
                    // recorded inputs stale.
                    boolean changed = composer.changedInstance(this.coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(this.navigator) | composer.changedInstance(this.context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The scope field is cast to another type here, so a scope not of that
                        // type throws ClassCastException whenever this launcher is first built or
                        // rebuilt.
                        SignInLauncher launcher = new SignInLauncher(uiState, this.titleState, this.detailState, this.subtitleState, this.navigator, viewModel, this.context, (y3.v_2) this.coroutineScope);
                        composer.updateRememberedValue(launcher);
                        remembered = launcher;
                    }
                    // The stored object is used as a two-argument function. It is only rebuilt
                    // when the scope, view model, navigator or context instance changes, so across
                    // ordinary recompositions the same launcher is handed to the content view.
                    kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) remembered;
                    composer.end(false);
                    ContentView.show(content, onEvent, composer, 0);
                    composer.end(false);
                } else if (state instanceof Broken) {
                    // Same full-size centered box as the loading branch, but its content is the
                    // error screen built from the state's message and a stored retry callback.
                    composer.startReplaceGroup(-1823462640);
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    MeasurePolicy policy = BoxLayout.measurePolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, fill);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, modifier, NodeSetters.SET_MODIFIER);
                    String message = ((Broken) state).message;
                    composer.startReplaceGroup(1743952487);
                    boolean changed = composer.changedInstance(this.coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(this.navigator) | composer.changedInstance(this.context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Built with trailing argument 0. The main screen uses the same
                        // constructor with 2, and the storage screen uses an eight-argument
                        // constructor without that number.
                        StartupTaskRunner runner = new StartupTaskRunner(this.coroutineScope, viewModel, uiState, this.titleState, this.navigator, this.detailState, this.context, this.subtitleState, 0);
                        composer.updateRememberedValue(runner);
                        remembered = runner;
                    }
                    kotlin.jvm.functions.Function0 onRetryClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The retry callback is read from the slot after the remember group is closed.
                    // It stays the same instance until one of the four change keys differs.
                    PageContent.errorScreen(message, onRetryClick, composer, 0);
                    // Closes the box node first and then the error branch's replace group,
                    // mirroring the order in which they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    if (!(state instanceof ReadyState)) {
                        // The group is opened and closed before the throw so that the state is not
                        // left with an open group from this branch. This is reached when the state
                        // is none of the four handled types.
                        composer.startReplaceGroup(-1823479132);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // The ready branch lays out a full-size column with top arrangement and start
                    // alignment. Its first child is an optional back bar and its second a weighted
                    // box holding the destination screen.
                    composer.startReplaceGroup(-692313832);
                    // The destination shown is always screens.top(). Most stored callbacks below
                    // are rebuilt whenever this navigation object is a different instance.
                    NavState screens = ((ReadyState) state).nav;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    ColumnMeasurePolicy columnPolicy = BoxLayout2.columnMeasurePolicy(Arrangement.TOP, AlignmentHolder.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, fill);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the same four setters are reused for
                    // the weighted box and the main-screen placeholder box.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerHelpers.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelpers.set(composer, modifier, setModifier);
                    // Wrapping the conditional bar in its own group keeps the slots after it at
                    // stable positions whether or not the bar is emitted.
                    composer.startReplaceGroup(1743967694);
                    // The back bar is shown only above these two screens
                    if (Intrinsics.areEqual(screens.top(), TodayRoute.INSTANCE) || Intrinsics.areEqual(screens.top(), RecordsDestination.INSTANCE)) {
                        // Uses action 6, and the bar is rebuilt only when the navigation object
                        // changes, not when the top destination changes within it.
                        composer.startReplaceGroup(1743970235);
                        boolean changed = composer.changedInstance(screens);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // NavStackAction instances differ only by their trailing integer, which
                            // picks the action; each call site uses its own value (6 here, 12 on
                            // the main screen), so copying a block without changing the number
                            // duplicates an action.
                            remembered = new NavStackAction(screens, uiState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        BoxComposable.backBar(onBack, composer, 0);
                    }
                    // Closed on both paths, so the group exists even when no back bar was emitted.
                    composer.end(false);
                    // With the literal weight 1 the check passes and nothing is thrown. Changing
                    // the weight to zero or a negative number would throw IllegalArgumentException
                    // here on every pass.
                    if (!(1.0F > 0.0)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0 and only an
                    // infinite weight would be lowered.
                    float weight = FloatMath.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // The true flag makes the box fill the height it is given. With weight 1 it
                    // takes all of the column's height left after the back bar, or the full height
                    // when no bar is shown.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    // The weighted box aligns its content to the top start, unlike the centered
                    // boxes used for progress and errors.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentHolder.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifier.materialize(composer, element);
                    composer.startReusableNode();
                    // Reuses the column's node factory; the box is a second child node started
                    // after the optional back bar group.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LayoutNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, boxModifier, setModifier);
                    // The destination is dispatched on its runtime type across twelve handled
                    // types. Any other type throws after opening and closing an empty group.
                    Destination screen = screens.top();
                    boolean isMain = screen instanceof TodayRoute;
                    // Copies of the fields are taken once so every branch below passes the same
                    // instances to its handlers and change checks.
                    CoroutineScope coroutineScope = this.coroutineScope;
                    FileCache navigator = this.navigator;
                    Context context = this.context;
                    R.Z_2 detailState = this.detailState;
                    R.Z_2 subtitleState = this.subtitleState;
                    R.Z_2 titleState = this.titleState;
                    if (isMain) {
                        composer.startReplaceGroup(2008625801);
                        // The cast requires the held value to be a TodayState or null. Null shows
                        // a centered progress bar inside the weighted box instead of the main
                        // screen.
                        TodayState details = (TodayState) detailState.getValue();
                        if (details == null) {
                            composer.startReplaceGroup(480435849);
                            MeasurePolicy progressPolicy = BoxLayout.measurePolicy(center, false);
                            int progressKeyHash = composer.compoundKeyHash;
                            CompositionContext progressLocals = composer.currentCompositionLocalMap();
                            // The placeholder reuses the full-size modifier, so it fills the
                            // weighted box and centers the indicator within it.
                            Modifier progressModifier = ComposedModifier.materialize(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(composer, progressPolicy, setMeasurePolicy);
                            ComposerHelpers.set(composer, progressLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                LayoutNodeHelper.applyKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            ComposerHelpers.set(composer, progressModifier, setModifier);
                            LinearIndicator.display(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // Closes the placeholder node and then its replace group, before the
                            // outer main-screen group is closed at the end of this branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2008815273);
                            // The subtitle and title must be Strings or null. They are read at
                            // composition time and passed as plain values, while the handlers
                            // below receive the holders themselves.
                            String subtitle = (String) subtitleState.getValue();
                            String title = (String) titleState.getValue();
                            IntState gridState = this.gridState;
                            // The grid value is read once per pass for display. The handlers hold
                            // the IntState object, not this copied int.
                            int gridValue = gridState.getIntValue();
                            composer.startReplaceGroup(480455719);
                            boolean selectChanged = composer.changedInstance(screens);
                            Object selectRemembered = composer.rememberedValue();
                            if (selectChanged || selectRemembered == empty) {
                                // Each StatusUpdater site passes a different trailing number (5
                                // here; 6, 2, 0, 1, 3 and 4 elsewhere). Copying a block without
                                // changing that number repeats the same call-site value.
                                selectRemembered = new StatusUpdater(screens, uiState, 5);
                                composer.updateRememberedValue(selectRemembered);
                            }
                            MessageSink onSelect = (MessageSink) selectRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(480458522);
                            boolean backChanged = composer.changedInstance(screens);
                            Object backRemembered = composer.rememberedValue();
                            if (backChanged || backRemembered == empty) {
                                backRemembered = new NavStackAction(screens, uiState, 12);
                                composer.updateRememberedValue(backRemembered);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(480465367);
                            // The same four change keys as the sign-in and retry handlers guard
                            // this start handler. It uses trailing value 2 rather than the 0 used
                            // in the error branch.
                            boolean startChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(context);
                            Object startRemembered = composer.rememberedValue();
                            if (startChanged || startRemembered == empty) {
                                StartupTaskRunner runner = new StartupTaskRunner(coroutineScope, viewModel, uiState, titleState, navigator, detailState, context, subtitleState, 2);
                                composer.updateRememberedValue(runner);
                                startRemembered = runner;
                            }
                            kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) startRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(480507372);
                            boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(context);
                            MessageSink onRetry = this.onRetry;
                            // changed() tests the sink by equality, while changedInstance() tests
                            // the other inputs by identity. An equal but new onRetry therefore
                            // does not rebuild the launchers.
                            boolean primaryChanged = actionChanged | composer.changed(onRetry);
                            Object primaryRemembered = composer.rememberedValue();
                            if (primaryChanged || primaryRemembered == empty) {
                                // Built with trailing value 0. The secondary launcher below takes
                                // the identical arguments with 1, so only that number tells the
                                // two apart.
                                ActionLaunchers launchers = new ActionLaunchers(coroutineScope, onRetry, viewModel, gridState, uiState, titleState, navigator, detailState, context, subtitleState, 0);
                                composer.updateRememberedValue(launchers);
                                primaryRemembered = launchers;
                            }
                            kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) primaryRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(480484060);
                            // Checks the same five inputs as the primary launcher but in a
                            // different call order. Each call still consumes its own slot within
                            // this separate group.
                            boolean secondaryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(onRetry) | composer.changedInstance(navigator) | composer.changedInstance(context);
                            Object secondaryRemembered = composer.rememberedValue();
                            if (secondaryChanged || secondaryRemembered == empty) {
                                ActionLaunchers launchers = new ActionLaunchers(coroutineScope, onRetry, viewModel, gridState, uiState, titleState, navigator, detailState, context, subtitleState, 1);
                                composer.updateRememberedValue(launchers);
                                secondaryRemembered = launchers;
                            }
                            kotlin.jvm.functions.Function2 onSecondaryAction = (kotlin.jvm.functions.Function2) secondaryRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(480473172);
                            // The submit handler depends only on the scope, view model and
                            // onRetry. It is not rebuilt when the navigator or context changes.
                            boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(onRetry);
                            Object submitRemembered = composer.rememberedValue();
                            if (submitChanged || submitRemembered == empty) {
                                submitRemembered = new SubmitEmailHandler(coroutineScope, viewModel, onRetry, gridState);
                                composer.updateRememberedValue(submitRemembered);
                            }
                            kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) submitRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(480477352);
                            boolean toggleChanged = composer.changedInstance(screens);
                            Object toggleRemembered = composer.rememberedValue();
                            if (toggleChanged || toggleRemembered == empty) {
                                toggleRemembered = new StatusUpdater(screens, uiState, 6);
                                composer.updateRememberedValue(toggleRemembered);
                            }
                            MessageSink onToggle = (MessageSink) toggleRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(480480326);
                            boolean openChanged = composer.changedInstance(screens);
                            Object openRemembered = composer.rememberedValue();
                            if (openChanged || openRemembered == empty) {
                                openRemembered = new StatusUpdater(screens, uiState, 2);
                                composer.updateRememberedValue(openRemembered);
                            }
                            MessageSink onOpen = (MessageSink) openRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(480471270);
                            // The refresh handler takes no coroutine scope. Its change check
                            // covers only the view model, navigator and context, and its last
                            // constructor argument is always null here.
                            boolean refreshChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(context);
                            Object refreshRemembered = composer.rememberedValue();
                            if (refreshChanged || refreshRemembered == empty) {
                                RefreshHandler handler = new RefreshHandler(viewModel, uiState, titleState, navigator, detailState, context, subtitleState, null);
                                composer.updateRememberedValue(handler);
                                refreshRemembered = handler;
                            }
                            MessageSink onRefresh = (MessageSink) refreshRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(480462907);
                            boolean closeChanged = composer.changedInstance(screens);
                            Object closeRemembered = composer.rememberedValue();
                            if (closeChanged || closeRemembered == empty) {
                                // Uses close action 10, distinct from the back action 12 built
                                // above for the same screen.
                                closeRemembered = new NavStackAction(screens, uiState, 10);
                                composer.updateRememberedValue(closeRemembered);
                            }
                            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeRemembered;
                            composer.end(false);
                            // Every callback is taken from its own remember group before this
                            // call, so their slots come first and the main screen's own slots
                            // follow them in a fixed order.
                            MainContent.mainScreen(details, onSelect, onBack, onStart, onAction, onSecondaryAction, onSubmit, onToggle, onOpen, title, onRefresh, gridValue, subtitle, onClose, composer, 8, 0);
                            composer.end(false);
                        }
                        // Closes the main-screen group on both the placeholder and the full-screen
                        // path.
                        composer.end(false);
                    } else if (screen instanceof ModeA) {
                        composer.startReplaceGroup(480543232);
                        composer.startReplaceGroup(480544562);
                        // The setup loader also depends on the navigation object, so it is rebuilt
                        // when either the navigation object or any of the four collaborators
                        // changes.
                        boolean setupChanged = composer.changedInstance(screens) | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(context);
                        Object setupRemembered = composer.rememberedValue();
                        if (setupChanged || setupRemembered == empty) {
                            ScreenLoader setupAction = new ScreenLoader(uiState, titleState, detailState, subtitleState, navigator, viewModel, screens, context, coroutineScope);
                            composer.updateRememberedValue(setupAction);
                            setupRemembered = setupAction;
                        }
                        kotlin.jvm.functions.Function0 onSetup = (kotlin.jvm.functions.Function0) setupRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480547575);
                        boolean firstChanged = composer.changedInstance(screens);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            // The setup screen gets three navigation actions with the consecutive
                            // values 13, 14 and 15.
                            firstRemembered = new NavStackAction(screens, uiState, 13);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480549915);
                        boolean secondChanged = composer.changedInstance(screens);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new NavStackAction(screens, uiState, 14);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480552412);
                        boolean thirdChanged = composer.changedInstance(screens);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new NavStackAction(screens, uiState, 15);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) thirdRemembered;
                        composer.end(false);
                        PageContent.setupScreen(onSetup, onFirst, onSecond, onThird, composer, 0);
                        composer.end(false);
                    } else if (screen instanceof ModeB) {
                        composer.startReplaceGroup(480555680);
                        composer.startReplaceGroup(480556251);
                        boolean changed = composer.changedInstance(screens);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // This destination needs only a back action, using value 16, plus the
                            // view model passed directly to the screen.
                            remembered = new NavStackAction(screens, uiState, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        BoxComposable.accountScreen(onBack, viewModel, composer, 64);
                        composer.end(false);
                    } else if (screen instanceof ModeC) {
                        composer.startReplaceGroup(480559314);
                        composer.startReplaceGroup(480560057);
                        boolean changed = composer.changedInstance(screens);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Back action 17 is the only callback this destination's screen
                            // receives.
                            remembered = new NavStackAction(screens, uiState, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        ActionBar.infoScreen(onBack, composer, 0);
                        composer.end(false);
                    } else if (screen instanceof ModeD) {
                        composer.startReplaceGroup(480562456);
                        composer.startReplaceGroup(480563385);
                        boolean changed = composer.changedInstance(screens);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Back action 18. The help screen also gets the view model, while its
                            // third argument is always null here.
                            remembered = new NavStackAction(screens, uiState, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        PageContent.helpScreen(viewModel, onBack, null, composer, 8);
                        composer.end(false);
                    } else if (screen instanceof AskMode) {
                        composer.startReplaceGroup(480565721);
                        composer.startReplaceGroup(480566279);
                        boolean changed = composer.changedInstance(screens);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The input screen gets a StatusUpdater rather than a navigation
                            // action, using value 0, together with the view model.
                            remembered = new StatusUpdater(screens, uiState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        MessageSink onInput = (MessageSink) remembered;
                        composer.end(false);
                        ActionBar.inputScreen(viewModel, onInput, composer, 8);
                        composer.end(false);
                    } else if (screen instanceof RecordsDestination) {
                        // This destination also shows the back bar above the weighted box, so both
                        // that bar (action 6) and this screen's own back action (0) are present.
                        composer.startReplaceGroup(480569391);
                        composer.startReplaceGroup(480572282);
                        boolean backChanged = composer.changedInstance(screens);
                        Object backRemembered = composer.rememberedValue();
                        if (backChanged || backRemembered == empty) {
                            backRemembered = new NavStackAction(screens, uiState, 0);
                            composer.updateRememberedValue(backRemembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480574503);
                        boolean selectChanged = composer.changedInstance(screens);
                        Object selectRemembered = composer.rememberedValue();
                        if (selectChanged || selectRemembered == empty) {
                            selectRemembered = new StatusUpdater(screens, uiState, 1);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        MessageSink onSelect = (MessageSink) selectRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480577207);
                        boolean nextChanged = composer.changedInstance(screens);
                        Object nextRemembered = composer.rememberedValue();
                        if (nextChanged || nextRemembered == empty) {
                            nextRemembered = new NavStackAction(screens, uiState, 1);
                            composer.updateRememberedValue(nextRemembered);
                        }
                        kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextRemembered;
                        composer.end(false);
                        ViewTreeOwners.optionsScreen(viewModel, onBack, onSelect, onNext, composer, 8);
                        composer.end(false);
                    } else if (screen instanceof MeSource) {
                        composer.startReplaceGroup(2013153506);
                        // A new layout spec is created on every pass rather than stored, so the
                        // storage screen receives a fresh instance each time.
                        LayoutSpec spec = new LayoutSpec(3);
                        composer.startReplaceGroup(480588499);
                        boolean pathChanged = composer.changedInstance(screens);
                        Object pathRemembered = composer.rememberedValue();
                        if (pathChanged || pathRemembered == empty) {
                            pathRemembered = new PathTitleAction(screens, uiState, 0);
                            composer.updateRememberedValue(pathRemembered);
                        }
                        kotlin.jvm.functions.Function2 onPath = (kotlin.jvm.functions.Function2) pathRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480612723);
                        // The clear action does not capture the navigation object. It is rebuilt
                        // only when the context, view model or navigator changes.
                        boolean clearChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                        Object clearRemembered = composer.rememberedValue();
                        if (clearChanged || clearRemembered == empty) {
                            ClearDataAction clearAction = new ClearDataAction(context, viewModel, navigator, detailState, uiState);
                            composer.updateRememberedValue(clearAction);
                            clearRemembered = clearAction;
                        }
                        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480591607);
                        boolean backChanged = composer.changedInstance(screens);
                        Object backRemembered = composer.rememberedValue();
                        if (backChanged || backRemembered == empty) {
                            backRemembered = new NavStackAction(screens, uiState, 2);
                            composer.updateRememberedValue(backRemembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480599198);
                        boolean startChanged = composer.changedInstance(navigator) | composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                        Object startRemembered = composer.rememberedValue();
                        if (startChanged || startRemembered == empty) {
                            // Uses the eight-argument constructor, with the state holders first
                            // and no trailing number, unlike the runner built for the error branch
                            // and the main screen.
                            StartupTaskRunner runner = new StartupTaskRunner(detailState, uiState, titleState, subtitleState, navigator, viewModel, context, coroutineScope);
                            composer.updateRememberedValue(runner);
                            startRemembered = runner;
                        }
                        kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) startRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480593980);
                        boolean firstChanged = composer.changedInstance(screens);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new NavStackAction(screens, uiState, 3);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480596442);
                        boolean secondChanged = composer.changedInstance(screens);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new NavStackAction(screens, uiState, 4);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondRemembered;
                        composer.end(false);
                        // The storage screen's eighth argument is always null here. The other
                        // callbacks come from the remember groups above, in their fixed slot
                        // order.
                        PageContent.storageScreen(viewModel, onPath, onClear, onBack, onStart, onFirst, onSecond, null, spec, composer, 8);
                        composer.end(false);
                    } else if (screen instanceof MeetingRoute) {
                        composer.startReplaceGroup(480652916);
                        // The route's transcript id is passed to the detail screen as its label
                        // argument.
                        String label = ((MeetingRoute) screen).transcriptId;
                        composer.startReplaceGroup(480655833);
                        boolean backChanged = composer.changedInstance(screens);
                        Object backRemembered = composer.rememberedValue();
                        if (backChanged || backRemembered == empty) {
                            backRemembered = new NavStackAction(screens, uiState, 5);
                            composer.updateRememberedValue(backRemembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480658131);
                        boolean pathChanged = composer.changedInstance(screens);
                        Object pathRemembered = composer.rememberedValue();
                        if (pathChanged || pathRemembered == empty) {
                            pathRemembered = new PathTitleAction(screens, uiState, 1);
                            composer.updateRememberedValue(pathRemembered);
                        }
                        kotlin.jvm.functions.Function2 onPath = (kotlin.jvm.functions.Function2) pathRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480661420);
                        // Keyed on both the navigation object and this route instance, so a
                        // different meeting on top of the stack yields an action bound to that
                        // route rather than a stale one.
                        boolean screenChanged = composer.changedInstance(screens) | composer.changedInstance(screen);
                        Object screenRemembered = composer.rememberedValue();
                        if (screenChanged || screenRemembered == empty) {
                            MeetingRoute detailScreen = (MeetingRoute) screen;
                            // Built with value 1. The other PathTitleAction site passes 0, and
                            // this ScreenAction is the only one built here.
                            screenRemembered = new ScreenAction(screens, detailScreen, uiState, 1);
                            composer.updateRememberedValue(screenRemembered);
                        }
                        kotlin.jvm.functions.Function0 onScreen = (kotlin.jvm.functions.Function0) screenRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480664390);
                        boolean selectChanged = composer.changedInstance(screens);
                        Object selectRemembered = composer.rememberedValue();
                        if (selectChanged || selectRemembered == empty) {
                            selectRemembered = new StatusUpdater(screens, uiState, 3);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        MessageSink onSelect = (MessageSink) selectRemembered;
                        composer.end(false);
                        // The sixth argument is always null here. The label, back, path, screen
                        // and select callbacks come from the groups above.
                        MainContent.detailScreen(viewModel, label, onBack, onPath, onScreen, null, onSelect, composer, 8);
                        composer.end(false);
                    } else if (screen instanceof SpeakersRoute) {
                        composer.startReplaceGroup(480668225);
                        // The route's label is passed straight to the text screen together with
                        // its back action 7.
                        String label = ((SpeakersRoute) screen).label;
                        composer.startReplaceGroup(480671577);
                        boolean changed = composer.changedInstance(screens);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavStackAction(screens, uiState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        ViewTreeOwners.textScreen(viewModel, label, onBack, composer, 8);
                        composer.end(false);
                    } else if (screen instanceof PersonRoute) {
                        composer.startReplaceGroup(480675088);
                        // The person id becomes the edit screen's label. The screen also gets back
                        // action 8, StatusUpdater 4 and done action 9.
                        String label = ((PersonRoute) screen).personId;
                        composer.startReplaceGroup(480677977);
                        boolean backChanged = composer.changedInstance(screens);
                        Object backRemembered = composer.rememberedValue();
                        if (backChanged || backRemembered == empty) {
                            backRemembered = new NavStackAction(screens, uiState, 8);
                            composer.updateRememberedValue(backRemembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480680167);
                        boolean selectChanged = composer.changedInstance(screens);
                        Object selectRemembered = composer.rememberedValue();
                        if (selectChanged || selectRemembered == empty) {
                            selectRemembered = new StatusUpdater(screens, uiState, 4);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        MessageSink onSelect = (MessageSink) selectRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(480682842);
                        boolean doneChanged = composer.changedInstance(screens);
                        Object doneRemembered = composer.rememberedValue();
                        if (doneChanged || doneRemembered == empty) {
                            doneRemembered = new NavStackAction(screens, uiState, 9);
                            composer.updateRememberedValue(doneRemembered);
                        }
                        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneRemembered;
                        composer.end(false);
                        EditPage.editScreen(viewModel, label, onBack, onSelect, onDone, composer, 8);
                        composer.end(false);
                    } else {
                        // Any destination type not matched above throws after an empty group. The
                        // column and box nodes opened earlier are left open in that case.
                        if (!(screen instanceof WebRoute)) {
                            composer.startReplaceGroup(480438943);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(480686208);
                        WebRoute confirmScreen = (WebRoute) screen;
                        // The web route supplies both the path, passed as the label, and its title
                        // to the confirm screen.
                        String label = confirmScreen.path;
                        composer.startReplaceGroup(480691513);
                        boolean changed = composer.changedInstance(screens);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavStackAction(screens, uiState, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        BoxComposable.confirmScreen(viewModel, label, confirmScreen.title, onBack, composer, 8);
                        composer.end(false);
                    }
                    // Closes the weighted box node, then the column node, then the ready branch's
                    // replace group. These three must stay in this order to match how they were
                    // opened.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        // The composable result is always Unit, whether the pass skipped or emitted a branch.
        return Unit.INSTANCE;
    }
}
