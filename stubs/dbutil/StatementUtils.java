// Stand-in for androidx.room.util.SQLiteStatementUtil under a cleaned name (getColumnIndexOrThrow), as
// androidx.room.util.getColumnIndexOrThrow.
package dbutil;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtilKt.getColumnIndexOrThrow(statement, name);
    }
}
