// Stand-in: kotlin.ResultKt members of records.RecordScreens (createFailure / throwOnFailure under several names).
// This name also holds app composables (the build merged them in): HotwordCard and ShowBottomSheet are here;
// SectionCard and SectionLabel are the design system's.
package records;

import app.ui.Layouts;

public class RecordScreens {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        a3.i.throwIfFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object toFailure(Throwable exception) {
        return new a3.i(exception);
    }

    /** HotwordCard(word, composer, changed): a card showing one hot word. */
    public static final void HotwordCard(String word, R.o_2 composer, int changed) {
        Layouts.card(composer, null, null, () -> Layouts.text(composer, word, Layouts.type(composer).bodyLarge));
    }

    /**
     * ShowBottomSheet(items, title, onPick, onDismiss, composer, changed): the title, one row per item that calls
     * onPick with it, and 取消 for onDismiss.
     */
    public static final void ShowBottomSheet(java.util.List items, String title, Object onPick, Object onDismiss,
            R.o_2 composer, int changed) {
        N.K1_2.a(Layouts.fillWidth(null), D.e_2.a(16.0f), Layouts.colors(composer).surfaceContainerLow, 0L, 0.0f, 0.0f,
                null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Layouts.column(composer, androidx.compose.foundation.layout.a_2.h(d0.m_2.a, 16.0f), 4.0f, () -> {
                        composer.S(0x5B7);
                        if (title != null) {
                            Layouts.text(composer, title, Layouts.type(composer).titleMedium);
                        }
                        composer.p(false);
                        for (int i = 0; i < items.size(); i++) {
                            Object item = items.get(i);
                            composer.S(0x5B8 + i);
                            Layouts.text(composer, String.valueOf(item), androidx.compose.foundation.a_2.d(
                                    Layouts.fillWidth(null), true, null, null,
                                    Layouts.onClick(() -> Layouts.call(onPick, item)), 6), 0L,
                                    Layouts.type(composer).bodyLarge);
                            composer.p(false);
                        }
                        Layouts.textButton(composer, "取消", onDismiss, true);
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** SectionCard(title, message, actionLabel, onAction, composer, changed, default): a titled message card (EmptyState). */
    public static final void SectionCard(String title, String message, String actionLabel, Object onAction, R.o_2 composer,
            int changed, int defaults) {
        recording.RecordScreens.EmptyState(title, message, actionLabel, onAction, composer, changed, defaults);
    }

    /** SectionLabel(text, composer, changed). */
    public static final void SectionLabel(String text, R.o_2 composer, int changed) {
        design.BoxComposable.SectionLabel(text, null, false, composer, changed);
    }

    /** RecordScreen(onSetup, onImport, onRecords, onSchedule, composer, changed): the Record page (ModeA). */
    public static final void RecordScreen(kotlin.jvm.functions.Function0 onSetup, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onRecords, kotlin.jvm.functions.Function0 onSchedule,
            R.o_2 composer, int changed) {
        app.record.RecordPage.show(onSetup, onImport, onRecords, onSchedule, composer);
    }
}
