/*
 * Re-runs one composable call when invoked with a composer and a changed value. kind picks which
 * function is called. target and argument are its two inputs, cast to the types that function
 * takes, and flags are the caller's flags. Every branch ORs 1 into flags, passes the result
 * through R.b_2.v and hands it on with the composer. The changed value is only dereferenced, never
 * used. The ten branches differ only in the callee and the casts.
 */
package app.ui;

import app.store.StoreScreens;
import design.DesignSystem;
import onboarding.OnboardingScreens;
import recording.RecordDialogs;
import recording.RecordScreens;
import topbar.RecordTopBar;

public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The first input of the chosen call, cast per kind: a Function1, ApiClient, String,
     * CardStatus, Login, Progress, Hit and so on.
     */
    public final Object target;
    /**
     * The second input, usually a click or dismiss Function0. Kind 7 takes a String here instead.
     */
    public final Object argument;
    public final int flags;

    /**
     * Parameter order (target, flags, kind, argument) differs from field order, so callers must
     * pass them in this order.
     */
    public ScreenRestartLambda(Object target, int flags, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Shortcut for kind 1: the action becomes argument and the ApiClient becomes target, matching
     * what the accountRow branch casts.
     */
    public ScreenRestartLambda(kotlin.jvm.functions.Function0 action, ApiClient apiClient, int flags) {
        this.kind = 1;
        this.argument = action;
        this.target = apiClient;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R.o_2 composer = (R.o_2) composerObject;
        switch (this.kind) {
            case 0: {
                ((Number) changedObject).intValue();
                // OR with 1 always sets the lowest bit: for example, flags 6 become 7 and flags 7
                // stay 7.
                int updatedFlags = R.b_2.v(this.flags | 1);
                RecordTopBar.show((kotlin.jvm.functions.Function1) this.target, (kotlin.jvm.functions.Function0) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedObject).getClass();
                int updatedFlags = R.b_2.v(this.flags | 1);
                DesignSystem.accountRow((kotlin.jvm.functions.Function0) this.argument, (ApiClient) this.target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Number) changedObject).intValue();
                int updatedFlags = R.b_2.v(this.flags | 1);
                RecordScreens.failedMomentCard((String) this.target, (kotlin.jvm.functions.Function0) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((Number) changedObject).getClass();
                int updatedFlags = R.b_2.v(this.flags | 1);
                Z.d_2 content = (Z.d_2) this.argument;
                // Here argument is the content passed to DesignSystem.container and target is the
                // first argument.
                DesignSystem.container((d0.p_2) this.target, content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((Number) changedObject).intValue();
                int updatedFlags = R.b_2.v(this.flags | 1);
                OnboardingScreens.configScreen((CardStatus) this.target, (kotlin.jvm.functions.Function0) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((Number) changedObject).intValue();
                int updatedFlags = R.b_2.v(this.flags | 1);
                StoreScreens.loginScreen((Login) this.target, (kotlin.jvm.functions.Function2) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((Number) changedObject).intValue();
                int updatedFlags = R.b_2.v(this.flags | 1);
                RecordDialogs.progressDialog((Progress) this.target, (kotlin.jvm.functions.Function0) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((Number) changedObject).intValue();
                int updatedFlags = R.b_2.v(this.flags | 1);
                // Both inputs are plain strings, passed in target-then-argument order.
                RecordDialogs.paymentPrompts((String) this.target, (String) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((Number) changedObject).getClass();
                int updatedFlags = R.b_2.v(this.flags | 1);
                RecordScreens.swipeBackground((b0.p_2) this.target, (d0.p_2) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind above 8, and any negative one, lands here and treats target as a search
            // Hit.
            default: {
                ((Number) changedObject).intValue();
                int updatedFlags = R.b_2.v(this.flags | 1);
                DesignSystem.searchHitRow((Hit) this.target, (kotlin.jvm.functions.Function0) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
