/*
 * Built once at class load: maps four tabs to their root destinations. NavState.switchTab reads it
 * to reset a tab's stack.
 */
package app.ui;

public abstract class NavDefaults {
    public static final Object defaultStacks;

    static {
        a3.g_2[] pairs = {new a3.g_2(RecordType.TODAY, TodayRoute.INSTANCE), new a3.g_2(RecordType.RECORDS, RecordsDestination.INSTANCE), new a3.g_2(RecordType.ASK, AskMode.instance), new a3.g_2(RecordType.ME, MeSource.INSTANCE)};
        defaultStacks = b3.z_2.a0(pairs);
    }
}
