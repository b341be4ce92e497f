/*
 * Builds the about and appearance settings page as a composable body. It shows, separated by
 * spacers, an appearance section with its choice panel, a version row whose subtitle comes from
 * the update state, an install card when an update exists, a feedback row, and rows for the web
 * version and AI connection. The constructor captures everything the body needs, and invoke reads
 * those fields on each run. The feedback row keeps a remembered boolean that both relabels the row
 * and withholds its click handler while it is true. The handler it builds is a BleAction, which
 * receives that same state.
 */
package app.ui;

import android.content.Context;

import java.util.Arrays;

import app.common.RecordScreens;
import app.design.BoxComposable;
import app.text.StringFormatter;

// 关于 / 外观设置页:外观、版本与更新状态、反馈问题、网页版、接入 AI 几组。
//
// 更新状态:有新版(附安装卡);已是最新;查不到时给出原因;为 null 时不显示副标题。
public final class AboutScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String version;
    /**
     * Expected to be UpdateAvailable, Idle, Unknown or null; any other type makes invoke throw
     * NoWhenBranchMatchedException.
     */
    public final Modifier updateState;
    public final y3.v_2 scope;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onSendDiagnostics;
    public final kotlin.jvm.functions.Function2 onOpenWeb;
    public final kotlin.jvm.functions.Function0 onConnectAi;
    /**
     * Passed with onUpdate into ImportStatusContent kind 1, which shows a progress indicator when
     * this is true and a button running onUpdate when it is false.
     */
    public final boolean showUpdateAction;
    public final kotlin.jvm.functions.Function0 onUpdate;

    public AboutScreen(String version, Modifier updateState, y3.v_2 scope, Context context, kotlin.jvm.functions.Function1 onSendDiagnostics, kotlin.jvm.functions.Function2 onOpenWeb, kotlin.jvm.functions.Function0 onConnectAi, boolean showUpdateAction, kotlin.jvm.functions.Function0 onUpdate) {
        this.version = version;
        this.updateState = updateState;
        this.scope = scope;
        this.context = context;
        this.onSendDiagnostics = onSendDiagnostics;
        this.onOpenWeb = onOpenWeb;
        this.onConnectAi = onConnectAi;
        this.showUpdateAction = showUpdateAction;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Context context = this.context;
            BoxComposable.SettingsSection("外观", null, null, null, null, Z.j_2.d(1053283559, new ChoicePanel(context, 0), composer), 0L, composer, 196614, 94);
            BoxComposable.Spacer(0, composer);
            String str = "版本 v" + this.version;
            Modifier modifier = this.updateState;
            boolean available = modifier instanceof UpdateAvailable;
            String str2 = null;
            if (available) {
                Release updateCheckWorker = ((UpdateAvailable) modifier).release;
                StringBuilder sb = new StringBuilder("有新版 v");
                sb.append(updateCheckWorker.versionName);
                sb.append(" · ");
                // Converts bytes to mebibytes with one decimal: sizeBytes 5,000,000 gives 4.768…
                // and prints "4.8", so the subtitle reads "有新版 v<name> · 4.8 MB". String.format
                // uses the default locale, so the decimal separator can be a comma.
                String format = String.format("%.1f", Arrays.copyOf(new Object[]{updateCheckWorker.sizeBytes / 1048576.0d}, 1));
                sb.append(format);
                sb.append(" MB");
                str2 = sb.toString();
            } else if (modifier instanceof Idle) {
                str2 = "已是最新";
            } else if (modifier instanceof Unknown) {
                String str3 = ((Unknown) modifier).reason;
                str2 = StringFormatter.join("查不到有没有新版：", str3);
            } else if (modifier != null) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            boolean z = this.showUpdateAction;
            kotlin.jvm.functions.Function0 action = this.onUpdate;
            BoxComposable.SettingsSection(str, str2, null, null, null, Z.j_2.d(-388604272, new ImportStatusContent(1, action, z), composer), 0L, composer, 196608, 92);
            // The install card uses the same release that fed the subtitle and appears only for
            // UpdateAvailable.
            UpdateAvailable updateAvailable = available ? (UpdateAvailable) modifier : null;
            composer.S(2132211554);
            if (updateAvailable != null) {
                RecordScreens.UpdateStatusCard(updateAvailable.release, composer, 0);
            }
            composer.p(false);
            BoxComposable.Spacer(0, composer);
            composer.S(2132214369);
            // The packing flag is remembered once, starting false, so it survives recomposition
            // instead of resetting on each run.
            Object rememberedValue = composer.H();
            R.U_2 empty = R.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = R.b_2.p(Boolean.FALSE);
                composer.d0(rememberedValue);
            }
            R.Z_2 mutableState = (R.Z_2) rememberedValue;
            composer.p(false);
            String str4 = ((Boolean) mutableState.getValue()).booleanValue() ? "正在打包…" : "反馈问题";
            composer.S(2132224380);
            kotlin.jvm.functions.Function0 feedbackHandler;
            // While the flag is true, no handler is built and null goes into the slot where the
            // web and AI rows pass their actions.
            if ((Boolean) mutableState.getValue()) {
                feedbackHandler = null;
            } else {
                composer.S(2132225123);
                y3.v_2 scope = this.scope;
                // A new BleAction is made only when the checks on scope, context and
                // onSendDiagnostics report true or nothing is remembered yet; otherwise the
                // remembered one is reused.
                boolean changed = composer.i(scope) | composer.i(context);
                kotlin.jvm.functions.Function1 onSendDiagnostics = this.onSendDiagnostics;
                boolean changed2 = changed | composer.g(onSendDiagnostics);
                Object rememberedHandler = composer.H();
                if (changed2 || rememberedHandler == empty) {
                    BleAction bleAction = new BleAction(scope, mutableState, onSendDiagnostics, context, 3);
                    composer.d0(bleAction);
                    rememberedHandler = bleAction;
                }
                feedbackHandler = (kotlin.jvm.functions.Function0) rememberedHandler;
                composer.p(false);
            }
            composer.p(false);
            BoxComposable.SettingsSection(str4, "发一份诊断给我们", null, feedbackHandler, null, Z.j_2.d(618076975, new SettingsLambda(mutableState, 7), composer), 0L, composer, 196656, 84);
            BoxComposable.Spacer(0, composer);
            composer.S(2132238905);
            kotlin.jvm.functions.Function2 binder = this.onOpenWeb;
            boolean changedInstance = composer.g(binder);
            Object rememberedValue2 = composer.H();
            // Wraps onOpenWeb in a NavRouteAction, remade only when its check on onOpenWeb reports
            // true or nothing is remembered yet.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new NavRouteAction(binder, 0);
                composer.d0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.p(false);
            BoxComposable.SettingsSection("知更网页版", "完整的转写、播放、认人、记忆库", null, action2, null, null, 0L, composer, 54, 116);
            BoxComposable.Spacer(0, composer);
            BoxComposable.SettingsSection("接入 AI", "让 Claude、ChatGPT、Cursor 用上你的记忆", null, this.onConnectAi, null, null, 0L, composer, 54, 116);
        }
        return kotlin.Unit.INSTANCE;
    }
}
