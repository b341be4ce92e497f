// Stand-in: okhttp3.internal.Util.checkDuration (invented name httpinternal.DurationChecks.check): the duration in
// millis; throws on a negative one, or one too large or too small for an int of millis.
package httpinternal;

import java.util.concurrent.TimeUnit;

public final class DurationChecks {
    private DurationChecks() {
    }

    public static int check(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
