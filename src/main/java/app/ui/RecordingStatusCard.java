/*
 * Three-argument callback that fills a DsGroup card with up to three rows, separated by dividers.
 * The first row always appears, with ListeningToggleLambda as trailing content and a subtitle
 * chosen by the current ListenPhase in status. A schedule row follows only when onConfirm is set,
 * and a pending row only when pendingCount is positive.
 */
package app.ui;

import android.content.Context;
import app.listen.ListenPhase;
import app.listen.ListenSupport;
import app.listen.ScheduleConfig;
import design.DesignSystem;
import onboarding.OnboardingScreens;
import strings.StringFormatter;

public final class RecordingStatusCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int pendingCount;
    public final ScheduleConfig settings;
    public final R.f0_2 recorder;
    public final R.Z_2 status;

    public RecordingStatusCard(kotlin.jvm.functions.Function0 onConfirm, ScheduleConfig settings, int pendingCount, R.Z_2 status, R.f0_2 recorder, Context context, boolean enabled) {
        this.onConfirm = onConfirm;
        this.settings = settings;
        this.pendingCount = pendingCount;
        this.status = status;
        this.recorder = recorder;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        x.v_2 DsGroup = (x.v_2) scopeObject;
        R.o_2 composer = (R.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DsGroup, "$this$DsGroup");
        // When (changed & 17) equals 16 and composer.x() returns true, only composer.N() runs and
        // no rows are emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Ordinals 1 and 2 each prepend a different fixed label to
            // OnboardingScreens.formatDuration(recorder.h()). Every other ordinal shows one fixed
            // text without a duration.
            int ordinal = ((ListenPhase) this.status.getValue()).ordinal();
            R.f0_2 recorderHandle = this.recorder;
            DesignSystem.cardText("\u6301\u7eed\u8046\u542c", ordinal != 1 ? ordinal != 2 ? "\u9ea6\u514b\u98ce\u5e38\u5f00\uff0c\u6709\u4eba\u8bf4\u8bdd\u624d\u5f55" : StringFormatter.concat("\u6b63\u5728\u5f55 \u00b7 \u4eca\u5929\u5f55\u4e0b ", OnboardingScreens.formatDuration(recorderHandle.h())) : StringFormatter.concat("\u5728\u542c\uff0c\u6709\u4eba\u8bf4\u8bdd\u65f6\u624d\u5f55 \u00b7 \u4eca\u5929\u5f55\u4e0b ", OnboardingScreens.formatDuration(recorderHandle.h())), null, null, null, Z.j_2.d(-1359210891, new ListeningToggleLambda(this.context, this.enabled, 1), composer), 0L, composer, 196614, 92);
            // S(114574613) and p(false) bracket the optional schedule row and run on both paths,
            // so the pair stays balanced whether or not onConfirm is set.
            composer.S(114574613);
            if (this.onConfirm != null) {
                DesignSystem.divider(0, composer);
                ScheduleConfig config = this.settings;
                // With scheduling disabled, a fixed prompt replaces
                // ListenSupport.describeSchedule. AlreadySetLambda gets the same config as
                // trailing content either way.
                String summary = config.enabled ? ListenSupport.describeSchedule(config) : "\u8bbe\u4e00\u6b21\uff0c\u5230\u70b9\u63d0\u9192\u4f60\u5f00\u59cb\u548c\u505c\u6b62";
                Z.d_2 trailing = Z.j_2.d(-1987243248, new AlreadySetLambda(config, 1), composer);
                kotlin.jvm.functions.Function0 action = this.onConfirm;
                DesignSystem.cardText("\u5b9a\u65f6\u8046\u542c", summary, null, action, null, trailing, 0L, composer, 196614, 84);
            }
            composer.p(false);
            int i5 = this.pendingCount;
            // The pending row shows only for a positive count. For 3, the subtitle is "3" embedded
            // between two fixed strings.
            if (i5 > 0) {
                DesignSystem.divider(0, composer);
                DesignSystem.cardText("\u5728\u4f20", "\u8fd8\u6709 " + i5 + " \u6bb5\u6ca1\u9001\u5230\u6df1\u8111", null, null, null, ComposableSingletons$ScreensKt.uploadingTrailing, 0L, composer, 196614, 92);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
