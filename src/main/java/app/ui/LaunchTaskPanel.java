/*
 * Composable content for two panels that start an analysis task; the constructor picks the panel
 * through mode. Mode 0 takes an ApiKey: a revoked key shows a neutral "已停" pill, and any other key
 * shows a pill button whose click runs a LaunchTask built from the busy and done states, the key,
 * the app graph cast to ApiClient, the callback and the scope. Mode 1 takes a Meeting and composes
 * a padded column with the absence reason, a spacer and a primary button that runs its own
 * LaunchTask. In both modes the LaunchTask is remembered and rebuilt only when a key input
 * changed.
 */
package app.ui;

import widgets.BoxComposable;

public final class LaunchTaskPanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0: stopped pill or action button, 1: missing-analysis notice with request button
    public final int mode;
    public final y3.v_2 scope;
    /**
     * Holds an ApiKey in mode 0 and a Meeting in mode 1, and invoke casts it by mode, so the
     * constructor that set the mode also fixes this field's type.
     */
    public final Object state;
    /**
     * Holds the done state (an R.Z_2) in mode 0 and the onSelect callback (a Function1) in mode 1.
     */
    public final Object extra;
    public final AppGraph viewModel;
    public final kotlin.jvm.functions.Function1 onAnalyze;
    /**
     * Given to every LaunchTask; in mode 1 its value also picks the button label and is passed to
     * PrimaryButton.
     */
    public final R.Z_2 isBusy;

    public LaunchTaskPanel(R.Z_2 busy, AppGraph app, Meeting meeting, kotlin.jvm.functions.Function1 onAnalyze, kotlin.jvm.functions.Function1 onSelect, y3.v_2 scope) {
        this.mode = 1;
        this.state = meeting;
        this.scope = scope;
        this.viewModel = app;
        this.onAnalyze = onAnalyze;
        this.extra = onSelect;
        this.isBusy = busy;
    }

    public LaunchTaskPanel(R.Z_2 busy, R.Z_2 done, ApiKey state, AppGraph app, kotlin.jvm.functions.Function1 onAnalyze, y3.v_2 scope) {
        this.mode = 0;
        this.isBusy = busy;
        this.extra = done;
        this.state = state;
        this.scope = scope;
        this.viewModel = app;
        this.onAnalyze = onAnalyze;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        String text;
        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2) composerObj;
                // The body composes unless the two low flag bits equal 2 and composer.x() returns
                // true; in that case only composer.N() runs and nothing below is drawn.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    ApiKey state = (ApiKey) this.state;
                    // A revoked key gets only the stopped pill; any other key gets the action
                    // button instead.
                    boolean finished = state.revoked;
                    if (finished) {
                        composer.S(-1006488243);
                        BoxComposable.StatusPill("已停", StatusTone.NEUTRAL, null, composer, 54, 4);
                        composer.p(false);
                    } else {
                        composer.S(-1006485818);
                        composer.S(-1006485183);
                        y3.v_2 scope = this.scope;
                        AppGraph app = this.viewModel;
                        // The bitwise or runs all four checks even after one reports a change;
                        // isBusy and the done state are not keys, so a remembered task keeps the
                        // state objects it was built with.
                        boolean changed = composer.i(scope) | composer.i(app) | composer.g(state) | composer.g(this.onAnalyze);
                        Object remembered = composer.H();
                        // A new LaunchTask replaces the stored value when any key changed or when
                        // the stored value equals R.k_2.a.
                        if (changed || remembered == R.k_2.a) {
                            // The app graph must implement ApiClient; otherwise this cast throws
                            // ClassCastException the first time an active key is drawn.
                            remembered = new LaunchTask(this.isBusy, (R.Z_2) this.extra, state, (ApiClient) app, this.onAnalyze, this.scope);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        BoxComposable.PillButton((kotlin.jvm.functions.Function0) remembered, null, null, false, HintLambdas.keyPromptLambda, composer, 24576, 14);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    float contentPadding = ContentPadding.value;
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, contentPadding);
                    x.u_2 measurePolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    int compositeKey = composer.P;
                    R.k0_2 localCompositionLocalMap = composer.m();
                    d0.p_2 composedCurrent = d0.a_2.d(composer, paddedModifier);
                    B0.k_2.b.getClass();
                    B0.i constructor = B0.j_2.b;
                    // The node is emitted in a fixed order: W(), then l(constructor) when
                    // composer.O is true or g0() otherwise, then the measure policy, locals, key
                    // hash and modifier; the p(true) at the end of the branch closes it.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, measurePolicy, B0.j_2.f);
                    R.b_2.t(composer, localCompositionLocalMap, B0.j_2.e);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    // Store the key hash on a new node or when it changed
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        q.f_2.g(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    R.b_2.t(composer, composedCurrent, B0.j_2.d);
                    Meeting meeting = (Meeting) this.state;
                    String message = meeting.analysisAbsentReason;
                    // A null reason falls back to the fixed notice; an empty reason string is
                    // shown unchanged.
                    if (message == null) {
                        message = "这条还没有分析。";
                    }
                    M0.L textStyle = ((N.W2_2) composer.k(N.X2_2.a)).j;
                    N.p2_2.b(message, null, ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.spacing));
                    // While isBusy is true the label switches to the queued text, and
                    // PrimaryButton gets the same flag as its busy argument.
                    if (((Boolean) this.isBusy.getValue()).booleanValue()) {
                        text = "排队中…";
                    } else {
                        text = "还是分析这条（消耗积分）";
                    }
                    Boolean busy = (Boolean) this.isBusy.getValue();
                    composer.S(-23826285);
                    y3.v_2 coroutineScope = this.scope;
                    AppGraph appGraph = this.viewModel;
                    boolean changed = composer.i(coroutineScope) | composer.i(appGraph);
                    Object meetingState = this.state;
                    boolean changed2 = changed | composer.i(meetingState) | composer.g(this.onAnalyze);
                    kotlin.jvm.functions.Function1 onAnalyze = this.onAnalyze;
                    // Mode 1 keys are the scope, the app graph, the Meeting instance, the callback
                    // and onSelect; isBusy is not among them.
                    boolean changed3 = changed2 | composer.i(this.extra);
                    Object remembered = composer.H();
                    if (changed3 || remembered == R.k_2.a) {
                        R.Z_2 mutableState = this.isBusy;
                        // Uses the Meeting and onSelect form of LaunchTask, unlike the ApiKey form
                        // in mode 0.
                        remembered = new LaunchTask(mutableState, (ApiClient) appGraph, (Meeting) meetingState, onAnalyze, (kotlin.jvm.functions.Function1) this.extra, coroutineScope);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    BoxComposable.PrimaryButton(text, (kotlin.jvm.functions.Function0) remembered, null, false, busy, composer, 0, 12);
                    // Closes the column node opened above, after its text, spacer and button.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
