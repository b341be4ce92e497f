/*
 * Immutable snapshot for today's view: counts, three item collections, two status flags and an
 * awaitingSpeakerTranscripts collection. equals compares every field, hashCode folds them in the
 * same order, and toString prints them labelled.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import q.LayoutNodeHelper;

public final class TodayState {
    public final TodayCounts counts;
    public final c3.b_2 commitments;
    public final c3.b_2 insights;
    public final c3.b_2 predictions;
    public final boolean notReady;
    public final boolean failed;
    public final c3.b_2 awaitingSpeakerTranscripts;

    /**
     * The four collections are null-checked but counts is not; equals and hashCode dereference
     * counts, so a null there would throw later rather than at construction.
     */
    public TodayState(TodayCounts counts, c3.b_2 commitments, c3.b_2 insights, c3.b_2 predictions, boolean notReady, boolean failed, c3.b_2 awaitingSpeakerTranscripts) {
        Intrinsics.checkNotNullParameter(commitments, "commitments");
        Intrinsics.checkNotNullParameter(insights, "insights");
        Intrinsics.checkNotNullParameter(predictions, "predictions");
        Intrinsics.checkNotNullParameter(awaitingSpeakerTranscripts, "awaitingSpeakerTranscripts");
        this.counts = counts;
        this.commitments = commitments;
        this.insights = insights;
        this.predictions = predictions;
        this.notReady = notReady;
        this.failed = failed;
        this.awaitingSpeakerTranscripts = awaitingSpeakerTranscripts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayState)) {
            return false;
        }
        TodayState todayState = (TodayState) obj;
        return this.counts.equals(todayState.counts) && Intrinsics.areEqual(this.commitments, todayState.commitments) && Intrinsics.areEqual(this.insights, todayState.insights) && Intrinsics.areEqual(this.predictions, todayState.predictions) && this.notReady == todayState.notReady && this.failed == todayState.failed && Intrinsics.areEqual(this.awaitingSpeakerTranscripts, todayState.awaitingSpeakerTranscripts);
    }

    /**
     * Counts, commitments, insights and predictions are folded with multiplier 31, then the two
     * flags are mixed in through LayoutNodeHelper.hashCombineBoolean, notReady first, and the
     * awaitingSpeakerTranscripts hash is added last.
     */
    public final int hashCode() {
        return this.awaitingSpeakerTranscripts.hashCode() + LayoutNodeHelper.hashCombineBoolean(LayoutNodeHelper.hashCombineBoolean((this.predictions.hashCode() + ((this.insights.hashCode() + ((this.commitments.hashCode() + (this.counts.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.notReady), 31, this.failed);
    }

    /**
     * The printed label is "Today", not the class name, so text searches on this output must use
     * that prefix.
     */
    public final String toString() {
        return "Today(counts=" + this.counts + ", commitments=" + this.commitments + ", insights=" + this.insights + ", predictions=" + this.predictions + ", notReady=" + this.notReady + ", failed=" + this.failed + ", awaitingSpeakerTranscripts=" + this.awaitingSpeakerTranscripts + ")";
    }
}
