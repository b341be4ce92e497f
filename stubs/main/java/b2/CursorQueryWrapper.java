// Stand-in: signature-only shell of androidx.sqlite.db.framework.FrameworkSQLiteProgram (invented name b2.CursorQueryWrapper), used only by library code merged into app/compose/SwitchLambda.kt.
package b2;

public class CursorQueryWrapper {
    /**
     * Drops program, unlike FrameworkSQLiteProgram, which keeps it and binds through it.
     */
    public CursorQueryWrapper(android.database.sqlite.SQLiteProgram program) {
    }
}
