/*
 * Builds the item list of a meeting's detail page on the LazyListScope it is given: an optional
 * text line, the summary and the section header come first, then the items of whichever review
 * section the navigator state holds (judgments, commitments or quotes), and a footer comes last.
 * The states are read while the list is built, so which items appear depends on their values at
 * that moment. Each item wraps a content object in a ComposableLambdaImpl under a fixed number,
 * and list sections pass a key function, a type function and a per-index body to items.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import R.MutableState;
import Z.ComposableLambdaImpl;
import kotlin.Unit;
import app.compose.SwitchLambdaAdapter;
import app.lists.ItemTypes;
import app.speakers.SpeakerLookup;
import b3.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import z.LazyListScope;

/**
 * Runs once per build with the list scope as its only argument; the fields are set once by the
 * constructor and read on every run.
 */
public final class MeetingDetailItems implements kotlin.jvm.functions.Function1<Object, Object> {

    public final Meeting detail;
    public final kotlin.jvm.functions.Function0 onBack;
    public final MutableState context;
    public final MutableState navigator;
    public final CoroutineScope repository;
    public final ApiClient period;
    public final kotlin.jvm.functions.Function1 scope;
    public final kotlin.jvm.functions.Function1 state;
    public final MutableState calendar;
    public final z.s_2 listState;
    public final kotlin.jvm.functions.Function2 selectedState;
    public final MutableState item;
    public final R.e0_2 commitmentState;
    public final kotlin.jvm.functions.Function1 currentDate;
    public final kotlin.jvm.functions.Function2 footerAction;
    public final Context appContext;

    public MeetingDetailItems(
            Meeting detail, kotlin.jvm.functions.Function0 onBack, MutableState context, MutableState navigator, CoroutineScope repository,
            ApiClient period, kotlin.jvm.functions.Function1 scope, kotlin.jvm.functions.Function1 state, MutableState calendar,
            z.s_2 listState, kotlin.jvm.functions.Function2 selectedState, MutableState item, R.e0_2 commitmentState,
            kotlin.jvm.functions.Function1 currentDate, kotlin.jvm.functions.Function2 footerAction, Context appContext) {
        this.detail = detail;
        this.onBack = onBack;
        this.context = context;
        this.navigator = navigator;
        this.repository = repository;
        this.period = period;
        this.scope = scope;
        this.state = state;
        this.calendar = calendar;
        this.listState = listState;
        this.selectedState = selectedState;
        this.item = item;
        this.commitmentState = commitmentState;
        this.currentDate = currentDate;
        this.footerAction = footerAction;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope2 = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(scope2, "$this$DetailPage");
        // A null value here means no leading text item; any non-null string, even an empty one,
        // adds a TextItemContent of kind 4.
        String value = (String) this.context.getValue();
        if (value != null) {
            TextItemContent text = new TextItemContent(value, 4);
            LazyListScope.a(scope2, null, new ComposableLambdaImpl(2105714283, text, true), 3);
        }
        Meeting meeting = this.detail;
        SummaryContent summary = new SummaryContent(meeting, 1);
        LazyListScope.a(scope2, null, new ComposableLambdaImpl(381696907, summary, true), 3);
        MutableState navigator = this.navigator;
        ReviewSectionContent header = new ReviewSectionContent(meeting, (R.Z_2) navigator, 6);
        LazyListScope.a(scope2, null, new ComposableLambdaImpl(-1118697470, header, true), 3);
        // This summary, kind 2, sits directly under the header and appears only on the judgments
        // section.
        if (((ReviewSection) navigator.getValue()) == ReviewSection.JUDGMENTS) {
            SummaryContent judgmentsSummary = new SummaryContent(meeting, 2);
            LazyListScope.a(scope2, null, new ComposableLambdaImpl(-885019354, judgmentsSummary, true), 3);
        }
        // The analysis is read once here; it decides both the panel choice below and the pending
        // item and empty header further down.
        boolean judgmentsTab = ((ReviewSection) navigator.getValue()) == ReviewSection.JUDGMENTS;
        MeetingAnalysis a = meeting.analysis;
        if (judgmentsTab && a != null) {
            // An analysis with markdown gets panel kind 1, any other analysis gets kind 2, and
            // exactly one of the two is added.
            if (a.markdown != null) {
                AnalysisPanel panel = new AnalysisPanel(a, 1);
                LazyListScope.a(scope2, null, new ComposableLambdaImpl(-446887286, panel, true), 3);
            } else {
                AnalysisPanel panel = new AnalysisPanel(a, 2);
                LazyListScope.a(scope2, null, new ComposableLambdaImpl(161905491, panel, true), 3);
            }
        }
        // Without an analysis, the judgments section shows the pending item, which gets the
        // calendar state, the API client, the meeting and the coroutine scope.
        if (((ReviewSection) navigator.getValue()) == ReviewSection.JUDGMENTS && a == null) {
            MissingAnalysisItem pending = new MissingAnalysisItem((R.Z_2) this.calendar, this.period, meeting, (kotlin.jvm.functions.Function1) this.scope, (kotlin.jvm.functions.Function1) this.state, (y3.v_2) this.repository);
            LazyListScope.a(scope2, null, new ComposableLambdaImpl(-1738999906, pending, true), 3);
        }
        if (((ReviewSection) navigator.getValue()) == ReviewSection.JUDGMENTS) {
            ArrayList judgments = meeting.judgments;
            // With judgments, a header and then one item per judgment follow; with none, the empty
            // header appears only when an analysis exists, so a meeting with neither shows just
            // the pending item from above.
            if (!judgments.isEmpty()) {
                LazyListScope.a(scope2, null, DetailSections.headerItems, 3);
                IdentityKey key = new IdentityKey(25);
                int size = judgments.size();
                IndexedInvoker keys = new IndexedInvoker(8, key, judgments);
                ItemTypes types = new ItemTypes(3, judgments);
                ItemContent body = new ItemContent(judgments, meeting, (kotlin.jvm.functions.Function0) this.onBack, (y3.v_2) this.repository, this.listState, (kotlin.jvm.functions.Function2) this.selectedState, (R.Z_2) navigator, (R.Z_2) this.item, (R.Z_2) this.context);
                // The list size is taken before building the item, so the keys, the types and the
                // body all index the same judgments list.
                scope2.items(size, keys, types, new ComposableLambdaImpl(-632812321, body, true));
            } else if (a != null) {
                LazyListScope.a(scope2, null, DetailSections.headerEmpty, 3);
            }
        }
        if (((ReviewSection) navigator.getValue()) == ReviewSection.COMMITMENTS) {
            ArrayList commitments = meeting.commitments;
            // An empty commitments list gets its own empty header instead of rows, so this section
            // always shows something.
            if (commitments.isEmpty()) {
                LazyListScope.a(scope2, null, DetailSections.headerEmptyCommitments, 3);
            } else {
                LazyListScope.a(scope2, null, DetailSections.headerCommitments, 3);
                IdentityKey key = new IdentityKey(26);
                int size = commitments.size();
                IndexedInvoker keys = new IndexedInvoker(9, key, commitments);
                ItemTypes types = new ItemTypes(4, commitments);
                RecordItemsContent content = new RecordItemsContent(commitments, (y3.v_2) this.repository, this.period, (kotlin.jvm.functions.Function1) this.scope, (kotlin.jvm.functions.Function1) this.state, this.commitmentState);
                scope2.items(size, keys, types, new ComposableLambdaImpl(-632812321, content, true));
            }
        }
        if (((ReviewSection) navigator.getValue()) == ReviewSection.QUOTES) {
            ArrayList list = meeting.speakers;
            // Counts the speaker names that still match the default numbered label; the count
            // drives the notice added below.
            int count = 0;
            if (!list.isEmpty()) {
                // Count speakers that still carry the default numbered label
                for (String name : (ArrayList<String>) list) {
                    // The pattern is compiled again for each name and matches() needs the whole
                    // name to fit: the fixed label, optional whitespace, then one or more digits.
                    // A name made of the label and " 3" counts; the label followed by "3 extra"
                    // does not.
                    Pattern pattern = Pattern.compile("\u8bf4\u8bdd\u4eba\\s*\\d+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // The pre-increment adds to the count only for a match, and the negative test
                    // raises the collections count-overflow error if the int count ever wraps.
                    if (pattern.matcher(name).matches() && (++count) < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            // The notice needs both at least one default-labelled speaker and a non-null onBack,
            // which it receives with the count.
            if (count > 0 && onBack != null) {
                ListRowBodies notice = new ListRowBodies(onBack, count, 1);
                LazyListScope.a(scope2, null, new ComposableLambdaImpl(-1620819204, notice, true), 3);
            }
            // The roster appears whenever the meeting lists any speakers, whether or not they
            // carry default labels.
            if (!list.isEmpty()) {
                RosterContent roster = new RosterContent(meeting, this.currentDate, 1);
                LazyListScope.a(scope2, null, new ComposableLambdaImpl(-1151845837, roster, true), 3);
            }
            // Collected from the meeting before the transcript check, because it chooses between
            // the empty header and the speaker list when the transcript is empty.
            List speakerList = SpeakerLookup.collect(meeting);
            ArrayList transcript = meeting.transcript;
            // Three outcomes: a transcript gives its header and one line per entry; no transcript
            // and no collected speakers gives the empty header; otherwise a speakers notice and
            // one row per collected speaker.
            if (!transcript.isEmpty()) {
                SummaryContent transcriptHeader = new SummaryContent(meeting, 0);
                LazyListScope.a(scope2, null, new ComposableLambdaImpl(1011456372, transcriptHeader, true), 3);
                CaptionFunctions captionKey = new CaptionFunctions(2);
                int size = transcript.size();
                IndexedInvoker keys = new IndexedInvoker(10, captionKey, transcript);
                ItemTypes types = new ItemTypes(5, transcript);
                // The item state doubles as the selected transcript index read by ListRowBodies
                // case 1.
                ListRowBodies lineContent = new ListRowBodies(1, transcript, this.item);
                scope2.items(size, keys, types, new ComposableLambdaImpl(-1091073711, lineContent, true));
            } else if (speakerList.isEmpty()) {
                LazyListScope.a(scope2, null, DetailSections.headerEmptyQuotes, 3);
            } else {
                SpeakersNotice notice = new SpeakersNotice(1, speakerList);
                LazyListScope.a(scope2, null, new ComposableLambdaImpl(-1187887683, notice, true), 3);
                IdentityKey key = new IdentityKey(27);
                int size = speakerList.size();
                IndexedInvoker keys = new IndexedInvoker(7, key, speakerList);
                // Here the item type comes from ListItemLambda kind 7 rather than ItemTypes as in
                // the other lists.
                ListItemLambda types = new ListItemLambda(7, speakerList);
                SwitchLambdaAdapter content = new SwitchLambdaAdapter(speakerList, 1);
                scope2.items(size, keys, types, new ComposableLambdaImpl(-632812321, content, true));
            }
        }
        // The footer is added after every section, including when nothing above it matched.
        ConjectureLambda footer = new ConjectureLambda(meeting, this.footerAction, this.appContext);
        LazyListScope.a(scope2, null, new ComposableLambdaImpl(99582147, footer, true), 3);
        return Unit.INSTANCE;
    }
}
