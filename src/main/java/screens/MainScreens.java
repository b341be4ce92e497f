package screens;

import app.ui.Layouts;

/** The Today screen, its prediction row and the tab item. */
public final class MainScreens {
    private MainScreens() {
    }

    /**
     * todayScreen(today, onOpenMeeting, onRecord, onRetry, onCommitmentStatus, onVerdict, onFeedback, onSpeakers,
     * onPerson, title, onRefresh, failures, subtitle, onSeeRecords, composer, changed, default): the Today page
     * (main.MainContent.mainScreen calls it; ScreenHost is its restart lambda). In the pull-to-refresh box, the
     * title over the Today list (ReviewListBuilder): the summary, the subtitle card (a tap goes to the records), then
     * due commitments, due predictions, new judgments and the transcripts awaiting speakers, or the retry row.
     */
    public static final void todayScreen(app.ui.TodayState today, n3.c_2 onOpenMeeting, n3.a_2 onRecord,
            n3.a_2 onRetry, n3.e_2 onCommitmentStatus, n3.e_2 onVerdict, n3.e_2 onFeedback, n3.c_2 onSpeakers,
            n3.c_2 onPerson, String title, n3.c_2 onRefresh, int failures, String subtitle, n3.a_2 onSeeRecords,
            R.o_2 composer, int changed, int defaults) {
        composer.U(-1349802817);
        R.Z_2 expanded = (R.Z_2) Layouts.remember(composer, -1349802816,
                () -> R.b_2.p(java.util.Collections.emptySet()));
        java.util.List sections = (java.util.List) Layouts.remember(composer, -1349802815,
                () -> java.util.Arrays.asList(
                        new app.ui.ChannelInfo("到期的承诺", "兑现了，还是取消了", today.commitments.size()),
                        new app.ui.ChannelInfo("到期的预测", "应验、落空，还是再等等", today.predictions.size()),
                        new app.ui.ChannelInfo("新判断", "深脑从会里读出来的", today.insights.size()),
                        new app.ui.ChannelInfo("等你认人", "这些会里还有人没认出来",
                                today.awaitingSpeakerTranscripts.size())),
                today);
        app.ui.ReviewListBuilder list = new app.ui.ReviewListBuilder(subtitle, today, sections, onRecord,
                onSeeRecords, onRetry, onCommitmentStatus, failures, onPerson, onOpenMeeting, expanded, onVerdict,
                onFeedback, onSpeakers);
        n3.e_2 content = (c, ch) -> {
            Layouts.column(composer, androidx.compose.foundation.layout.c_2.b, 0.0f, () -> {
                composer.S(-1349802814);
                if (title != null) {
                    records.RecordScreens.SectionLabel(title, composer, 0);
                }
                composer.p(false);
                lists.TextInputs.verticalList(androidx.compose.foundation.layout.c_2.b, null,
                        new x.c0_2(20.0f, app.ui.Dimens.listTopPadding, 20.0f, app.ui.Dimens.listBottomPadding), false,
                        x.l_2.g(app.ui.Dimens.itemSpacing), null, null, false, null, list, composer, 24582, 490);
            });
            return a3.m_2.a;
        };
        app.components.AnnotationHelper.ActionContainer(onRefresh, null, content, composer, 0);
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenHost(today, onOpenMeeting, onRecord, onRetry, onCommitmentStatus, onVerdict,
                    onFeedback, onSpeakers, onPerson, title, onRefresh, failures, subtitle, onSeeRecords, changed,
                    defaults);
        }
    }

    /** predictionRow(prediction, onVerdict, failures, composer, changed): the prediction card. */
    public static final void predictionRow(app.ui.Prediction p, Object onVerdict, int failures, R.o_2 composer,
            int changed) {
        widgets.AnnotationHelper.predictionItem(p, onVerdict, failures, composer, changed);
    }

    /**
     * tabItem(tab, onReselect, onSelect, selectedIndex, composer, changed): a Tab showing the tab (its toString),
     * selected when the tab (an enum) has the selected index; a click on it runs onReselect when selected, else
     * onSelect(tab).
     */
    public static final void tabItem(Object tab, Object onReselect, Object onSelect, int selectedIndex,
            R.o_2 composer, int changed) {
        boolean selected = tab instanceof Enum && ((Enum<?>) tab).ordinal() == selectedIndex;
        N.S1_2.b(selected, Layouts.onClick(() -> {
            if (selected) {
                Layouts.call(onReselect);
            } else {
                Layouts.call(onSelect, tab);
            }
        }), null, true, Layouts.textContent(String.valueOf(tab)), null, 0L, 0L, null, composer, 0);
    }
}
