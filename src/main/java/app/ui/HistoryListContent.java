/*
 * Fills a lazy column with the history screen, reading the mutable holders each time it runs. A
 * header always comes first; then come a summary, a pending-timestamp notice, and local sessions
 * filtered by the date query and split by source. Server cards follow, filtered by the chosen
 * source and date. Failed cards sit behind a collapsible summary, and the rest appear either as
 * day-grouped timeline rows or as a two-column grid. Empty-state and footer items close the list,
 * chosen by hasItems and whether both input lists are empty.
 */
package app.ui;

import android.content.Context;
import app.listen.SessionMeta;
import util.ViewTreeOwners;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class HistoryListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * hasItems gates the summary, the empty-state choice and the footer at the end of invoke.
     */
    public final boolean hasItems;
    public final List localSessions;
    public final List failedItems;
    public final kotlin.jvm.functions.Function0 nowProvider;
    public final TimeZone timeZone;
    public final CardStatus status;
    public final kotlin.jvm.functions.Function0 onCopy;
    public final Context context;
    public final R.Z_2 searchQuery;
    public final R.Z_2 pendingTimestamp;
    public final String sourceFilter;
    public final y3.v_2 scope;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final R.Z_2 query;
    public final R.Z_2 showFailed;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final R.Z_2 displayMode;
    public final AppGraph appGraph;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function0 onEmptyAction;

    public HistoryListContent(R.Z_2 searchQuery, R.Z_2 pendingTimestamp, R.Z_2 query, R.Z_2 showFailed, R.Z_2 displayMode, CardStatus status, AppGraph appGraph, Context context, String sourceFilter, List localSessions, List failedItems, TimeZone timeZone, kotlin.jvm.functions.Function0 nowProvider, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onEmptyAction, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onDelete, y3.v_2 scope, boolean hasItems) {
        this.hasItems = hasItems;
        this.localSessions = localSessions;
        this.failedItems = failedItems;
        this.nowProvider = nowProvider;
        this.timeZone = timeZone;
        this.status = status;
        this.onCopy = onCopy;
        this.context = context;
        this.searchQuery = searchQuery;
        this.pendingTimestamp = pendingTimestamp;
        this.sourceFilter = sourceFilter;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.query = query;
        this.showFailed = showFailed;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.displayMode = displayMode;
        this.appGraph = appGraph;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 lazyColumn = (z.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header section goes first on every call, whatever the data.
        z.g_2.a(lazyColumn, null, new Z.d_2(-498092502, new HistorySectionContent(this.failedItems, this.localSessions, this.status, this.onCopy, this.context, 2), true), 3);
        boolean hasItems = this.hasItems;
        // The summary appears only when hasItems is true and at least one of the two lists is
        // non-empty.
        if (hasItems && (!this.localSessions.isEmpty() || !this.failedItems.isEmpty())) {
            z.g_2.a(lazyColumn, null, new Z.d_2(-430768657, new HistorySectionContent(this.nowProvider, this.localSessions, this.failedItems, this.timeZone, this.searchQuery), true), 3);
        }
        // The notice is added only while the holder is non-null, and it gets the holder itself
        // along with the value.
        Number pending = (Long) this.pendingTimestamp.getValue();
        if (pending != null) {
            long pendingValue = pending.longValue();
            z.g_2.a(lazyColumn, null, new Z.d_2(-854097217, new TimestampNotice(pendingValue, this.context, this.pendingTimestamp), true), 3);
        }
        final TimeZone timeZone = this.timeZone;
        final ArrayList matchingSessions = new ArrayList();
        // With no date query, every local session passes; otherwise a session stays only when its
        // start time, formatted in the given time zone, equals the query string exactly.
        Iterator it = this.localSessions.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            final LocalSession localSession = (LocalSession) next;
            if (((String) this.searchQuery.getValue()) != null) {
                List formats = DateUtils.FORMATS;
                SessionMeta meta = localSession.meta;
                if (!DateUtils.formatDate(meta.startedAt, timeZone).equals((String) this.searchQuery.getValue())) {
                    continue;
                }
            }
            matchingSessions.add(next);
        }
        final ArrayList currentSessions = new ArrayList();
        final ArrayList otherSessions = new ArrayList();
        Iterator it2 = matchingSessions.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // A session counts as from another source only when both its source and the filter are
            // non-null and differ. For example, source "x" with filter "y" goes to otherSessions,
            // while a null source or a null filter keeps it current.
            if (((LocalSession) next2).meta.source != null && this.sourceFilter != null && !((LocalSession) next2).meta.source.equals(this.sourceFilter)) {
                otherSessions.add(next2);
            } else {
                currentSessions.add(next2);
            }
        }
        if (!otherSessions.isEmpty()) {
            // Sessions from other sources produce a single notice item rather than rows of their
            // own.
            z.g_2.a(lazyColumn, null, new Z.d_2(1551917336, new SessionGroupNotice(0, otherSessions), true), 3);
        }
        if (!currentSessions.isEmpty()) {
            // When any current sessions exist, a fixed heading item comes before the keyed rows,
            // and ImportItemContent renders each one.
            z.g_2.a(lazyColumn, null, ComposableSingletons.lambda0, 3);
            final ItemKeySelector keySelector = new ItemKeySelector(16);
            final int size = currentSessions.size();
            final IndexedKeyLambda keyLambda = new IndexedKeyLambda(4, keySelector, currentSessions);
            final IndexedContentType contentType = new IndexedContentType(4, currentSessions);
            lazyColumn.b(size, keyLambda, contentType, new Z.d_2(-632812321, new ImportItemContent(currentSessions, this.scope, this.context, this.onItemClick), true));
        }
        if (!this.failedItems.isEmpty()) {
            // The separator before the server cards appears only when local rows were just
            // emitted.
            if (!currentSessions.isEmpty()) {
                z.g_2.a(lazyColumn, null, ComposableSingletons.lambda1, 3);
            }
            final List sources = SourceFilters.SOURCES;
            boolean isEmpty = this.failedItems.isEmpty();
            final R.Z_2 query = this.query;
            if (!isEmpty) {
                // The source chooser is added at most once: the loop stops at the first card with
                // a non-null source, and with no such card no chooser is shown.
                Iterator it3 = this.failedItems.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    } else if (((SessionCard) it3.next()).source != null) {
                        z.g_2.a(lazyColumn, null, new Z.d_2(-1503512124, new ChoiceScreens(query, 3), true), 3);
                        break;
                    }
                }
            }
            List sourcesAgain = SourceFilters.SOURCES;
            final String selectedSource = (String) query.getValue();
            List cardsForSource;
            // A null selection shows every card; otherwise only cards whose source equals the
            // selection are kept.
            if (selectedSource == null) {
                cardsForSource = this.failedItems;
            } else {
                ArrayList filtered = new ArrayList();
                cardsForSource = filtered;
                for (Object element : this.failedItems) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((SessionCard) element).source, selectedSource)) {
                        filtered.add(element);
                    }
                }
            }
            final ArrayList datedCards = new ArrayList();
            for (Object element : cardsForSource) {
                // Cards are matched against the date query with formatIsoDate, whereas local
                // sessions above use formatDate.
                if (((String) this.searchQuery.getValue()) != null) {
                    List formats = DateUtils.FORMATS;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(DateUtils.formatIsoDate(((SessionCard) element).startedAt, timeZone), (String) this.searchQuery.getValue())) {
                        continue;
                    }
                }
                datedCards.add(element);
            }
            // This placeholder marks an empty filtered result; the sections below still run, each
            // on empty lists.
            if (datedCards.isEmpty()) {
                z.g_2.a(lazyColumn, null, ComposableSingletons.lambda2, 3);
            }
            final ArrayList failedCards = new ArrayList();
            final ArrayList otherCards = new ArrayList();
            Iterator it4 = datedCards.iterator();
            while (it4.hasNext()) {
                Object next3 = it4.next();
                // Only cards at stage FAILED are split off; every other stage goes to the main
                // display.
                if (((SessionCard) next3).stage == ProcessingStage.FAILED) {
                    failedCards.add(next3);
                } else {
                    otherCards.add(next3);
                }
            }
            if (!failedCards.isEmpty()) {
                // The failed summary uses the fixed key "bad-summary" and gets the showFailed
                // holder. The failed rows below depend only on that holder, so when it is true
                // with no failed cards, zero rows are requested.
                z.g_2.a(lazyColumn, "bad-summary", new Z.d_2(302919554, new ReviewSectionContent(failedCards, this.showFailed, 4), true), 2);
            }
            if (((Boolean) this.showFailed.getValue()).booleanValue()) {
                final ItemKeySelector failedKeySelector = new ItemKeySelector(17);
                final int failedSize = failedCards.size();
                final IndexedKeyLambda failedKeyLambda = new IndexedKeyLambda(5, failedKeySelector, failedCards);
                final IndexedContentType failedContentType = new IndexedContentType(5, failedCards);
                lazyColumn.b(failedSize, failedKeyLambda, failedContentType, new Z.d_2(-632812321, new SessionCardItem(failedCards, this.onRetry, this.onOpen), true));
            }
            if (!otherCards.isEmpty()) {
                // The view toggle is keyed "view-toggle" and shown only when non-failed cards
                // exist; it gets the displayMode holder it reads from.
                z.g_2.a(lazyColumn, "view-toggle", new Z.d_2(2109351232, new TabContent(1, this.displayMode, this.context), true), 2);
            }
            // Capacity comes from b3.z_2.Y applied to b3.o_2.n0(otherCards), raised to at least
            // 16.
            int capacity = b3.z_2.Y(b3.o_2.n0(otherCards));
            if (capacity < 16) {
                capacity = 16;
            }
            // The map keeps the order in which cards were first inserted; a card with a repeated
            // sessionId replaces the earlier value under the same key.
            final LinkedHashMap cardsById = new LinkedHashMap(capacity);
            for (Object element2 : otherCards) {
                cardsById.put(((SessionCard) element2).sessionId, element2);
            }
            // In timeline mode, today is today's date in the given time zone, taken from
            // nowProvider, and is passed to each day header.
            if (((ViewStyle) this.displayMode.getValue()) == ViewStyle.TIMELINE) {
                List formats = DateUtils.FORMATS;
                final String today = DateUtils.formatDate(((Number) this.nowProvider.invoke()).longValue(), timeZone);
                final LinkedHashMap cardsByDay = new LinkedHashMap();
                for (Object element3 : otherCards) {
                    SessionCard sessionCard = (SessionCard) element3;
                    List dayFormats = DateUtils.FORMATS;
                    String day = DateUtils.formatIsoDate(sessionCard.startedAt, timeZone);
                    // A card with no parseable start date is grouped under the empty-string day
                    // rather than being dropped.
                    if (day == null) {
                        day = "";
                    }
                    Object group = cardsByDay.get(day);
                    if (group == null) {
                        group = new ArrayList();
                        cardsByDay.put(day, group);
                    }
                    ((List) group).add(element3);
                }
                // Groups are built in first-seen order and then sorted with SortComparator(0)
                // before emitting. Each day gives one header item keyed "day-" plus the day, then
                // that day's keyed card rows.
                for (Map.Entry entry : (List<Map.Entry>) b3.m_2.F0((Iterable) cardsByDay.entrySet(), new SortComparator(0))) {
                    final String dayKey = (String) entry.getKey();
                    List dayCards = (List) entry.getValue();
                    String itemKey = A.q_2.u("day-", dayKey);
                    z.g_2.a(lazyColumn, itemKey, new Z.d_2(91451556, new PanelLambda(dayKey, today, timeZone, 1), true), 2);
                    final ItemKeySelector dayKeySelector = new ItemKeySelector(18);
                    final int daySize = dayCards.size();
                    final IndexedKeyLambda dayKeyLambda = new IndexedKeyLambda(6, dayKeySelector, dayCards);
                    final IndexedContentType dayContentType = new IndexedContentType(6, dayCards);
                    lazyColumn.b(daySize, dayKeyLambda, dayContentType, new Z.d_2(-632812321, new DayItemsContent(dayCards, this.onRetry, 1), true));
                }
            } else {
                // Grid mode turns each card into a MaterialCardItem. The title is resolved from
                // the card's title and its display date, and the date label falls back to "" when
                // there is no start time or formatting returns null.
                ArrayList gridItems = new ArrayList(b3.o_2.n0(otherCards));
                Iterator it5 = otherCards.iterator();
                while (it5.hasNext()) {
                    SessionCard sessionCard2 = (SessionCard) it5.next();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionCard2, "s");
                    String startedAt = sessionCard2.startedAt;
                    String displayDate = startedAt != null ? ViewTreeOwners.formatDisplayDate(startedAt) : null;
                    String title = RecordingTitles.resolveTitle(sessionCard2.title, displayDate);
                    String dateLabel;
                    if (startedAt == null || (dateLabel = ViewTreeOwners.formatDisplayDate(startedAt)) == null) {
                        dateLabel = "";
                    }
                    // notShared is false only when the source is exactly "share"; a null source
                    // counts as not shared.
                    boolean notShared = !kotlin.jvm.internal.Intrinsics.areEqual(sessionCard2.source, "share");
                    Progress progress = sessionCard2.progress;
                    // A card without stored progress gets one computed from the card itself.
                    if (progress == null) {
                        progress = ViewTreeOwners.progressOf(sessionCard2);
                    }
                    String sessionId = sessionCard2.sessionId;
                    Highlight highlight = sessionCard2.highlight;
                    gridItems.add(new MaterialCardItem(sessionId, title, dateLabel, notShared, highlight, progress));
                }
                // Pair the cards into rows of two for the grid layout.
                int gridSize = gridItems.size();
                // The row count is the ceiling of half the cards, so 5 cards give 2 plus 1, which
                // is 3 rows.
                int rowCount = gridSize / 2;
                if (gridSize % 2 != 0) {
                    rowCount++;
                }
                ArrayList rows = new ArrayList(rowCount);
                int start = 0;
                while (start >= 0 && start < gridSize) {
                    // Each row takes two items, except the last, which takes the remainder; with 5
                    // items, start goes 0, 2, 4 and the rows have sizes 2, 2 and 1.
                    int rowSize = gridSize - start < 2 ? gridSize - start : 2;
                    ArrayList row = new ArrayList(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(gridItems.get(offset + start));
                    }
                    rows.add(row);
                    start += 2;
                }
                final ItemKeySelector rowKeySelector = new ItemKeySelector(19);
                final int rowsSize = rows.size();
                final IndexedKeyLambda rowKeyLambda = new IndexedKeyLambda(3, rowKeySelector, rows);
                final E.e_2 rowContentType = new E.e_2(2, rows);
                // Each row item gets the cardsById map, so it can look up full cards by id.
                // appGraph is cast to ApiClient here, so it must be one in grid mode.
                lazyColumn.b(rowsSize, rowKeyLambda, rowContentType, new Z.d_2(-632812321, new ItemListContent(rows, cardsById, this.onRetry, this.scope, (ApiClient) this.appGraph, this.onShare, this.onDelete), true));
            }
        }
        // When hasItems is false, a fixed placeholder appears; when it is true but both lists are
        // empty, an empty state bound to onEmptyAction appears instead.
        if (!hasItems) {
            z.g_2.a(lazyColumn, null, ComposableSingletons.lambda3, 3);
        } else if (this.localSessions.isEmpty() && this.failedItems.isEmpty()) {
            z.g_2.a(lazyColumn, null, new Z.d_2(1003071020, new EmptyStateContent(0, this.onEmptyAction), true), 3);
        }
        // The footer uses the same condition as the summary near the top, so the two appear
        // together.
        if (hasItems) {
            if (!this.localSessions.isEmpty() || !this.failedItems.isEmpty()) {
                z.g_2.a(lazyColumn, null, ComposableSingletons.lambda4, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
