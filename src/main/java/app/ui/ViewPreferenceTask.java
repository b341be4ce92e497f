/*
 * No-argument action chosen by kind. Kinds 0 and 1 set state to ViewStyle.TIMELINE or CARDS and
 * save the choice as "timeline" or "cards" under records_view in a private preferences file. Any
 * other kind clears every entry in the orphan_notice preferences file and then sets state to null.
 */
package app.ui;

import android.content.Context;

public final class ViewPreferenceTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final R.Z_2 state;

    public ViewPreferenceTask(int kind, R.Z_2 state, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ViewStyle timeline = ViewStyle.TIMELINE;
                R.Z_2 state = this.state;
                state.setValue(timeline);
                // The saved string comes from the value read back from state, not from the
                // constant just written, so the stored preference matches what state holds after
                // setValue.
                ViewStyle value = (ViewStyle) state.getValue();
                Context ctx = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "v");
                // Mode 0 opens the file as private, and apply() writes to disk in the background.
                // Any value other than CARDS is saved as "timeline".
                ctx.getSharedPreferences("shennao-ui", 0).edit().putString("records_view", value == ViewStyle.CARDS ? "cards" : "timeline").apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ViewStyle cards = ViewStyle.CARDS;
                R.Z_2 state = this.state;
                state.setValue(cards);
                ViewStyle value = (ViewStyle) state.getValue();
                Context ctx = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "v");
                // Here the value is compared with the local cards constant; the result is the same
                // as in kind 0.
                ctx.getSharedPreferences("shennao-ui", 0).edit().putString("records_view", value == cards ? "cards" : "timeline").apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context ctx = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                // clear() removes all keys in that file, not just one. apply() writes in the
                // background, and state is set to null right after without waiting for that write.
                ctx.getSharedPreferences("orphan_notice", 0).edit().clear().apply();
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
