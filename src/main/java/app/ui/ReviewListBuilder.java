/*
 * Fills a lazy column for a daily review screen from one TodayState and a set of callbacks
 * captured at construction. A header card is always added first, then a banner while recording is
 * active, then a summary item when summary is non-null. After that one of three paths runs: a
 * retry item when the state failed, a not-ready item, or the full body. The full body has
 * commitment, prediction and insight sections, an optional awaiting-speaker part and an
 * empty-state card. Each section takes its header from the matching entry of items and draws its
 * rows through its own composable lambda.
 */
package app.ui;

import com.weltara.shennao.record.RecordingService;

import java.util.List;

public final class ReviewListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {

    public final String summary;
    public final TodayState state;
    /**
     * Entries are indexed by position: 0 for commitments, 1 for predictions, 2 for insights and 3
     * for awaiting-speaker transcripts. The full-body path reads indices 0 to 2 unconditionally,
     * so fewer than three entries throw there. Index 3 is read only when that section is shown.
     */
    public final List items;
    public final kotlin.jvm.functions.Function0 onRecordClick;
    public final kotlin.jvm.functions.Function0 onSummaryClick;
    public final kotlin.jvm.functions.Function0 onRetryClick;
    public final kotlin.jvm.functions.Function2 onItemAction;
    /**
     * Forwarded unchanged to the row lambdas of the commitment, prediction and insight sections.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function1 onDeleteClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * One state shared by every section below and passed to each renderSection call.
     */
    public final R.Z_2 expandedState;
    public final kotlin.jvm.functions.Function2 onVoteClick;
    public final kotlin.jvm.functions.Function2 onSaveClick;
    public final kotlin.jvm.functions.Function1 onShareClick;

    public ReviewListBuilder(String summary, TodayState state, List items, kotlin.jvm.functions.Function0 onRecordClick,
                             kotlin.jvm.functions.Function0 onSummaryClick, kotlin.jvm.functions.Function0 onRetryClick, kotlin.jvm.functions.Function2 onItemAction,
                             int mode, kotlin.jvm.functions.Function1 onDeleteClick, kotlin.jvm.functions.Function1 onSelect,
                             R.Z_2 expandedState, kotlin.jvm.functions.Function2 onVoteClick, kotlin.jvm.functions.Function2 onSaveClick,
                             kotlin.jvm.functions.Function1 onShareClick) {
        this.summary = summary;
        this.state = state;
        this.items = items;
        this.onRecordClick = onRecordClick;
        this.onSummaryClick = onSummaryClick;
        this.onRetryClick = onRetryClick;
        this.onItemAction = onItemAction;
        this.mode = mode;
        this.onDeleteClick = onDeleteClick;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.onVoteClick = onVoteClick;
        this.onSaveClick = onSaveClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object scope) {
        z.g_2 lazyScope = (z.g_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        TodayState todayState = state;
        z.g_2.a(lazyScope, null, new Z.d_2(-2002814597, new PersonCardItem(todayState, 1), true), 3);
        RecordingService.Companion.getClass();
        // The static flag is read when the list is built, so the banner appears only if recording
        // was active at that moment.
        boolean isRecording = RecordingService.recording;
        kotlin.jvm.functions.Function0 onRecordClick = this.onRecordClick;
        if (isRecording) {
            z.g_2.a(lazyScope, null, new Z.d_2(295071104, new EmptyStateContent(3, onRecordClick), true), 3);
        }
        if (summary != null) {
            z.g_2.a(lazyScope, null, new Z.d_2(303911579, new SummaryHeader(summary, onSummaryClick, 2), true), 3);
        }
        // failed takes priority over notReady, and the sections are built only when both are
        // false.
        if (todayState.failed) {
            z.g_2.a(lazyScope, null, new Z.d_2(-1050611223, new EmptyStateContent(4, onRetryClick), true), 3);
        } else if (todayState.notReady) {
            z.g_2.a(lazyScope, null, LinkButtonSingletons.LinkButtonPrimary, 3);
        } else {
            ChannelInfo channelInfo = (ChannelInfo) items.get(0);
            KeyMappers it = new KeyMappers(3);
            kotlin.jvm.functions.Function2 onItemAction = this.onItemAction;
            int mode = this.mode;
            kotlin.jvm.functions.Function1 onDeleteClick = this.onDeleteClick;
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            Z.d_2 composableLambda = new Z.d_2(1094855825, new CommitmentCard(onItemAction, mode, onDeleteClick, onSelect), true);
            R.Z_2 expandedState = this.expandedState;
            // The Chinese string is this section's empty-state text, while the awaiting-speaker
            // section below passes an empty string instead.
            ListSection.renderSection(lazyScope, expandedState, channelInfo,
                    todayState.commitments, it, "没有要问的。别人在会上答应过的事，到期了会出现在这里。",
                    composableLambda);
            ChannelInfo channelInfo2 = (ChannelInfo) items.get(1);
            KeyMappers it2 = new KeyMappers(4);
            kotlin.jvm.functions.Function2 onVoteClick = this.onVoteClick;
            Z.d_2 composableLambda2 = new Z.d_2(-35972352, new ListRowBodies(onVoteClick, mode), true);
            ListSection.renderSection(lazyScope, expandedState, channelInfo2,
                    todayState.predictions, it2, "没有到期的预测。写下的预测到期时会来这里要一个说法。",
                    composableLambda2);
            ChannelInfo channelInfo3 = (ChannelInfo) items.get(2);
            KeyMappers it3 = new KeyMappers(5);
            kotlin.jvm.functions.Function1 onSelect2 = onSelect;
            kotlin.jvm.functions.Function2 onSaveClick = this.onSaveClick;
            Z.d_2 composableLambda3 = new Z.d_2(-1763859380, new MethodPickerItem(onSelect2, onSaveClick, mode), true);
            ListSection.renderSection(lazyScope, expandedState, channelInfo3,
                    todayState.insights, it3, "还没有新判断。录一场会，深脑会从里面读出判断。",
                    composableLambda3);
            // There are three outcomes. A count of zero or less adds nothing, and a positive count
            // with transcripts listed adds their section. A positive count with an empty list adds
            // PersonCardItem variant 0 instead, so a count of 2 with no transcripts shows that
            // card.
            if (todayState.counts.awaitingSpeaker <= 0) {
            } else if (!todayState.awaitingSpeakerTranscripts.isEmpty()) {
                ChannelInfo channelInfo4 = (ChannelInfo) items.get(3);
                KeyMappers it4 = new KeyMappers(6);
                TodayRows chips = new TodayRows(1, onShareClick, 0);
                Z.d_2 composableLambda4 = new Z.d_2(67591701, chips, true);
                ListSection.renderSection(lazyScope, expandedState, channelInfo4,
                        todayState.awaitingSpeakerTranscripts, it4, "", composableLambda4);
            } else {
                Z.d_2 composableLambda5 = new Z.d_2(294900227, new PersonCardItem(todayState, 0), true);
                z.g_2.a(lazyScope, null, composableLambda5, 3);
            }
            // Only the three main lists decide this; awaiting-speaker transcripts are ignored, so
            // the card can appear below that section.
            if (todayState.insights.isEmpty() && todayState.commitments.isEmpty() &&
                    todayState.predictions.isEmpty()) {
                Z.d_2 composableLambda6 = new Z.d_2(-1083207610, new EmptyStateContent(2, onRecordClick), true);
                z.g_2.a(lazyScope, null, composableLambda6, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
