/*
 * Builds one Compose item for the Records list, chosen by kind. The five-argument constructor
 * passes its kind through and leaves timeZone and day null. The other constructor fixes kind 1,
 * where action is a clock and day holds the picked date. invoke draws the card for kind 2 and the
 * day chips for any other kind.
 */
package app.ui;

import app.ui.support.RecordScreens;

/**
 * Two items at the top of the Records list. Kind 2: the soul-card status card (VTO.ShowPlaceholderCard;
 * a click goes to the card import). Kind 1: the day chips, 全部日子 and each day that has a recording
 * (newest first); picking one keeps only that day's recordings in the list.
 */
public final class HistorySectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List served;
    public final java.util.List local;
    public final CardStatus status;
    /**
     * Kind 2: the import click handed to the card. Kind 1: called for the current time, whose
     * Number result is read as a long and formatted as today.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final android.content.Context context;
    public final java.util.TimeZone timeZone;
    public final R.Z_2 day;

    public HistorySectionContent(java.util.List served, java.util.List local, CardStatus status, kotlin.jvm.functions.Function0 onImport,
            android.content.Context context, int kind) {
        this(kind, served, local, status, onImport, context, null, null);
    }

    public HistorySectionContent(kotlin.jvm.functions.Function0 now, java.util.List local, java.util.List served, java.util.TimeZone timeZone,
            R.Z_2 day) {
        this(1, served, local, null, now, null, timeZone, day);
    }

    private HistorySectionContent(int kind, java.util.List served, java.util.List local, CardStatus status,
            kotlin.jvm.functions.Function0 action, android.content.Context context, java.util.TimeZone timeZone, R.Z_2 day) {
        this.kind = kind;
        this.served = served;
        this.local = local;
        this.status = status;
        this.action = action;
        this.context = context;
        this.timeZone = timeZone;
        this.day = day;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        if (kind == 2) {
            app.transcript.ViewTreeOwners.ShowPlaceholderCard(status, action, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Reverse natural order with duplicates dropped, so local and served recordings on the
        // same date give a single chip.
        java.util.TreeSet<String> days = new java.util.TreeSet<>(java.util.Collections.reverseOrder());
        for (Object row : local) {
            days.add(DateUtils.formatDate(((LocalSession) row).meta.startedAt, timeZone));
        }
        for (Object row : served) {
            String date = DateUtils.formatIsoDate(((SessionCard) row).startedAt, timeZone);
            // A served start time that DateUtils.formatIsoDate turns into null adds no chip.
            if (date != null) {
                days.add(date);
            }
        }
        String today = DateUtils.formatDate(((Number) action.invoke()).longValue(), timeZone);
        String picked = (String) day.getValue();
        Layouts.row(c, Layouts.fillWidth(null), 8.0f, () -> {
            // Selected only while no day is picked; clicking it sets day back to null.
            q3.a_2.h(picked == null, Layouts.onClick(() -> day.setValue(null)), "全部日子", null, c, 0);
            for (String date : days) {
                c.S(date.hashCode());
                q3.a_2.h(date.equals(picked), Layouts.onClick(() -> day.setValue(date)),
                        date.equals(today) ? "今天" : date.substring(5), null, c, 0);
                c.p(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
