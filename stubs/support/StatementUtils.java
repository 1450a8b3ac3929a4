// Stand-in for androidx.room.util's SQLiteStatementUtil (Room 2.7) under a cleaned name (columnIndex =
// getColumnIndex, columnIndexOrThrow = getColumnIndexOrThrow); the Kotlin file class SQLiteStatementUtilKt holds it.
package support;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtilKt.getColumnIndex(statement, name);
    }

    public static int columnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtilKt.getColumnIndexOrThrow(statement, name);
    }
}
