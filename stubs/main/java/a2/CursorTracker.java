// Stand-in: signature-only shell of androidx.sqlite.db.SupportSQLiteQuery (invented name a2.CursorTracker), used only by library code merged into app/compose/SwitchLambda.kt.
package a2;

public interface CursorTracker {
    void bindTo(b2.CursorQueryWrapper program);
}
