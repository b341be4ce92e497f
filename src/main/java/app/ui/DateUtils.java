/*
 * Turns times into zero-padded year-month-day text in a zone the caller gives. The time comes
 * either from epoch milliseconds or from an ISO-style timestamp parsed as UTC and then
 * reformatted. The class also exposes seven weekday labels.
 */
package app.ui;

import app.screens.RecordScreens;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateUtils {
    /** The formats holder the Records list reads before formatting (the weekday labels). */
    public static final List FORMATS;

    /**
     * Seven labels in a fixed order. FORMATS points at this same list object, not a copy.
     */
    public static final List CHINESE_NUMERALS = b3.n_2.j0(new String[]{"一", "二", "三", "四", "五", "六", "日"});

    static {
        FORMATS = CHINESE_NUMERALS;
    }

    /**
     * Calendar months are zero-based, hence the +1. For time 0 in UTC the result is 1970-01-01.
     */
    public static String formatDate(long time, TimeZone zone) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zone, "zone");
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(time);
        Object[] objArr = {Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5))};
        return String.format("%04d-%02d-%02d", Arrays.copyOf(objArr, 3));
    }

    /**
     * Returns null for null input, and also when the parse fails and the a3.i failure value is
     * dropped. The text is read as UTC and then shifted into zone, so 23:30 UTC falls on the next
     * day in a zone one hour ahead.
     */
    public static String formatIsoDate(String str, TimeZone zone) {
        Object result;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zone, "zone");
        if (str == null) {
            return null;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            result = simpleDateFormat.parse(w3.e_2.R(19, str));
        } catch (Throwable th) {
            result = RecordScreens.toFailure(th);
        }
        Date date = (Date) (!(result instanceof a3.i) ? result : null);
        if (date == null) {
            return null;
        }
        return formatDate(date.getTime(), zone);
    }
}
