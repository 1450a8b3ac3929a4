// Stand-in for androidx.room.util's SQLiteStatementUtil (Room 2.7) under a cleaned name; the Kotlin file
// class SQLiteStatementUtilKt holds it.
package dc;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtilKt.getColumnIndexOrThrow(statement, name);
    }
}
