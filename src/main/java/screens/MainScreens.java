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
     * title over the Today list (ListSection, ReviewListBuilder): the summary, the subtitle card (a tap goes to the records), then
     * due commitments, due predictions, new judgments and the transcripts awaiting speakers, or the retry row.
     */
    public static final void todayScreen(app.ui.TodayState today, kotlin.jvm.functions.Function1 onOpenMeeting, kotlin.jvm.functions.Function0 onRecord,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 onCommitmentStatus, kotlin.jvm.functions.Function2 onVerdict, kotlin.jvm.functions.Function2 onFeedback, kotlin.jvm.functions.Function1 onSpeakers,
            kotlin.jvm.functions.Function1 onPerson, String title, kotlin.jvm.functions.Function1 onRefresh, int failures, String subtitle, kotlin.jvm.functions.Function0 onSeeRecords,
            R.o_2 composer, int changed, int defaults) {
        composer.U(-1349802817);
        // Remembered once with no key, so the set of expanded sections survives a new today value
        // and starts empty only on first composition.
        R.Z_2 expanded = (R.Z_2) Layouts.remember(composer, -1349802816,
                () -> R.b_2.p(java.util.Collections.emptySet()));
        // Keyed on today, so the four counts are taken again only when a different today arrives.
        // The list shows the channels in this order.
        java.util.List sections = (java.util.List) Layouts.remember(composer, -1349802815,
                () -> java.util.Arrays.asList(
                        new app.ui.ChannelInfo("到期的承诺", "兑现了，还是取消了", today.commitments.size()),
                        new app.ui.ChannelInfo("到期的预测", "应验、落空，还是再等等", today.predictions.size()),
                        new app.ui.ChannelInfo("新判断", "深脑从会里读出来的", today.insights.size()),
                        new app.ui.ChannelInfo("等你认人", "这些会里还有人没认出来",
                                today.awaitingSpeakerTranscripts.size())),
                today);
        // The callbacks go through the adapters below. Each one returns a null callback as null
        // and passes through one that already has the wanted type.
        app.ui.ListSection content = new app.ui.ListSection(title, today, action(onRecord), subtitle,
                action(onSeeRecords), action(onRetry), sections, binder(onCommitmentStatus), failures, sink(onPerson),
                sink(onOpenMeeting), binder(onVerdict), binder(onFeedback), sink(onSpeakers), expanded);
        app.components.AnnotationHelper.ActionContainer(onRefresh, null, content, composer, 0);
        // When r() returns a scope, its d gets a ScreenHost holding every argument except the
        // composer. That lets the screen run again with the same inputs, so a new parameter must
        // be added here too.
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenHost(today, onOpenMeeting, onRecord, onRetry, onCommitmentStatus, onVerdict,
                    onFeedback, onSpeakers, onPerson, title, onRefresh, failures, subtitle, onSeeRecords, changed,
                    defaults);
        }
    }

    // The list takes the callbacks under the functions names; these view the n3 names as them.
    private static kotlin.jvm.functions.Function0 action(kotlin.jvm.functions.Function0 f) {
        // A null stays null, and a Function0 is returned as the same object.
        return f == null || f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) f : f::invoke;
    }

    private static kotlin.jvm.functions.Function2 binder(kotlin.jvm.functions.Function2 f) {
        // Same rule as action: null or an existing Function2 comes back unchanged, and anything
        // else is wrapped to forward both arguments.
        return f == null || f instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) f : new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }

    private static functions.MessageSink sink(kotlin.jvm.functions.Function1 f) {
        // A Function1 that is already a MessageSink is reused as is. Any other is wrapped so
        // invoke forwards its one value.
        return f == null || f instanceof functions.MessageSink ? (functions.MessageSink) f
                : new functions.MessageSink() {
                    @Override
                    public Object invoke(Object value) {
                        return f.invoke(value);
                    }
                };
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
        // Only an enum tab whose ordinal equals selectedIndex counts as selected. A non-enum tab
        // is never selected, so its click always runs onSelect(tab).
        boolean selected = tab instanceof Enum && ((Enum<?>) tab).ordinal() == selectedIndex;
        // selected is read once per composition, so the click acts on the selection state at the
        // last composition.
        N.S1_2.b(selected, Layouts.onClick(() -> {
            if (selected) {
                Layouts.call(onReselect);
            } else {
                Layouts.call(onSelect, tab);
            }
        }), null, true, Layouts.textContent(String.valueOf(tab)), null, 0L, 0L, null, composer, 0);
    }
}
