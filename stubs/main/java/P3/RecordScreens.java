// Stand-in: kotlin.ResultKt members of P3.RecordScreens (createFailure / throwOnFailure under several names).
// This name also holds app composables (the build merged them in): EmptyState, ModePicker, PendingUploadHint,
// SkeletonList, UpdateStatusCard and ResultList are here; SectionCard is the titled message card (EmptyState).
package P3;

import android.content.Context;

import app.ui.ActionRunner;
import app.ui.Layouts;
import app.ui.Release;

public class RecordScreens {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object toFailure(Throwable exception) {
        return new a3.i(exception);
    }

    /** The empty state with no text of its own: the one in recording.RecordScreens. */
    public static final void EmptyState(int changed, R.o_2 composer) {
        recording.RecordScreens.emptyState(changed, composer);
    }

    /** The records view picker: 时间线 (timeline) or 卡片 (cards); onChange gets the picked mode. */
    public static final void ModePicker(String mode, Object onChange, R.o_2 composer, int changed) {
        Layouts.row(composer, Layouts.fillWidth(null), 0.0f, () -> {
            N.S1_2.b(!"cards".equals(mode), Layouts.onClick(() -> Layouts.call(onChange, "timeline")), null, true,
                    Layouts.textContent("时间线"), null, 0L, 0L, null, composer, 0);
            N.S1_2.b("cards".equals(mode), Layouts.onClick(() -> Layouts.call(onChange, "cards")), null, true,
                    Layouts.textContent("卡片"), null, 0L, 0L, null, composer, 0);
        });
    }

    /** How many recordings still wait to be uploaded, with a button that uploads them now. */
    public static final void PendingUploadHint(int count, Object onUpload, R.o_2 composer, int changed) {
        Layouts.row(composer, Layouts.fillWidth(null), 8.0f, () -> {
            Layouts.text(composer, "还有 " + count + " 段录音没传上去", Layouts.weight(),
                    Layouts.colors(composer).onSurfaceVariant, Layouts.type(composer).bodyMedium);
            Layouts.textButton(composer, "现在传", onUpload, true);
        });
    }

    /** count placeholder cards of grey lines while a list loads. */
    public static final void SkeletonList(int count, R.o_2 composer, int changed) {
        Layouts.column(composer, Layouts.fillWidth(null), 12.0f, () -> {
            for (int i = 0; i < count; i++) {
                composer.S(0x5C0 + i);
                Layouts.card(composer, null, null, () -> {
                    screens.RecordScreens.SpacerLine(0.42f, composer, 6);
                    screens.RecordScreens.SpacerLine(0.92f, composer, 6);
                    screens.RecordScreens.SpacerLine(0.66f, composer, 6);
                });
                composer.p(false);
            }
        });
    }

    /**
     * The new release: its version and size; 下载并安装 (ActionLauncher → UpdateInstaller: the APK into the cache
     * with its progress, checked against its SHA-256, then installed by ActionCallback kind 2), 安装 once it is
     * there, the message when it failed, and 用浏览器下载 (ActionRunner 6).
     */
    public static final void UpdateStatusCard(Release release, R.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object download = Layouts.remember(composer, 0x75C, () -> new ActionRunner(6, context, release), release, context);
        R.Z_2 progress = (R.Z_2) Layouts.remember(composer, 0x75D, () -> R.b_2.p(app.ui.IdleState.INSTANCE), release);
        y3.v_2 scope = pages.PageContent.screenScope(composer);
        Object install = Layouts.remember(composer, 0x75E, () -> Layouts.onClick(() -> {
            Object ready = progress.getValue();
            if (ready instanceof app.ui.DownloadReady) {
                new app.ui.ActionCallback((Object) context, ready, download, 2).invoke();
            }
        }), release, context);
        Object fetch = Layouts.remember(composer, 0x75F,
                () -> new app.ui.ActionLauncher(release, scope, progress, context, (kotlin.jvm.functions.Function0) install, 0), release, context);
        Layouts.card(composer, null, null, () -> {
            Layouts.text(composer, "新版 v" + release.versionName, Layouts.type(composer).titleMedium);
            Layouts.text(composer, String.format("%.1f MB", release.sizeBytes / 1048576.0d), null,
                    Layouts.colors(composer).onSurfaceVariant, Layouts.type(composer).bodySmall);
            Object state = progress.getValue();
            composer.S(0x760);
            if (state instanceof app.ui.DownloadProgress) {
                app.ui.DownloadProgress p = (app.ui.DownloadProgress) state;
                float ratio = p.total > 0 ? Math.min(1.0f, (float) p.done / p.total) : 0.0f;
                Layouts.text(composer, "在下载 " + Math.round(ratio * 100) + "%", Layouts.type(composer).bodyMedium);
                N.a1_2.b((kotlin.jvm.functions.Function0) () -> ratio, Layouts.fillWidth(null), 0L, 0L, 0, 0.0f, null, composer, 0, 124);
            } else if (state instanceof app.ui.DownloadReady) {
                Layouts.button(composer, "安装", install, true);
            } else {
                if (state instanceof app.ui.FailedState) {
                    components.BoxComposable.Notice(((app.ui.FailedState) state).reason, app.ui.StatusTone.RISK, null, null, composer, 0, 12);
                }
                Layouts.button(composer, "下载并安装", fetch, true);
            }
            composer.p(false);
            Layouts.textButton(composer, "用浏览器下载", download, true);
        });
    }

    /**
     * ResultList(items, title, flag, composer, changed): a titled list, the title as the section label
     * (design.BoxComposable.SectionLabel, which gets the flag) over one line of text per item.
     */
    public static final void ResultList(java.util.List items, String title, boolean flag, R.o_2 composer, int changed) {
        Layouts.column(composer, Layouts.fillWidth(null), 8.0f, () -> {
            design.BoxComposable.SectionLabel(title, null, flag, composer, 0);
            for (int i = 0; i < items.size(); i++) {
                composer.S(0x5E0 + i);
                Layouts.text(composer, String.valueOf(items.get(i)), Layouts.type(composer).bodyMedium);
                composer.p(false);
            }
        });
    }

    /** SectionCard(title, message, actionLabel, onAction, composer, changed, default): a titled message card (EmptyState). */
    public static final void SectionCard(String title, String message, String actionLabel, Object onAction, R.o_2 composer,
            int changed, int defaults) {
        recording.RecordScreens.EmptyState(title, message, actionLabel, onAction, composer, changed, defaults);
    }
}
